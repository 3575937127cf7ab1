package perfetto.protos;

public final class CommitDataRequestOuterClass {
  private CommitDataRequestOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CommitDataRequestOrBuilder extends
      // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    java.util.List<CommitDataRequest.ChunksToMove> 
        getChunksToMoveList();
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    CommitDataRequest.ChunksToMove getChunksToMove(int index);
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    int getChunksToMoveCount();

    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    java.util.List<CommitDataRequest.ChunkToPatch> 
        getChunksToPatchList();
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    CommitDataRequest.ChunkToPatch getChunksToPatch(int index);
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    int getChunksToPatchCount();

    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     * @return Whether the flushRequestId field is set.
     */
    boolean hasFlushRequestId();
    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     * @return The flushRequestId.
     */
    long getFlushRequestId();
  }
  /**
   * Protobuf type {@code perfetto.protos.CommitDataRequest}
   */
  public  static final class CommitDataRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CommitDataRequest, CommitDataRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.CommitDataRequest)
      CommitDataRequestOrBuilder {
    private CommitDataRequest() {
      chunksToMove_ = emptyProtobufList();
      chunksToPatch_ = emptyProtobufList();
    }
    public interface ChunksToMoveOrBuilder extends
        // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunksToMove)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 page = 1;</code>
       * @return Whether the page field is set.
       */
      boolean hasPage();
      /**
       * <code>optional uint32 page = 1;</code>
       * @return The page.
       */
      int getPage();

      /**
       * <code>optional uint32 chunk = 2;</code>
       * @return Whether the chunk field is set.
       */
      boolean hasChunk();
      /**
       * <code>optional uint32 chunk = 2;</code>
       * @return The chunk.
       */
      int getChunk();

      /**
       * <code>optional uint32 target_buffer = 3;</code>
       * @return Whether the targetBuffer field is set.
       */
      boolean hasTargetBuffer();
      /**
       * <code>optional uint32 target_buffer = 3;</code>
       * @return The targetBuffer.
       */
      int getTargetBuffer();

      /**
       * <code>optional bytes data = 4;</code>
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * <code>optional bytes data = 4;</code>
       * @return The data.
       */
      com.google.protobuf.ByteString getData();

      /**
       * <code>optional bool chunk_incomplete = 5;</code>
       * @return Whether the chunkIncomplete field is set.
       */
      boolean hasChunkIncomplete();
      /**
       * <code>optional bool chunk_incomplete = 5;</code>
       * @return The chunkIncomplete.
       */
      boolean getChunkIncomplete();
    }
    /**
     * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunksToMove}
     */
    public  static final class ChunksToMove extends
        com.google.protobuf.GeneratedMessageLite<
            ChunksToMove, ChunksToMove.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.CommitDataRequest.ChunksToMove)
        ChunksToMoveOrBuilder {
      private ChunksToMove() {
        data_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int PAGE_FIELD_NUMBER = 1;
      private int page_;
      /**
       * <code>optional uint32 page = 1;</code>
       * @return Whether the page field is set.
       */
      @java.lang.Override
      public boolean hasPage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 page = 1;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return page_;
      }
      /**
       * <code>optional uint32 page = 1;</code>
       * @param value The page to set.
       */
      private void setPage(int value) {
        bitField0_ |= 0x00000001;
        page_ = value;
      }
      /**
       * <code>optional uint32 page = 1;</code>
       */
      private void clearPage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
      }

      public static final int CHUNK_FIELD_NUMBER = 2;
      private int chunk_;
      /**
       * <code>optional uint32 chunk = 2;</code>
       * @return Whether the chunk field is set.
       */
      @java.lang.Override
      public boolean hasChunk() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 chunk = 2;</code>
       * @return The chunk.
       */
      @java.lang.Override
      public int getChunk() {
        return chunk_;
      }
      /**
       * <code>optional uint32 chunk = 2;</code>
       * @param value The chunk to set.
       */
      private void setChunk(int value) {
        bitField0_ |= 0x00000002;
        chunk_ = value;
      }
      /**
       * <code>optional uint32 chunk = 2;</code>
       */
      private void clearChunk() {
        bitField0_ = (bitField0_ & ~0x00000002);
        chunk_ = 0;
      }

      public static final int TARGET_BUFFER_FIELD_NUMBER = 3;
      private int targetBuffer_;
      /**
       * <code>optional uint32 target_buffer = 3;</code>
       * @return Whether the targetBuffer field is set.
       */
      @java.lang.Override
      public boolean hasTargetBuffer() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 target_buffer = 3;</code>
       * @return The targetBuffer.
       */
      @java.lang.Override
      public int getTargetBuffer() {
        return targetBuffer_;
      }
      /**
       * <code>optional uint32 target_buffer = 3;</code>
       * @param value The targetBuffer to set.
       */
      private void setTargetBuffer(int value) {
        bitField0_ |= 0x00000004;
        targetBuffer_ = value;
      }
      /**
       * <code>optional uint32 target_buffer = 3;</code>
       */
      private void clearTargetBuffer() {
        bitField0_ = (bitField0_ & ~0x00000004);
        targetBuffer_ = 0;
      }

      public static final int DATA_FIELD_NUMBER = 4;
      private com.google.protobuf.ByteString data_;
      /**
       * <code>optional bytes data = 4;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes data = 4;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <code>optional bytes data = 4;</code>
       * @param value The data to set.
       */
      private void setData(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        data_ = value;
      }
      /**
       * <code>optional bytes data = 4;</code>
       */
      private void clearData() {
        bitField0_ = (bitField0_ & ~0x00000008);
        data_ = getDefaultInstance().getData();
      }

      public static final int CHUNK_INCOMPLETE_FIELD_NUMBER = 5;
      private boolean chunkIncomplete_;
      /**
       * <code>optional bool chunk_incomplete = 5;</code>
       * @return Whether the chunkIncomplete field is set.
       */
      @java.lang.Override
      public boolean hasChunkIncomplete() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool chunk_incomplete = 5;</code>
       * @return The chunkIncomplete.
       */
      @java.lang.Override
      public boolean getChunkIncomplete() {
        return chunkIncomplete_;
      }
      /**
       * <code>optional bool chunk_incomplete = 5;</code>
       * @param value The chunkIncomplete to set.
       */
      private void setChunkIncomplete(boolean value) {
        bitField0_ |= 0x00000010;
        chunkIncomplete_ = value;
      }
      /**
       * <code>optional bool chunk_incomplete = 5;</code>
       */
      private void clearChunkIncomplete() {
        bitField0_ = (bitField0_ & ~0x00000010);
        chunkIncomplete_ = false;
      }

      public static CommitDataRequest.ChunksToMove parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommitDataRequest.ChunksToMove parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CommitDataRequest.ChunksToMove parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CommitDataRequest.ChunksToMove parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CommitDataRequest.ChunksToMove prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunksToMove}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CommitDataRequest.ChunksToMove, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunksToMove)
          CommitDataRequest.ChunksToMoveOrBuilder {
        // Construct using perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 page = 1;</code>
         * @return Whether the page field is set.
         */
        @java.lang.Override
        public boolean hasPage() {
          return instance.hasPage();
        }
        /**
         * <code>optional uint32 page = 1;</code>
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
          return instance.getPage();
        }
        /**
         * <code>optional uint32 page = 1;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
          copyOnWrite();
          instance.setPage(value);
          return this;
        }
        /**
         * <code>optional uint32 page = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
          copyOnWrite();
          instance.clearPage();
          return this;
        }

        /**
         * <code>optional uint32 chunk = 2;</code>
         * @return Whether the chunk field is set.
         */
        @java.lang.Override
        public boolean hasChunk() {
          return instance.hasChunk();
        }
        /**
         * <code>optional uint32 chunk = 2;</code>
         * @return The chunk.
         */
        @java.lang.Override
        public int getChunk() {
          return instance.getChunk();
        }
        /**
         * <code>optional uint32 chunk = 2;</code>
         * @param value The chunk to set.
         * @return This builder for chaining.
         */
        public Builder setChunk(int value) {
          copyOnWrite();
          instance.setChunk(value);
          return this;
        }
        /**
         * <code>optional uint32 chunk = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChunk() {
          copyOnWrite();
          instance.clearChunk();
          return this;
        }

        /**
         * <code>optional uint32 target_buffer = 3;</code>
         * @return Whether the targetBuffer field is set.
         */
        @java.lang.Override
        public boolean hasTargetBuffer() {
          return instance.hasTargetBuffer();
        }
        /**
         * <code>optional uint32 target_buffer = 3;</code>
         * @return The targetBuffer.
         */
        @java.lang.Override
        public int getTargetBuffer() {
          return instance.getTargetBuffer();
        }
        /**
         * <code>optional uint32 target_buffer = 3;</code>
         * @param value The targetBuffer to set.
         * @return This builder for chaining.
         */
        public Builder setTargetBuffer(int value) {
          copyOnWrite();
          instance.setTargetBuffer(value);
          return this;
        }
        /**
         * <code>optional uint32 target_buffer = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetBuffer() {
          copyOnWrite();
          instance.clearTargetBuffer();
          return this;
        }

        /**
         * <code>optional bytes data = 4;</code>
         * @return Whether the data field is set.
         */
        @java.lang.Override
        public boolean hasData() {
          return instance.hasData();
        }
        /**
         * <code>optional bytes data = 4;</code>
         * @return The data.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getData() {
          return instance.getData();
        }
        /**
         * <code>optional bytes data = 4;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setData(value);
          return this;
        }
        /**
         * <code>optional bytes data = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
          copyOnWrite();
          instance.clearData();
          return this;
        }

        /**
         * <code>optional bool chunk_incomplete = 5;</code>
         * @return Whether the chunkIncomplete field is set.
         */
        @java.lang.Override
        public boolean hasChunkIncomplete() {
          return instance.hasChunkIncomplete();
        }
        /**
         * <code>optional bool chunk_incomplete = 5;</code>
         * @return The chunkIncomplete.
         */
        @java.lang.Override
        public boolean getChunkIncomplete() {
          return instance.getChunkIncomplete();
        }
        /**
         * <code>optional bool chunk_incomplete = 5;</code>
         * @param value The chunkIncomplete to set.
         * @return This builder for chaining.
         */
        public Builder setChunkIncomplete(boolean value) {
          copyOnWrite();
          instance.setChunkIncomplete(value);
          return this;
        }
        /**
         * <code>optional bool chunk_incomplete = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChunkIncomplete() {
          copyOnWrite();
          instance.clearChunkIncomplete();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.CommitDataRequest.ChunksToMove)
      }
      @java.lang.Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CommitDataRequest.ChunksToMove();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "page_",
                "chunk_",
                "targetBuffer_",
                "data_",
                "chunkIncomplete_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u100b\u0001\u0003\u100b\u0002\u0004\u100a\u0003\u0005\u1007\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CommitDataRequest.ChunksToMove> parser = PARSER;
            if (parser == null) {
              synchronized (CommitDataRequest.ChunksToMove.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CommitDataRequest.ChunksToMove>(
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
        default: {
          throw null;
        }
        }
      }


      // @@protoc_insertion_point(class_scope:perfetto.protos.CommitDataRequest.ChunksToMove)
      private static final CommitDataRequest.ChunksToMove DEFAULT_INSTANCE;
      static {
        ChunksToMove defaultInstance = new ChunksToMove();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChunksToMove.class, defaultInstance);
      }

      public static CommitDataRequest.ChunksToMove getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ChunksToMove> PARSER;

      public static com.google.protobuf.Parser<ChunksToMove> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ChunkToPatchOrBuilder extends
        // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunkToPatch)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 target_buffer = 1;</code>
       * @return Whether the targetBuffer field is set.
       */
      boolean hasTargetBuffer();
      /**
       * <code>optional uint32 target_buffer = 1;</code>
       * @return The targetBuffer.
       */
      int getTargetBuffer();

      /**
       * <code>optional uint32 writer_id = 2;</code>
       * @return Whether the writerId field is set.
       */
      boolean hasWriterId();
      /**
       * <code>optional uint32 writer_id = 2;</code>
       * @return The writerId.
       */
      int getWriterId();

      /**
       * <code>optional uint32 chunk_id = 3;</code>
       * @return Whether the chunkId field is set.
       */
      boolean hasChunkId();
      /**
       * <code>optional uint32 chunk_id = 3;</code>
       * @return The chunkId.
       */
      int getChunkId();

      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      java.util.List<CommitDataRequest.ChunkToPatch.Patch> 
          getPatchesList();
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      CommitDataRequest.ChunkToPatch.Patch getPatches(int index);
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      int getPatchesCount();

      /**
       * <code>optional bool has_more_patches = 5;</code>
       * @return Whether the hasMorePatches field is set.
       */
      boolean hasHasMorePatches();
      /**
       * <code>optional bool has_more_patches = 5;</code>
       * @return The hasMorePatches.
       */
      boolean getHasMorePatches();
    }
    /**
     * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunkToPatch}
     */
    public  static final class ChunkToPatch extends
        com.google.protobuf.GeneratedMessageLite<
            ChunkToPatch, ChunkToPatch.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.CommitDataRequest.ChunkToPatch)
        ChunkToPatchOrBuilder {
      private ChunkToPatch() {
        patches_ = emptyProtobufList();
      }
      public interface PatchOrBuilder extends
          // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint32 offset = 1;</code>
         * @return Whether the offset field is set.
         */
        boolean hasOffset();
        /**
         * <code>optional uint32 offset = 1;</code>
         * @return The offset.
         */
        int getOffset();

        /**
         * <code>optional bytes data = 2;</code>
         * @return Whether the data field is set.
         */
        boolean hasData();
        /**
         * <code>optional bytes data = 2;</code>
         * @return The data.
         */
        com.google.protobuf.ByteString getData();
      }
      /**
       * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunkToPatch.Patch}
       */
      public  static final class Patch extends
          com.google.protobuf.GeneratedMessageLite<
              Patch, Patch.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
          PatchOrBuilder {
        private Patch() {
          data_ = com.google.protobuf.ByteString.EMPTY;
        }
        private int bitField0_;
        public static final int OFFSET_FIELD_NUMBER = 1;
        private int offset_;
        /**
         * <code>optional uint32 offset = 1;</code>
         * @return Whether the offset field is set.
         */
        @java.lang.Override
        public boolean hasOffset() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 offset = 1;</code>
         * @return The offset.
         */
        @java.lang.Override
        public int getOffset() {
          return offset_;
        }
        /**
         * <code>optional uint32 offset = 1;</code>
         * @param value The offset to set.
         */
        private void setOffset(int value) {
          bitField0_ |= 0x00000001;
          offset_ = value;
        }
        /**
         * <code>optional uint32 offset = 1;</code>
         */
        private void clearOffset() {
          bitField0_ = (bitField0_ & ~0x00000001);
          offset_ = 0;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString data_;
        /**
         * <code>optional bytes data = 2;</code>
         * @return Whether the data field is set.
         */
        @java.lang.Override
        public boolean hasData() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bytes data = 2;</code>
         * @return The data.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getData() {
          return data_;
        }
        /**
         * <code>optional bytes data = 2;</code>
         * @param value The data to set.
         */
        private void setData(com.google.protobuf.ByteString value) {
          value.getClass();
  bitField0_ |= 0x00000002;
          data_ = value;
        }
        /**
         * <code>optional bytes data = 2;</code>
         */
        private void clearData() {
          bitField0_ = (bitField0_ & ~0x00000002);
          data_ = getDefaultInstance().getData();
        }

        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CommitDataRequest.ChunkToPatch.Patch prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunkToPatch.Patch}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              CommitDataRequest.ChunkToPatch.Patch, Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
            CommitDataRequest.ChunkToPatch.PatchOrBuilder {
          // Construct using perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional uint32 offset = 1;</code>
           * @return Whether the offset field is set.
           */
          @java.lang.Override
          public boolean hasOffset() {
            return instance.hasOffset();
          }
          /**
           * <code>optional uint32 offset = 1;</code>
           * @return The offset.
           */
          @java.lang.Override
          public int getOffset() {
            return instance.getOffset();
          }
          /**
           * <code>optional uint32 offset = 1;</code>
           * @param value The offset to set.
           * @return This builder for chaining.
           */
          public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
          }
          /**
           * <code>optional uint32 offset = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
          }

          /**
           * <code>optional bytes data = 2;</code>
           * @return Whether the data field is set.
           */
          @java.lang.Override
          public boolean hasData() {
            return instance.hasData();
          }
          /**
           * <code>optional bytes data = 2;</code>
           * @return The data.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString getData() {
            return instance.getData();
          }
          /**
           * <code>optional bytes data = 2;</code>
           * @param value The data to set.
           * @return This builder for chaining.
           */
          public Builder setData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
          }
          /**
           * <code>optional bytes data = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
        }
        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new CommitDataRequest.ChunkToPatch.Patch();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "offset_",
                  "data_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                    "\u100a\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CommitDataRequest.ChunkToPatch.Patch> parser = PARSER;
              if (parser == null) {
                synchronized (CommitDataRequest.ChunkToPatch.Patch.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CommitDataRequest.ChunkToPatch.Patch>(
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
          default: {
            throw null;
          }
          }
        }


        // @@protoc_insertion_point(class_scope:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
        private static final CommitDataRequest.ChunkToPatch.Patch DEFAULT_INSTANCE;
        static {
          Patch defaultInstance = new Patch();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Patch.class, defaultInstance);
        }

        public static CommitDataRequest.ChunkToPatch.Patch getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Patch> PARSER;

        public static com.google.protobuf.Parser<Patch> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int TARGET_BUFFER_FIELD_NUMBER = 1;
      private int targetBuffer_;
      /**
       * <code>optional uint32 target_buffer = 1;</code>
       * @return Whether the targetBuffer field is set.
       */
      @java.lang.Override
      public boolean hasTargetBuffer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 target_buffer = 1;</code>
       * @return The targetBuffer.
       */
      @java.lang.Override
      public int getTargetBuffer() {
        return targetBuffer_;
      }
      /**
       * <code>optional uint32 target_buffer = 1;</code>
       * @param value The targetBuffer to set.
       */
      private void setTargetBuffer(int value) {
        bitField0_ |= 0x00000001;
        targetBuffer_ = value;
      }
      /**
       * <code>optional uint32 target_buffer = 1;</code>
       */
      private void clearTargetBuffer() {
        bitField0_ = (bitField0_ & ~0x00000001);
        targetBuffer_ = 0;
      }

      public static final int WRITER_ID_FIELD_NUMBER = 2;
      private int writerId_;
      /**
       * <code>optional uint32 writer_id = 2;</code>
       * @return Whether the writerId field is set.
       */
      @java.lang.Override
      public boolean hasWriterId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 writer_id = 2;</code>
       * @return The writerId.
       */
      @java.lang.Override
      public int getWriterId() {
        return writerId_;
      }
      /**
       * <code>optional uint32 writer_id = 2;</code>
       * @param value The writerId to set.
       */
      private void setWriterId(int value) {
        bitField0_ |= 0x00000002;
        writerId_ = value;
      }
      /**
       * <code>optional uint32 writer_id = 2;</code>
       */
      private void clearWriterId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        writerId_ = 0;
      }

      public static final int CHUNK_ID_FIELD_NUMBER = 3;
      private int chunkId_;
      /**
       * <code>optional uint32 chunk_id = 3;</code>
       * @return Whether the chunkId field is set.
       */
      @java.lang.Override
      public boolean hasChunkId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 chunk_id = 3;</code>
       * @return The chunkId.
       */
      @java.lang.Override
      public int getChunkId() {
        return chunkId_;
      }
      /**
       * <code>optional uint32 chunk_id = 3;</code>
       * @param value The chunkId to set.
       */
      private void setChunkId(int value) {
        bitField0_ |= 0x00000004;
        chunkId_ = value;
      }
      /**
       * <code>optional uint32 chunk_id = 3;</code>
       */
      private void clearChunkId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        chunkId_ = 0;
      }

      public static final int PATCHES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<CommitDataRequest.ChunkToPatch.Patch> patches_;
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      @java.lang.Override
      public java.util.List<CommitDataRequest.ChunkToPatch.Patch> getPatchesList() {
        return patches_;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      public java.util.List<? extends CommitDataRequest.ChunkToPatch.PatchOrBuilder> 
          getPatchesOrBuilderList() {
        return patches_;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      @java.lang.Override
      public int getPatchesCount() {
        return patches_.size();
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      @java.lang.Override
      public CommitDataRequest.ChunkToPatch.Patch getPatches(int index) {
        return patches_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      public CommitDataRequest.ChunkToPatch.PatchOrBuilder getPatchesOrBuilder(
          int index) {
        return patches_.get(index);
      }
      private void ensurePatchesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CommitDataRequest.ChunkToPatch.Patch> tmp = patches_;
        if (!tmp.isModifiable()) {
          patches_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      private void setPatches(
          int index, CommitDataRequest.ChunkToPatch.Patch value) {
        value.getClass();
  ensurePatchesIsMutable();
        patches_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      private void addPatches(CommitDataRequest.ChunkToPatch.Patch value) {
        value.getClass();
  ensurePatchesIsMutable();
        patches_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      private void addPatches(
          int index, CommitDataRequest.ChunkToPatch.Patch value) {
        value.getClass();
  ensurePatchesIsMutable();
        patches_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      private void addAllPatches(
          java.lang.Iterable<? extends CommitDataRequest.ChunkToPatch.Patch> values) {
        ensurePatchesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, patches_);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      private void clearPatches() {
        patches_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      private void removePatches(int index) {
        ensurePatchesIsMutable();
        patches_.remove(index);
      }

      public static final int HAS_MORE_PATCHES_FIELD_NUMBER = 5;
      private boolean hasMorePatches_;
      /**
       * <code>optional bool has_more_patches = 5;</code>
       * @return Whether the hasMorePatches field is set.
       */
      @java.lang.Override
      public boolean hasHasMorePatches() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool has_more_patches = 5;</code>
       * @return The hasMorePatches.
       */
      @java.lang.Override
      public boolean getHasMorePatches() {
        return hasMorePatches_;
      }
      /**
       * <code>optional bool has_more_patches = 5;</code>
       * @param value The hasMorePatches to set.
       */
      private void setHasMorePatches(boolean value) {
        bitField0_ |= 0x00000008;
        hasMorePatches_ = value;
      }
      /**
       * <code>optional bool has_more_patches = 5;</code>
       */
      private void clearHasMorePatches() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hasMorePatches_ = false;
      }

      public static CommitDataRequest.ChunkToPatch parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommitDataRequest.ChunkToPatch parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CommitDataRequest.ChunkToPatch parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CommitDataRequest.ChunkToPatch parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CommitDataRequest.ChunkToPatch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunkToPatch}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CommitDataRequest.ChunkToPatch, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunkToPatch)
          CommitDataRequest.ChunkToPatchOrBuilder {
        // Construct using perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 target_buffer = 1;</code>
         * @return Whether the targetBuffer field is set.
         */
        @java.lang.Override
        public boolean hasTargetBuffer() {
          return instance.hasTargetBuffer();
        }
        /**
         * <code>optional uint32 target_buffer = 1;</code>
         * @return The targetBuffer.
         */
        @java.lang.Override
        public int getTargetBuffer() {
          return instance.getTargetBuffer();
        }
        /**
         * <code>optional uint32 target_buffer = 1;</code>
         * @param value The targetBuffer to set.
         * @return This builder for chaining.
         */
        public Builder setTargetBuffer(int value) {
          copyOnWrite();
          instance.setTargetBuffer(value);
          return this;
        }
        /**
         * <code>optional uint32 target_buffer = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetBuffer() {
          copyOnWrite();
          instance.clearTargetBuffer();
          return this;
        }

        /**
         * <code>optional uint32 writer_id = 2;</code>
         * @return Whether the writerId field is set.
         */
        @java.lang.Override
        public boolean hasWriterId() {
          return instance.hasWriterId();
        }
        /**
         * <code>optional uint32 writer_id = 2;</code>
         * @return The writerId.
         */
        @java.lang.Override
        public int getWriterId() {
          return instance.getWriterId();
        }
        /**
         * <code>optional uint32 writer_id = 2;</code>
         * @param value The writerId to set.
         * @return This builder for chaining.
         */
        public Builder setWriterId(int value) {
          copyOnWrite();
          instance.setWriterId(value);
          return this;
        }
        /**
         * <code>optional uint32 writer_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWriterId() {
          copyOnWrite();
          instance.clearWriterId();
          return this;
        }

        /**
         * <code>optional uint32 chunk_id = 3;</code>
         * @return Whether the chunkId field is set.
         */
        @java.lang.Override
        public boolean hasChunkId() {
          return instance.hasChunkId();
        }
        /**
         * <code>optional uint32 chunk_id = 3;</code>
         * @return The chunkId.
         */
        @java.lang.Override
        public int getChunkId() {
          return instance.getChunkId();
        }
        /**
         * <code>optional uint32 chunk_id = 3;</code>
         * @param value The chunkId to set.
         * @return This builder for chaining.
         */
        public Builder setChunkId(int value) {
          copyOnWrite();
          instance.setChunkId(value);
          return this;
        }
        /**
         * <code>optional uint32 chunk_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChunkId() {
          copyOnWrite();
          instance.clearChunkId();
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        @java.lang.Override
        public java.util.List<CommitDataRequest.ChunkToPatch.Patch> getPatchesList() {
          return java.util.Collections.unmodifiableList(
              instance.getPatchesList());
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        @java.lang.Override
        public int getPatchesCount() {
          return instance.getPatchesCount();
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        @java.lang.Override
        public CommitDataRequest.ChunkToPatch.Patch getPatches(int index) {
          return instance.getPatches(index);
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder setPatches(int index, CommitDataRequest.ChunkToPatch.Patch value) {
          copyOnWrite();
          instance.setPatches(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder setPatches(
            int index, CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
          copyOnWrite();
          instance.setPatches(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addPatches(CommitDataRequest.ChunkToPatch.Patch value) {
          copyOnWrite();
          instance.addPatches(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addPatches(
            int index, CommitDataRequest.ChunkToPatch.Patch value) {
          copyOnWrite();
          instance.addPatches(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addPatches(
            CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
          copyOnWrite();
          instance.addPatches(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addPatches(
            int index, CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
          copyOnWrite();
          instance.addPatches(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addAllPatches(
            java.lang.Iterable<? extends CommitDataRequest.ChunkToPatch.Patch> values) {
          copyOnWrite();
          instance.addAllPatches(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder clearPatches() {
          copyOnWrite();
          instance.clearPatches();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder removePatches(int index) {
          copyOnWrite();
          instance.removePatches(index);
          return this;
        }

        /**
         * <code>optional bool has_more_patches = 5;</code>
         * @return Whether the hasMorePatches field is set.
         */
        @java.lang.Override
        public boolean hasHasMorePatches() {
          return instance.hasHasMorePatches();
        }
        /**
         * <code>optional bool has_more_patches = 5;</code>
         * @return The hasMorePatches.
         */
        @java.lang.Override
        public boolean getHasMorePatches() {
          return instance.getHasMorePatches();
        }
        /**
         * <code>optional bool has_more_patches = 5;</code>
         * @param value The hasMorePatches to set.
         * @return This builder for chaining.
         */
        public Builder setHasMorePatches(boolean value) {
          copyOnWrite();
          instance.setHasMorePatches(value);
          return this;
        }
        /**
         * <code>optional bool has_more_patches = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMorePatches() {
          copyOnWrite();
          instance.clearHasMorePatches();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.CommitDataRequest.ChunkToPatch)
      }
      @java.lang.Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CommitDataRequest.ChunkToPatch();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "targetBuffer_",
                "writerId_",
                "chunkId_",
                "patches_",
                CommitDataRequest.ChunkToPatch.Patch.class,
                "hasMorePatches_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100b\u0000\u0002" +
                  "\u100b\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u1007\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CommitDataRequest.ChunkToPatch> parser = PARSER;
            if (parser == null) {
              synchronized (CommitDataRequest.ChunkToPatch.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CommitDataRequest.ChunkToPatch>(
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
        default: {
          throw null;
        }
        }
      }


      // @@protoc_insertion_point(class_scope:perfetto.protos.CommitDataRequest.ChunkToPatch)
      private static final CommitDataRequest.ChunkToPatch DEFAULT_INSTANCE;
      static {
        ChunkToPatch defaultInstance = new ChunkToPatch();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChunkToPatch.class, defaultInstance);
      }

      public static CommitDataRequest.ChunkToPatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ChunkToPatch> PARSER;

      public static com.google.protobuf.Parser<ChunkToPatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CHUNKS_TO_MOVE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CommitDataRequest.ChunksToMove> chunksToMove_;
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CommitDataRequest.ChunksToMove> getChunksToMoveList() {
      return chunksToMove_;
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    public java.util.List<? extends CommitDataRequest.ChunksToMoveOrBuilder> 
        getChunksToMoveOrBuilderList() {
      return chunksToMove_;
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    @java.lang.Override
    public int getChunksToMoveCount() {
      return chunksToMove_.size();
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    @java.lang.Override
    public CommitDataRequest.ChunksToMove getChunksToMove(int index) {
      return chunksToMove_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    public CommitDataRequest.ChunksToMoveOrBuilder getChunksToMoveOrBuilder(
        int index) {
      return chunksToMove_.get(index);
    }
    private void ensureChunksToMoveIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommitDataRequest.ChunksToMove> tmp = chunksToMove_;
      if (!tmp.isModifiable()) {
        chunksToMove_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    private void setChunksToMove(
        int index, CommitDataRequest.ChunksToMove value) {
      value.getClass();
  ensureChunksToMoveIsMutable();
      chunksToMove_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    private void addChunksToMove(CommitDataRequest.ChunksToMove value) {
      value.getClass();
  ensureChunksToMoveIsMutable();
      chunksToMove_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    private void addChunksToMove(
        int index, CommitDataRequest.ChunksToMove value) {
      value.getClass();
  ensureChunksToMoveIsMutable();
      chunksToMove_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    private void addAllChunksToMove(
        java.lang.Iterable<? extends CommitDataRequest.ChunksToMove> values) {
      ensureChunksToMoveIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chunksToMove_);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    private void clearChunksToMove() {
      chunksToMove_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    private void removeChunksToMove(int index) {
      ensureChunksToMoveIsMutable();
      chunksToMove_.remove(index);
    }

    public static final int CHUNKS_TO_PATCH_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CommitDataRequest.ChunkToPatch> chunksToPatch_;
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CommitDataRequest.ChunkToPatch> getChunksToPatchList() {
      return chunksToPatch_;
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    public java.util.List<? extends CommitDataRequest.ChunkToPatchOrBuilder> 
        getChunksToPatchOrBuilderList() {
      return chunksToPatch_;
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    @java.lang.Override
    public int getChunksToPatchCount() {
      return chunksToPatch_.size();
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    @java.lang.Override
    public CommitDataRequest.ChunkToPatch getChunksToPatch(int index) {
      return chunksToPatch_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    public CommitDataRequest.ChunkToPatchOrBuilder getChunksToPatchOrBuilder(
        int index) {
      return chunksToPatch_.get(index);
    }
    private void ensureChunksToPatchIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommitDataRequest.ChunkToPatch> tmp = chunksToPatch_;
      if (!tmp.isModifiable()) {
        chunksToPatch_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    private void setChunksToPatch(
        int index, CommitDataRequest.ChunkToPatch value) {
      value.getClass();
  ensureChunksToPatchIsMutable();
      chunksToPatch_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    private void addChunksToPatch(CommitDataRequest.ChunkToPatch value) {
      value.getClass();
  ensureChunksToPatchIsMutable();
      chunksToPatch_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    private void addChunksToPatch(
        int index, CommitDataRequest.ChunkToPatch value) {
      value.getClass();
  ensureChunksToPatchIsMutable();
      chunksToPatch_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    private void addAllChunksToPatch(
        java.lang.Iterable<? extends CommitDataRequest.ChunkToPatch> values) {
      ensureChunksToPatchIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chunksToPatch_);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    private void clearChunksToPatch() {
      chunksToPatch_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    private void removeChunksToPatch(int index) {
      ensureChunksToPatchIsMutable();
      chunksToPatch_.remove(index);
    }

    public static final int FLUSH_REQUEST_ID_FIELD_NUMBER = 3;
    private long flushRequestId_;
    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     * @return Whether the flushRequestId field is set.
     */
    @java.lang.Override
    public boolean hasFlushRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     * @return The flushRequestId.
     */
    @java.lang.Override
    public long getFlushRequestId() {
      return flushRequestId_;
    }
    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     * @param value The flushRequestId to set.
     */
    private void setFlushRequestId(long value) {
      bitField0_ |= 0x00000001;
      flushRequestId_ = value;
    }
    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     */
    private void clearFlushRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flushRequestId_ = 0L;
    }

    public static CommitDataRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommitDataRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitDataRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommitDataRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitDataRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommitDataRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitDataRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommitDataRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitDataRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommitDataRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitDataRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommitDataRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommitDataRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.CommitDataRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommitDataRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest)
        CommitDataRequestOrBuilder {
      // Construct using perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      @java.lang.Override
      public java.util.List<CommitDataRequest.ChunksToMove> getChunksToMoveList() {
        return java.util.Collections.unmodifiableList(
            instance.getChunksToMoveList());
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      @java.lang.Override
      public int getChunksToMoveCount() {
        return instance.getChunksToMoveCount();
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      @java.lang.Override
      public CommitDataRequest.ChunksToMove getChunksToMove(int index) {
        return instance.getChunksToMove(index);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder setChunksToMove(
          int index, CommitDataRequest.ChunksToMove value) {
        copyOnWrite();
        instance.setChunksToMove(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder setChunksToMove(
          int index, CommitDataRequest.ChunksToMove.Builder builderForValue) {
        copyOnWrite();
        instance.setChunksToMove(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addChunksToMove(CommitDataRequest.ChunksToMove value) {
        copyOnWrite();
        instance.addChunksToMove(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addChunksToMove(
          int index, CommitDataRequest.ChunksToMove value) {
        copyOnWrite();
        instance.addChunksToMove(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addChunksToMove(
          CommitDataRequest.ChunksToMove.Builder builderForValue) {
        copyOnWrite();
        instance.addChunksToMove(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addChunksToMove(
          int index, CommitDataRequest.ChunksToMove.Builder builderForValue) {
        copyOnWrite();
        instance.addChunksToMove(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addAllChunksToMove(
          java.lang.Iterable<? extends CommitDataRequest.ChunksToMove> values) {
        copyOnWrite();
        instance.addAllChunksToMove(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder clearChunksToMove() {
        copyOnWrite();
        instance.clearChunksToMove();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder removeChunksToMove(int index) {
        copyOnWrite();
        instance.removeChunksToMove(index);
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      @java.lang.Override
      public java.util.List<CommitDataRequest.ChunkToPatch> getChunksToPatchList() {
        return java.util.Collections.unmodifiableList(
            instance.getChunksToPatchList());
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      @java.lang.Override
      public int getChunksToPatchCount() {
        return instance.getChunksToPatchCount();
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      @java.lang.Override
      public CommitDataRequest.ChunkToPatch getChunksToPatch(int index) {
        return instance.getChunksToPatch(index);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder setChunksToPatch(
          int index, CommitDataRequest.ChunkToPatch value) {
        copyOnWrite();
        instance.setChunksToPatch(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder setChunksToPatch(
          int index, CommitDataRequest.ChunkToPatch.Builder builderForValue) {
        copyOnWrite();
        instance.setChunksToPatch(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addChunksToPatch(CommitDataRequest.ChunkToPatch value) {
        copyOnWrite();
        instance.addChunksToPatch(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addChunksToPatch(
          int index, CommitDataRequest.ChunkToPatch value) {
        copyOnWrite();
        instance.addChunksToPatch(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addChunksToPatch(
          CommitDataRequest.ChunkToPatch.Builder builderForValue) {
        copyOnWrite();
        instance.addChunksToPatch(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addChunksToPatch(
          int index, CommitDataRequest.ChunkToPatch.Builder builderForValue) {
        copyOnWrite();
        instance.addChunksToPatch(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addAllChunksToPatch(
          java.lang.Iterable<? extends CommitDataRequest.ChunkToPatch> values) {
        copyOnWrite();
        instance.addAllChunksToPatch(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder clearChunksToPatch() {
        copyOnWrite();
        instance.clearChunksToPatch();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder removeChunksToPatch(int index) {
        copyOnWrite();
        instance.removeChunksToPatch(index);
        return this;
      }

      /**
       * <code>optional uint64 flush_request_id = 3;</code>
       * @return Whether the flushRequestId field is set.
       */
      @java.lang.Override
      public boolean hasFlushRequestId() {
        return instance.hasFlushRequestId();
      }
      /**
       * <code>optional uint64 flush_request_id = 3;</code>
       * @return The flushRequestId.
       */
      @java.lang.Override
      public long getFlushRequestId() {
        return instance.getFlushRequestId();
      }
      /**
       * <code>optional uint64 flush_request_id = 3;</code>
       * @param value The flushRequestId to set.
       * @return This builder for chaining.
       */
      public Builder setFlushRequestId(long value) {
        copyOnWrite();
        instance.setFlushRequestId(value);
        return this;
      }
      /**
       * <code>optional uint64 flush_request_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlushRequestId() {
        copyOnWrite();
        instance.clearFlushRequestId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.CommitDataRequest)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommitDataRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "chunksToMove_",
              CommitDataRequest.ChunksToMove.class,
              "chunksToPatch_",
              CommitDataRequest.ChunkToPatch.class,
              "flushRequestId_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommitDataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CommitDataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommitDataRequest>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:perfetto.protos.CommitDataRequest)
    private static final CommitDataRequest DEFAULT_INSTANCE;
    static {
      CommitDataRequest defaultInstance = new CommitDataRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommitDataRequest.class, defaultInstance);
    }

    public static CommitDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommitDataRequest> PARSER;

    public static com.google.protobuf.Parser<CommitDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
