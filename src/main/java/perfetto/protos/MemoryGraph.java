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
import java.util.List;

public final class MemoryGraph {

  private MemoryGraph() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface MemoryTrackerSnapshotOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    long getGlobalDumpId();
    /**
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    boolean hasGlobalDumpId();

    /**
     * <pre>
     * Level of detail of this memory snapshot.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    MemoryTrackerSnapshot.LevelOfDetail getLevelOfDetail();
    /**
     * <pre>
     * Level of detail of this memory snapshot.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    boolean hasLevelOfDetail();

    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    List<MemoryTrackerSnapshot.ProcessSnapshot> 
        getProcessMemoryDumpsList();
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    MemoryTrackerSnapshot.ProcessSnapshot getProcessMemoryDumps(int index);
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    int getProcessMemoryDumpsCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot}
   */
  public  static final class MemoryTrackerSnapshot extends
      GeneratedMessageLite<
          MemoryTrackerSnapshot, MemoryTrackerSnapshot.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.MemoryTrackerSnapshot)
      MemoryTrackerSnapshotOrBuilder {
    private MemoryTrackerSnapshot() {
      processMemoryDumps_ = emptyProtobufList();
    }
    public interface ProcessSnapshotOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot)
        MessageLiteOrBuilder {

      /**
       * <code>optional int32 pid = 1;</code>
       */
      int getPid();
      /**
       * <code>optional int32 pid = 1;</code>
       */
      boolean hasPid();

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      List<ProcessSnapshot.MemoryNode> 
          getAllocatorDumpsList();
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      ProcessSnapshot.MemoryNode getAllocatorDumps(int index);
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      int getAllocatorDumpsCount();

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      List<ProcessSnapshot.MemoryEdge> 
          getMemoryEdgesList();
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      ProcessSnapshot.MemoryEdge getMemoryEdges(int index);
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      int getMemoryEdgesCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot}
     */
    public  static final class ProcessSnapshot extends
        GeneratedMessageLite<
            ProcessSnapshot, ProcessSnapshot.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot)
        ProcessSnapshotOrBuilder {
      private ProcessSnapshot() {
        allocatorDumps_ = emptyProtobufList();
        memoryEdges_ = emptyProtobufList();
      }
      public interface MemoryNodeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode)
          MessageLiteOrBuilder {

        /**
         * <code>optional uint64 id = 1;</code>
         */
        long getId();
        /**
         * <code>optional uint64 id = 1;</code>
         */
        boolean hasId();

        /**
         * <pre>
         * Optional: Absolute name of the node.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        String getAbsoluteName();
        /**
         * <pre>
         * Optional: Absolute name of the node.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        ByteString
            getAbsoluteNameBytes();
        /**
         * <code>optional string absolute_name = 2;</code>
         */
        boolean hasAbsoluteName();

        /**
         * <pre>
         * Optional: Set to true for weak nodes.
         * </pre>
         *
         * <code>optional bool weak = 3;</code>
         */
        boolean getWeak();
        /**
         * <pre>
         * Optional: Set to true for weak nodes.
         * </pre>
         *
         * <code>optional bool weak = 3;</code>
         */
        boolean hasWeak();

        /**
         * <pre>
         * Optional: Total size of the node in bytes (if provided).
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        long getSizeBytes();
        /**
         * <pre>
         * Optional: Total size of the node in bytes (if provided).
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        boolean hasSizeBytes();

        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        List<MemoryNode.MemoryNodeEntry> 
            getEntriesList();
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        MemoryNode.MemoryNodeEntry getEntries(int index);
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        int getEntriesCount();
      }
      /**
       * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode}
       */
      public  static final class MemoryNode extends
          GeneratedMessageLite<
              MemoryNode, MemoryNode.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode)
          MemoryNodeOrBuilder {
        private MemoryNode() {
          absoluteName_ = "";
          entries_ = emptyProtobufList();
        }
        public interface MemoryNodeEntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry)
            MessageLiteOrBuilder {

          /**
           * <code>optional string name = 1;</code>
           */
          String getName();
          /**
           * <code>optional string name = 1;</code>
           */
          ByteString
              getNameBytes();
          /**
           * <code>optional string name = 1;</code>
           */
          boolean hasName();

          /**
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          MemoryNodeEntry.Units getUnits();
          /**
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          boolean hasUnits();

          /**
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          long getValueUint64();
          /**
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          boolean hasValueUint64();

          /**
           * <code>optional string value_string = 4;</code>
           */
          String getValueString();
          /**
           * <code>optional string value_string = 4;</code>
           */
          ByteString
              getValueStringBytes();
          /**
           * <code>optional string value_string = 4;</code>
           */
          boolean hasValueString();
        }
        /**
         * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry}
         */
        public  static final class MemoryNodeEntry extends
            GeneratedMessageLite<
                MemoryNodeEntry, MemoryNodeEntry.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry)
            MemoryNodeEntryOrBuilder {
          private MemoryNodeEntry() {
            name_ = "";
            valueString_ = "";
          }
          /**
           * Protobuf enum {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units}
           */
          public enum Units
              implements Internal.EnumLite {
            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>BYTES = 1;</code>
             */
            BYTES(1),
            /**
             * <code>COUNT = 2;</code>
             */
            COUNT(2),
            ;

            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>BYTES = 1;</code>
             */
            public static final int BYTES_VALUE = 1;
            /**
             * <code>COUNT = 2;</code>
             */
            public static final int COUNT_VALUE = 2;


            @Override
            public final int getNumber() {
              return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Units valueOf(int value) {
              return forNumber(value);
            }

            public static Units forNumber(int value) {
              switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return BYTES;
                case 2: return COUNT;
                default: return null;
              }
            }

            public static Internal.EnumLiteMap<Units>
                internalGetValueMap() {
              return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                Units> internalValueMap =
                  new Internal.EnumLiteMap<Units>() {
                    @Override
                    public Units findValueByNumber(int number) {
                      return Units.forNumber(number);
                    }
                  };

            public static Internal.EnumVerifier 
                internalGetVerifier() {
              return UnitsVerifier.INSTANCE;
            }

            private static final class UnitsVerifier implements 
                 Internal.EnumVerifier {
              static final Internal.EnumVerifier 
                  INSTANCE = new UnitsVerifier();
              @Override
              public boolean isInRange(int number) {
                return Units.forNumber(number) != null;
              }
            };

            private final int value;

            private Units(int value) {
              this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units)
          }

          private int bitField0_;
          public static final int NAME_FIELD_NUMBER = 1;
          private String name_;
          /**
           * <code>optional string name = 1;</code>
           */
          @Override
          public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string name = 1;</code>
           */
          @Override
          public String getName() {
            return name_;
          }
          /**
           * <code>optional string name = 1;</code>
           */
          @Override
          public ByteString
              getNameBytes() {
            return ByteString.copyFromUtf8(name_);
          }
          /**
           * <code>optional string name = 1;</code>
           * @param value The name to set.
           */
          private void setName(
              String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            name_ = value;
          }
          /**
           * <code>optional string name = 1;</code>
           */
          private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
          }
          /**
           * <code>optional string name = 1;</code>
           * @param value The bytes for name to set.
           */
          private void setNameBytes(
              ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

          public static final int UNITS_FIELD_NUMBER = 2;
          private int units_;
          /**
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          @Override
          public Units getUnits() {
            Units result = Units.forNumber(units_);
            return result == null ? Units.UNSPECIFIED : result;
          }
          /**
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          @Override
          public boolean hasUnits() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           * @param value The units to set.
           */
          private void setUnits(Units value) {
            units_ = value.getNumber();
            bitField0_ |= 0x00000002;
          }
          /**
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          private void clearUnits() {
            bitField0_ = (bitField0_ & ~0x00000002);
            units_ = 0;
          }

          public static final int VALUE_UINT64_FIELD_NUMBER = 3;
          private long valueUint64_;
          /**
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          @Override
          public long getValueUint64() {
            return valueUint64_;
          }
          /**
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          @Override
          public boolean hasValueUint64() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional uint64 value_uint64 = 3;</code>
           * @param value The valueUint64 to set.
           */
          private void setValueUint64(long value) {
            bitField0_ |= 0x00000004;
            valueUint64_ = value;
          }
          /**
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          private void clearValueUint64() {
            bitField0_ = (bitField0_ & ~0x00000004);
            valueUint64_ = 0L;
          }

          public static final int VALUE_STRING_FIELD_NUMBER = 4;
          private String valueString_;
          /**
           * <code>optional string value_string = 4;</code>
           */
          @Override
          public boolean hasValueString() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional string value_string = 4;</code>
           */
          @Override
          public String getValueString() {
            return valueString_;
          }
          /**
           * <code>optional string value_string = 4;</code>
           */
          @Override
          public ByteString
              getValueStringBytes() {
            return ByteString.copyFromUtf8(valueString_);
          }
          /**
           * <code>optional string value_string = 4;</code>
           * @param value The valueString to set.
           */
          private void setValueString(
              String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            valueString_ = value;
          }
          /**
           * <code>optional string value_string = 4;</code>
           */
          private void clearValueString() {
            bitField0_ = (bitField0_ & ~0x00000008);
            valueString_ = getDefaultInstance().getValueString();
          }
          /**
           * <code>optional string value_string = 4;</code>
           * @param value The bytes for valueString to set.
           */
          private void setValueStringBytes(
              ByteString value) {
            valueString_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
          }

          public static MemoryNodeEntry parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static MemoryNodeEntry parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static MemoryNodeEntry parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static MemoryNodeEntry parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static MemoryNodeEntry parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static MemoryNodeEntry parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static MemoryNodeEntry parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static MemoryNodeEntry parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static MemoryNodeEntry parseDelimitedFrom(InputStream input)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static MemoryNodeEntry parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static MemoryNodeEntry parseFrom(CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static MemoryNodeEntry parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(MemoryNodeEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry}
           */
          public static final class Builder extends
              GeneratedMessageLite.Builder<
                  MemoryNodeEntry, Builder> implements
              // @@protoc_insertion_point(builder_implements:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry)
              MemoryNodeEntryOrBuilder {
            // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string name = 1;</code>
             */
            @Override
            public boolean hasName() {
              return instance.hasName();
            }
            /**
             * <code>optional string name = 1;</code>
             */
            @Override
            public String getName() {
              return instance.getName();
            }
            /**
             * <code>optional string name = 1;</code>
             */
            @Override
            public ByteString
                getNameBytes() {
              return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                String value) {
              copyOnWrite();
              instance.setName(value);
              return this;
            }
            /**
             * <code>optional string name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
              copyOnWrite();
              instance.clearName();
              return this;
            }
            /**
             * <code>optional string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                ByteString value) {
              copyOnWrite();
              instance.setNameBytes(value);
              return this;
            }

            /**
             * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
             */
            @Override
            public Units getUnits() {
              return instance.getUnits();
            }
            /**
             * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
             */
            @Override
            public boolean hasUnits() {
              return instance.hasUnits();
            }
            /**
             * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
             * @param value The units to set.
             * @return This builder for chaining.
             */
            public Builder setUnits(Units value) {
              copyOnWrite();
              instance.setUnits(value);
              return this;
            }
            /**
             * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnits() {
              copyOnWrite();
              instance.clearUnits();
              return this;
            }

            /**
             * <code>optional uint64 value_uint64 = 3;</code>
             */
            @Override
            public long getValueUint64() {
              return instance.getValueUint64();
            }
            /**
             * <code>optional uint64 value_uint64 = 3;</code>
             */
            @Override
            public boolean hasValueUint64() {
              return instance.hasValueUint64();
            }
            /**
             * <code>optional uint64 value_uint64 = 3;</code>
             * @param value The valueUint64 to set.
             * @return This builder for chaining.
             */
            public Builder setValueUint64(long value) {
              copyOnWrite();
              instance.setValueUint64(value);
              return this;
            }
            /**
             * <code>optional uint64 value_uint64 = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearValueUint64() {
              copyOnWrite();
              instance.clearValueUint64();
              return this;
            }

            /**
             * <code>optional string value_string = 4;</code>
             */
            @Override
            public boolean hasValueString() {
              return instance.hasValueString();
            }
            /**
             * <code>optional string value_string = 4;</code>
             */
            @Override
            public String getValueString() {
              return instance.getValueString();
            }
            /**
             * <code>optional string value_string = 4;</code>
             */
            @Override
            public ByteString
                getValueStringBytes() {
              return instance.getValueStringBytes();
            }
            /**
             * <code>optional string value_string = 4;</code>
             * @param value The valueString to set.
             * @return This builder for chaining.
             */
            public Builder setValueString(
                String value) {
              copyOnWrite();
              instance.setValueString(value);
              return this;
            }
            /**
             * <code>optional string value_string = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearValueString() {
              copyOnWrite();
              instance.clearValueString();
              return this;
            }
            /**
             * <code>optional string value_string = 4;</code>
             * @param value The bytes for valueString to set.
             * @return This builder for chaining.
             */
            public Builder setValueStringBytes(
                ByteString value) {
              copyOnWrite();
              instance.setValueStringBytes(value);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry)
          }
          @Override
          @SuppressWarnings("unchecked")
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new MemoryNodeEntry();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "name_",
                    "units_",
                    Units.internalGetVerifier(),
                    "valueUint64_",
                    "valueString_",
                  };
                  String info =
                      "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                      + "\u0002\u180c\u0001\u0003\u1003\u0002\u0004\u1008\u0003";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<MemoryNodeEntry> parser = PARSER;
                if (parser == null) {
                  synchronized (MemoryNodeEntry.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<MemoryNodeEntry>(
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


          // @@protoc_insertion_point(class_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry)
          private static final MemoryNodeEntry DEFAULT_INSTANCE;
          static {
            MemoryNodeEntry defaultInstance = new MemoryNodeEntry();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              MemoryNodeEntry.class, defaultInstance);
          }

          public static MemoryNodeEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile Parser<MemoryNodeEntry> PARSER;

          public static Parser<MemoryNodeEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>optional uint64 id = 1;</code>
         */
        @Override
        public long getId() {
          return id_;
        }
        /**
         * <code>optional uint64 id = 1;</code>
         */
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {
          bitField0_ |= 0x00000001;
          id_ = value;
        }
        /**
         * <code>optional uint64 id = 1;</code>
         */
        private void clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0L;
        }

        public static final int ABSOLUTE_NAME_FIELD_NUMBER = 2;
        private String absoluteName_;
        /**
         * <pre>
         * Optional: Absolute name of the node.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        @Override
        public boolean hasAbsoluteName() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Optional: Absolute name of the node.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        @Override
        public String getAbsoluteName() {
          return absoluteName_;
        }
        /**
         * <pre>
         * Optional: Absolute name of the node.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        @Override
        public ByteString
            getAbsoluteNameBytes() {
          return ByteString.copyFromUtf8(absoluteName_);
        }
        /**
         * <pre>
         * Optional: Absolute name of the node.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         * @param value The absoluteName to set.
         */
        private void setAbsoluteName(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          absoluteName_ = value;
        }
        /**
         * <pre>
         * Optional: Absolute name of the node.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        private void clearAbsoluteName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          absoluteName_ = getDefaultInstance().getAbsoluteName();
        }
        /**
         * <pre>
         * Optional: Absolute name of the node.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         * @param value The bytes for absoluteName to set.
         */
        private void setAbsoluteNameBytes(
            ByteString value) {
          absoluteName_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static final int WEAK_FIELD_NUMBER = 3;
        private boolean weak_;
        /**
         * <pre>
         * Optional: Set to true for weak nodes.
         * </pre>
         *
         * <code>optional bool weak = 3;</code>
         */
        @Override
        public boolean getWeak() {
          return weak_;
        }
        /**
         * <pre>
         * Optional: Set to true for weak nodes.
         * </pre>
         *
         * <code>optional bool weak = 3;</code>
         */
        @Override
        public boolean hasWeak() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Optional: Set to true for weak nodes.
         * </pre>
         *
         * <code>optional bool weak = 3;</code>
         * @param value The weak to set.
         */
        private void setWeak(boolean value) {
          bitField0_ |= 0x00000004;
          weak_ = value;
        }
        /**
         * <pre>
         * Optional: Set to true for weak nodes.
         * </pre>
         *
         * <code>optional bool weak = 3;</code>
         */
        private void clearWeak() {
          bitField0_ = (bitField0_ & ~0x00000004);
          weak_ = false;
        }

        public static final int SIZE_BYTES_FIELD_NUMBER = 4;
        private long sizeBytes_;
        /**
         * <pre>
         * Optional: Total size of the node in bytes (if provided).
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        @Override
        public long getSizeBytes() {
          return sizeBytes_;
        }
        /**
         * <pre>
         * Optional: Total size of the node in bytes (if provided).
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        @Override
        public boolean hasSizeBytes() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Optional: Total size of the node in bytes (if provided).
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         * @param value The sizeBytes to set.
         */
        private void setSizeBytes(long value) {
          bitField0_ |= 0x00000008;
          sizeBytes_ = value;
        }
        /**
         * <pre>
         * Optional: Total size of the node in bytes (if provided).
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        private void clearSizeBytes() {
          bitField0_ = (bitField0_ & ~0x00000008);
          sizeBytes_ = 0L;
        }

        public static final int ENTRIES_FIELD_NUMBER = 5;
        private Internal.ProtobufList<MemoryNodeEntry> entries_;
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        @Override
        public List<MemoryNodeEntry> getEntriesList() {
          return entries_;
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        public List<? extends MemoryNodeEntryOrBuilder>
            getEntriesOrBuilderList() {
          return entries_;
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        @Override
        public int getEntriesCount() {
          return entries_.size();
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        @Override
        public MemoryNodeEntry getEntries(int index) {
          return entries_.get(index);
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        public MemoryNodeEntryOrBuilder getEntriesOrBuilder(
            int index) {
          return entries_.get(index);
        }
        private void ensureEntriesIsMutable() {
          Internal.ProtobufList<MemoryNodeEntry> tmp = entries_;
          if (!tmp.isModifiable()) {
            entries_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void setEntries(
            int index, MemoryNodeEntry value) {
          value.getClass();
          ensureEntriesIsMutable();
          entries_.set(index, value);
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void addEntries(MemoryNodeEntry value) {
          value.getClass();
          ensureEntriesIsMutable();
          entries_.add(value);
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void addEntries(
            int index, MemoryNodeEntry value) {
          value.getClass();
          ensureEntriesIsMutable();
          entries_.add(index, value);
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void addAllEntries(
            Iterable<? extends MemoryNodeEntry> values) {
          ensureEntriesIsMutable();
          AbstractMessageLite.addAll(
              values, entries_);
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void clearEntries() {
          entries_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Optional: Discrete attribute/value pairs associated with the node.
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void removeEntries(int index) {
          ensureEntriesIsMutable();
          entries_.remove(index);
        }

        public static MemoryNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MemoryNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MemoryNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MemoryNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryNode parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryNode parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryNode parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MemoryNode prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                MemoryNode, Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode)
            MemoryNodeOrBuilder {
          // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional uint64 id = 1;</code>
           */
          @Override
          public long getId() {
            return instance.getId();
          }
          /**
           * <code>optional uint64 id = 1;</code>
           */
          @Override
          public boolean hasId() {
            return instance.hasId();
          }
          /**
           * <code>optional uint64 id = 1;</code>
           * @param value The id to set.
           * @return This builder for chaining.
           */
          public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          /**
           * <code>optional uint64 id = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
          }

          /**
           * <pre>
           * Optional: Absolute name of the node.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          @Override
          public boolean hasAbsoluteName() {
            return instance.hasAbsoluteName();
          }
          /**
           * <pre>
           * Optional: Absolute name of the node.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          @Override
          public String getAbsoluteName() {
            return instance.getAbsoluteName();
          }
          /**
           * <pre>
           * Optional: Absolute name of the node.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          @Override
          public ByteString
              getAbsoluteNameBytes() {
            return instance.getAbsoluteNameBytes();
          }
          /**
           * <pre>
           * Optional: Absolute name of the node.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           * @param value The absoluteName to set.
           * @return This builder for chaining.
           */
          public Builder setAbsoluteName(
              String value) {
            copyOnWrite();
            instance.setAbsoluteName(value);
            return this;
          }
          /**
           * <pre>
           * Optional: Absolute name of the node.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearAbsoluteName() {
            copyOnWrite();
            instance.clearAbsoluteName();
            return this;
          }
          /**
           * <pre>
           * Optional: Absolute name of the node.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           * @param value The bytes for absoluteName to set.
           * @return This builder for chaining.
           */
          public Builder setAbsoluteNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setAbsoluteNameBytes(value);
            return this;
          }

          /**
           * <pre>
           * Optional: Set to true for weak nodes.
           * </pre>
           *
           * <code>optional bool weak = 3;</code>
           */
          @Override
          public boolean getWeak() {
            return instance.getWeak();
          }
          /**
           * <pre>
           * Optional: Set to true for weak nodes.
           * </pre>
           *
           * <code>optional bool weak = 3;</code>
           */
          @Override
          public boolean hasWeak() {
            return instance.hasWeak();
          }
          /**
           * <pre>
           * Optional: Set to true for weak nodes.
           * </pre>
           *
           * <code>optional bool weak = 3;</code>
           * @param value The weak to set.
           * @return This builder for chaining.
           */
          public Builder setWeak(boolean value) {
            copyOnWrite();
            instance.setWeak(value);
            return this;
          }
          /**
           * <pre>
           * Optional: Set to true for weak nodes.
           * </pre>
           *
           * <code>optional bool weak = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearWeak() {
            copyOnWrite();
            instance.clearWeak();
            return this;
          }

          /**
           * <pre>
           * Optional: Total size of the node in bytes (if provided).
           * </pre>
           *
           * <code>optional uint64 size_bytes = 4;</code>
           */
          @Override
          public long getSizeBytes() {
            return instance.getSizeBytes();
          }
          /**
           * <pre>
           * Optional: Total size of the node in bytes (if provided).
           * </pre>
           *
           * <code>optional uint64 size_bytes = 4;</code>
           */
          @Override
          public boolean hasSizeBytes() {
            return instance.hasSizeBytes();
          }
          /**
           * <pre>
           * Optional: Total size of the node in bytes (if provided).
           * </pre>
           *
           * <code>optional uint64 size_bytes = 4;</code>
           * @param value The sizeBytes to set.
           * @return This builder for chaining.
           */
          public Builder setSizeBytes(long value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
          }
          /**
           * <pre>
           * Optional: Total size of the node in bytes (if provided).
           * </pre>
           *
           * <code>optional uint64 size_bytes = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearSizeBytes() {
            copyOnWrite();
            instance.clearSizeBytes();
            return this;
          }

          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          @Override
          public List<MemoryNodeEntry> getEntriesList() {
            return java.util.Collections.unmodifiableList(
                instance.getEntriesList());
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          @Override
          public int getEntriesCount() {
            return instance.getEntriesCount();
          }/**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          @Override
          public MemoryNodeEntry getEntries(int index) {
            return instance.getEntries(index);
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder setEntries(
              int index, MemoryNodeEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder setEntries(
              int index, MemoryNodeEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index,
                builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addEntries(MemoryNodeEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addEntries(
              int index, MemoryNodeEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addEntries(
              MemoryNodeEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addEntries(
              int index, MemoryNodeEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index,
                builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addAllEntries(
              Iterable<? extends MemoryNodeEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
          }
          /**
           * <pre>
           * Optional: Discrete attribute/value pairs associated with the node.
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MemoryNode();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "id_",
                  "absoluteName_",
                  "weak_",
                  "sizeBytes_",
                  "entries_",
                  MemoryNodeEntry.class,
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1003\u0000"
                    + "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1003\u0003\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<MemoryNode> parser = PARSER;
              if (parser == null) {
                synchronized (MemoryNode.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MemoryNode>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode)
        private static final MemoryNode DEFAULT_INSTANCE;
        static {
          MemoryNode defaultInstance = new MemoryNode();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            MemoryNode.class, defaultInstance);
        }

        public static MemoryNode getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MemoryNode> PARSER;

        public static Parser<MemoryNode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MemoryEdgeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge)
          MessageLiteOrBuilder {

        /**
         * <code>optional uint64 source_id = 1;</code>
         */
        long getSourceId();
        /**
         * <code>optional uint64 source_id = 1;</code>
         */
        boolean hasSourceId();

        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        long getTargetId();
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        boolean hasTargetId();

        /**
         * <code>optional uint32 importance = 3;</code>
         */
        int getImportance();
        /**
         * <code>optional uint32 importance = 3;</code>
         */
        boolean hasImportance();

        /**
         * <code>optional bool overridable = 4;</code>
         */
        boolean getOverridable();
        /**
         * <code>optional bool overridable = 4;</code>
         */
        boolean hasOverridable();
      }
      /**
       * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge}
       */
      public  static final class MemoryEdge extends
          GeneratedMessageLite<
              MemoryEdge, MemoryEdge.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge)
          MemoryEdgeOrBuilder {
        private MemoryEdge() {
        }
        private int bitField0_;
        public static final int SOURCE_ID_FIELD_NUMBER = 1;
        private long sourceId_;
        /**
         * <code>optional uint64 source_id = 1;</code>
         */
        @Override
        public long getSourceId() {
          return sourceId_;
        }
        /**
         * <code>optional uint64 source_id = 1;</code>
         */
        @Override
        public boolean hasSourceId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 source_id = 1;</code>
         * @param value The sourceId to set.
         */
        private void setSourceId(long value) {
          bitField0_ |= 0x00000001;
          sourceId_ = value;
        }
        /**
         * <code>optional uint64 source_id = 1;</code>
         */
        private void clearSourceId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sourceId_ = 0L;
        }

        public static final int TARGET_ID_FIELD_NUMBER = 2;
        private long targetId_;
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        @Override
        public long getTargetId() {
          return targetId_;
        }
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        @Override
        public boolean hasTargetId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 target_id = 2;</code>
         * @param value The targetId to set.
         */
        private void setTargetId(long value) {
          bitField0_ |= 0x00000002;
          targetId_ = value;
        }
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        private void clearTargetId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          targetId_ = 0L;
        }

        public static final int IMPORTANCE_FIELD_NUMBER = 3;
        private int importance_;
        /**
         * <code>optional uint32 importance = 3;</code>
         */
        @Override
        public int getImportance() {
          return importance_;
        }
        /**
         * <code>optional uint32 importance = 3;</code>
         */
        @Override
        public boolean hasImportance() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 importance = 3;</code>
         * @param value The importance to set.
         */
        private void setImportance(int value) {
          bitField0_ |= 0x00000004;
          importance_ = value;
        }
        /**
         * <code>optional uint32 importance = 3;</code>
         */
        private void clearImportance() {
          bitField0_ = (bitField0_ & ~0x00000004);
          importance_ = 0;
        }

        public static final int OVERRIDABLE_FIELD_NUMBER = 4;
        private boolean overridable_;
        /**
         * <code>optional bool overridable = 4;</code>
         */
        @Override
        public boolean getOverridable() {
          return overridable_;
        }
        /**
         * <code>optional bool overridable = 4;</code>
         */
        @Override
        public boolean hasOverridable() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool overridable = 4;</code>
         * @param value The overridable to set.
         */
        private void setOverridable(boolean value) {
          bitField0_ |= 0x00000008;
          overridable_ = value;
        }
        /**
         * <code>optional bool overridable = 4;</code>
         */
        private void clearOverridable() {
          bitField0_ = (bitField0_ & ~0x00000008);
          overridable_ = false;
        }

        public static MemoryEdge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MemoryEdge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryEdge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MemoryEdge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryEdge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MemoryEdge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryEdge parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryEdge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryEdge parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryEdge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryEdge parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryEdge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MemoryEdge prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                MemoryEdge, Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge)
            MemoryEdgeOrBuilder {
          // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional uint64 source_id = 1;</code>
           */
          @Override
          public long getSourceId() {
            return instance.getSourceId();
          }
          /**
           * <code>optional uint64 source_id = 1;</code>
           */
          @Override
          public boolean hasSourceId() {
            return instance.hasSourceId();
          }
          /**
           * <code>optional uint64 source_id = 1;</code>
           * @param value The sourceId to set.
           * @return This builder for chaining.
           */
          public Builder setSourceId(long value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
          }
          /**
           * <code>optional uint64 source_id = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
          }

          /**
           * <code>optional uint64 target_id = 2;</code>
           */
          @Override
          public long getTargetId() {
            return instance.getTargetId();
          }
          /**
           * <code>optional uint64 target_id = 2;</code>
           */
          @Override
          public boolean hasTargetId() {
            return instance.hasTargetId();
          }
          /**
           * <code>optional uint64 target_id = 2;</code>
           * @param value The targetId to set.
           * @return This builder for chaining.
           */
          public Builder setTargetId(long value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
          }
          /**
           * <code>optional uint64 target_id = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
          }

          /**
           * <code>optional uint32 importance = 3;</code>
           */
          @Override
          public int getImportance() {
            return instance.getImportance();
          }
          /**
           * <code>optional uint32 importance = 3;</code>
           */
          @Override
          public boolean hasImportance() {
            return instance.hasImportance();
          }
          /**
           * <code>optional uint32 importance = 3;</code>
           * @param value The importance to set.
           * @return This builder for chaining.
           */
          public Builder setImportance(int value) {
            copyOnWrite();
            instance.setImportance(value);
            return this;
          }
          /**
           * <code>optional uint32 importance = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearImportance() {
            copyOnWrite();
            instance.clearImportance();
            return this;
          }

          /**
           * <code>optional bool overridable = 4;</code>
           */
          @Override
          public boolean getOverridable() {
            return instance.getOverridable();
          }
          /**
           * <code>optional bool overridable = 4;</code>
           */
          @Override
          public boolean hasOverridable() {
            return instance.hasOverridable();
          }
          /**
           * <code>optional bool overridable = 4;</code>
           * @param value The overridable to set.
           * @return This builder for chaining.
           */
          public Builder setOverridable(boolean value) {
            copyOnWrite();
            instance.setOverridable(value);
            return this;
          }
          /**
           * <code>optional bool overridable = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearOverridable() {
            copyOnWrite();
            instance.clearOverridable();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MemoryEdge();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "sourceId_",
                  "targetId_",
                  "importance_",
                  "overridable_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000"
                    + "\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<MemoryEdge> parser = PARSER;
              if (parser == null) {
                synchronized (MemoryEdge.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MemoryEdge>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge)
        private static final MemoryEdge DEFAULT_INSTANCE;
        static {
          MemoryEdge defaultInstance = new MemoryEdge();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            MemoryEdge.class, defaultInstance);
        }

        public static MemoryEdge getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MemoryEdge> PARSER;

        public static Parser<MemoryEdge> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int PID_FIELD_NUMBER = 1;
      private int pid_;
      /**
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @param value The pid to set.
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000001;
        pid_ = value;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
      }

      public static final int ALLOCATOR_DUMPS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<MemoryNode> allocatorDumps_;
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      @Override
      public List<MemoryNode> getAllocatorDumpsList() {
        return allocatorDumps_;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      public List<? extends MemoryNodeOrBuilder>
          getAllocatorDumpsOrBuilderList() {
        return allocatorDumps_;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      @Override
      public int getAllocatorDumpsCount() {
        return allocatorDumps_.size();
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      @Override
      public MemoryNode getAllocatorDumps(int index) {
        return allocatorDumps_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      public MemoryNodeOrBuilder getAllocatorDumpsOrBuilder(
          int index) {
        return allocatorDumps_.get(index);
      }
      private void ensureAllocatorDumpsIsMutable() {
        Internal.ProtobufList<MemoryNode> tmp = allocatorDumps_;
        if (!tmp.isModifiable()) {
          allocatorDumps_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void setAllocatorDumps(
          int index, MemoryNode value) {
        value.getClass();
        ensureAllocatorDumpsIsMutable();
        allocatorDumps_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void addAllocatorDumps(MemoryNode value) {
        value.getClass();
        ensureAllocatorDumpsIsMutable();
        allocatorDumps_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void addAllocatorDumps(
          int index, MemoryNode value) {
        value.getClass();
        ensureAllocatorDumpsIsMutable();
        allocatorDumps_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void addAllAllocatorDumps(
          Iterable<? extends MemoryNode> values) {
        ensureAllocatorDumpsIsMutable();
        AbstractMessageLite.addAll(
            values, allocatorDumps_);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void clearAllocatorDumps() {
        allocatorDumps_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void removeAllocatorDumps(int index) {
        ensureAllocatorDumpsIsMutable();
        allocatorDumps_.remove(index);
      }

      public static final int MEMORY_EDGES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MemoryEdge> memoryEdges_;
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      @Override
      public List<MemoryEdge> getMemoryEdgesList() {
        return memoryEdges_;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      public List<? extends MemoryEdgeOrBuilder>
          getMemoryEdgesOrBuilderList() {
        return memoryEdges_;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      @Override
      public int getMemoryEdgesCount() {
        return memoryEdges_.size();
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      @Override
      public MemoryEdge getMemoryEdges(int index) {
        return memoryEdges_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      public MemoryEdgeOrBuilder getMemoryEdgesOrBuilder(
          int index) {
        return memoryEdges_.get(index);
      }
      private void ensureMemoryEdgesIsMutable() {
        Internal.ProtobufList<MemoryEdge> tmp = memoryEdges_;
        if (!tmp.isModifiable()) {
          memoryEdges_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void setMemoryEdges(
          int index, MemoryEdge value) {
        value.getClass();
        ensureMemoryEdgesIsMutable();
        memoryEdges_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void addMemoryEdges(MemoryEdge value) {
        value.getClass();
        ensureMemoryEdgesIsMutable();
        memoryEdges_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void addMemoryEdges(
          int index, MemoryEdge value) {
        value.getClass();
        ensureMemoryEdgesIsMutable();
        memoryEdges_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void addAllMemoryEdges(
          Iterable<? extends MemoryEdge> values) {
        ensureMemoryEdgesIsMutable();
        AbstractMessageLite.addAll(
            values, memoryEdges_);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void clearMemoryEdges() {
        memoryEdges_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void removeMemoryEdges(int index) {
        ensureMemoryEdgesIsMutable();
        memoryEdges_.remove(index);
      }

      public static ProcessSnapshot parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProcessSnapshot parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessSnapshot parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProcessSnapshot parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessSnapshot parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProcessSnapshot parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessSnapshot parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ProcessSnapshot parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProcessSnapshot parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProcessSnapshot parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProcessSnapshot parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ProcessSnapshot parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ProcessSnapshot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ProcessSnapshot, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot)
          ProcessSnapshotOrBuilder {
        // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.ProcessSnapshot.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 pid = 1;</code>
         */
        @Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        @Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional int32 pid = 1;</code>
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional int32 pid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        @Override
        public List<MemoryNode> getAllocatorDumpsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAllocatorDumpsList());
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        @Override
        public int getAllocatorDumpsCount() {
          return instance.getAllocatorDumpsCount();
        }/**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        @Override
        public MemoryNode getAllocatorDumps(int index) {
          return instance.getAllocatorDumps(index);
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder setAllocatorDumps(
            int index, MemoryNode value) {
          copyOnWrite();
          instance.setAllocatorDumps(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder setAllocatorDumps(
            int index, MemoryNode.Builder builderForValue) {
          copyOnWrite();
          instance.setAllocatorDumps(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllocatorDumps(MemoryNode value) {
          copyOnWrite();
          instance.addAllocatorDumps(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllocatorDumps(
            int index, MemoryNode value) {
          copyOnWrite();
          instance.addAllocatorDumps(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllocatorDumps(
            MemoryNode.Builder builderForValue) {
          copyOnWrite();
          instance.addAllocatorDumps(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllocatorDumps(
            int index, MemoryNode.Builder builderForValue) {
          copyOnWrite();
          instance.addAllocatorDumps(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllAllocatorDumps(
            Iterable<? extends MemoryNode> values) {
          copyOnWrite();
          instance.addAllAllocatorDumps(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder clearAllocatorDumps() {
          copyOnWrite();
          instance.clearAllocatorDumps();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder removeAllocatorDumps(int index) {
          copyOnWrite();
          instance.removeAllocatorDumps(index);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        @Override
        public List<MemoryEdge> getMemoryEdgesList() {
          return java.util.Collections.unmodifiableList(
              instance.getMemoryEdgesList());
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        @Override
        public int getMemoryEdgesCount() {
          return instance.getMemoryEdgesCount();
        }/**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        @Override
        public MemoryEdge getMemoryEdges(int index) {
          return instance.getMemoryEdges(index);
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder setMemoryEdges(
            int index, MemoryEdge value) {
          copyOnWrite();
          instance.setMemoryEdges(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder setMemoryEdges(
            int index, MemoryEdge.Builder builderForValue) {
          copyOnWrite();
          instance.setMemoryEdges(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addMemoryEdges(MemoryEdge value) {
          copyOnWrite();
          instance.addMemoryEdges(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addMemoryEdges(
            int index, MemoryEdge value) {
          copyOnWrite();
          instance.addMemoryEdges(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addMemoryEdges(
            MemoryEdge.Builder builderForValue) {
          copyOnWrite();
          instance.addMemoryEdges(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addMemoryEdges(
            int index, MemoryEdge.Builder builderForValue) {
          copyOnWrite();
          instance.addMemoryEdges(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addAllMemoryEdges(
            Iterable<? extends MemoryEdge> values) {
          copyOnWrite();
          instance.addAllMemoryEdges(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder clearMemoryEdges() {
          copyOnWrite();
          instance.clearMemoryEdges();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder removeMemoryEdges(int index) {
          copyOnWrite();
          instance.removeMemoryEdges(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProcessSnapshot();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pid_",
                "allocatorDumps_",
                MemoryNode.class,
                "memoryEdges_",
                MemoryEdge.class,
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000"
                  + "\u0002\u001b\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ProcessSnapshot> parser = PARSER;
            if (parser == null) {
              synchronized (ProcessSnapshot.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProcessSnapshot>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot)
      private static final ProcessSnapshot DEFAULT_INSTANCE;
      static {
        ProcessSnapshot defaultInstance = new ProcessSnapshot();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ProcessSnapshot.class, defaultInstance);
      }

      public static ProcessSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ProcessSnapshot> PARSER;

      public static Parser<ProcessSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail}
     */
    public enum LevelOfDetail
        implements Internal.EnumLite {
      /**
       * <code>DETAIL_FULL = 0;</code>
       */
      DETAIL_FULL(0),
      /**
       * <code>DETAIL_LIGHT = 1;</code>
       */
      DETAIL_LIGHT(1),
      /**
       * <code>DETAIL_BACKGROUND = 2;</code>
       */
      DETAIL_BACKGROUND(2),
      ;

      /**
       * <code>DETAIL_FULL = 0;</code>
       */
      public static final int DETAIL_FULL_VALUE = 0;
      /**
       * <code>DETAIL_LIGHT = 1;</code>
       */
      public static final int DETAIL_LIGHT_VALUE = 1;
      /**
       * <code>DETAIL_BACKGROUND = 2;</code>
       */
      public static final int DETAIL_BACKGROUND_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LevelOfDetail valueOf(int value) {
        return forNumber(value);
      }

      public static LevelOfDetail forNumber(int value) {
        switch (value) {
          case 0: return DETAIL_FULL;
          case 1: return DETAIL_LIGHT;
          case 2: return DETAIL_BACKGROUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LevelOfDetail>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LevelOfDetail> internalValueMap =
            new Internal.EnumLiteMap<LevelOfDetail>() {
              @Override
              public LevelOfDetail findValueByNumber(int number) {
                return LevelOfDetail.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LevelOfDetailVerifier.INSTANCE;
      }

      private static final class LevelOfDetailVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier 
            INSTANCE = new LevelOfDetailVerifier();
        @Override
        public boolean isInRange(int number) {
          return LevelOfDetail.forNumber(number) != null;
        }
      };

      private final int value;

      private LevelOfDetail(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail)
    }

    private int bitField0_;
    public static final int GLOBAL_DUMP_ID_FIELD_NUMBER = 1;
    private long globalDumpId_;
    /**
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    @Override
    public long getGlobalDumpId() {
      return globalDumpId_;
    }
    /**
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    @Override
    public boolean hasGlobalDumpId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 global_dump_id = 1;</code>
     * @param value The globalDumpId to set.
     */
    private void setGlobalDumpId(long value) {
      bitField0_ |= 0x00000001;
      globalDumpId_ = value;
    }
    /**
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    private void clearGlobalDumpId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      globalDumpId_ = 0L;
    }

    public static final int LEVEL_OF_DETAIL_FIELD_NUMBER = 2;
    private int levelOfDetail_;
    /**
     * <pre>
     * Level of detail of this memory snapshot.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    @Override
    public LevelOfDetail getLevelOfDetail() {
      LevelOfDetail result = LevelOfDetail.forNumber(levelOfDetail_);
      return result == null ? LevelOfDetail.DETAIL_FULL : result;
    }
    /**
     * <pre>
     * Level of detail of this memory snapshot.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    @Override
    public boolean hasLevelOfDetail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Level of detail of this memory snapshot.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     * @param value The levelOfDetail to set.
     */
    private void setLevelOfDetail(LevelOfDetail value) {
      levelOfDetail_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Level of detail of this memory snapshot.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    private void clearLevelOfDetail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      levelOfDetail_ = 0;
    }

    public static final int PROCESS_MEMORY_DUMPS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ProcessSnapshot> processMemoryDumps_;
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    @Override
    public List<ProcessSnapshot> getProcessMemoryDumpsList() {
      return processMemoryDumps_;
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    public List<? extends ProcessSnapshotOrBuilder>
        getProcessMemoryDumpsOrBuilderList() {
      return processMemoryDumps_;
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    @Override
    public int getProcessMemoryDumpsCount() {
      return processMemoryDumps_.size();
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    @Override
    public ProcessSnapshot getProcessMemoryDumps(int index) {
      return processMemoryDumps_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    public ProcessSnapshotOrBuilder getProcessMemoryDumpsOrBuilder(
        int index) {
      return processMemoryDumps_.get(index);
    }
    private void ensureProcessMemoryDumpsIsMutable() {
      Internal.ProtobufList<ProcessSnapshot> tmp = processMemoryDumps_;
      if (!tmp.isModifiable()) {
        processMemoryDumps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void setProcessMemoryDumps(
        int index, ProcessSnapshot value) {
      value.getClass();
      ensureProcessMemoryDumpsIsMutable();
      processMemoryDumps_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void addProcessMemoryDumps(ProcessSnapshot value) {
      value.getClass();
      ensureProcessMemoryDumpsIsMutable();
      processMemoryDumps_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void addProcessMemoryDumps(
        int index, ProcessSnapshot value) {
      value.getClass();
      ensureProcessMemoryDumpsIsMutable();
      processMemoryDumps_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void addAllProcessMemoryDumps(
        Iterable<? extends ProcessSnapshot> values) {
      ensureProcessMemoryDumpsIsMutable();
      AbstractMessageLite.addAll(
          values, processMemoryDumps_);
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void clearProcessMemoryDumps() {
      processMemoryDumps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void removeProcessMemoryDumps(int index) {
      ensureProcessMemoryDumpsIsMutable();
      processMemoryDumps_.remove(index);
    }

    public static MemoryTrackerSnapshot parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryTrackerSnapshot parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryTrackerSnapshot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryTrackerSnapshot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryTrackerSnapshot parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryTrackerSnapshot parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryTrackerSnapshot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemoryTrackerSnapshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MemoryTrackerSnapshot, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.MemoryTrackerSnapshot)
        MemoryTrackerSnapshotOrBuilder {
      // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 global_dump_id = 1;</code>
       */
      @Override
      public long getGlobalDumpId() {
        return instance.getGlobalDumpId();
      }
      /**
       * <code>optional uint64 global_dump_id = 1;</code>
       */
      @Override
      public boolean hasGlobalDumpId() {
        return instance.hasGlobalDumpId();
      }
      /**
       * <code>optional uint64 global_dump_id = 1;</code>
       * @param value The globalDumpId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalDumpId(long value) {
        copyOnWrite();
        instance.setGlobalDumpId(value);
        return this;
      }
      /**
       * <code>optional uint64 global_dump_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalDumpId() {
        copyOnWrite();
        instance.clearGlobalDumpId();
        return this;
      }

      /**
       * <pre>
       * Level of detail of this memory snapshot.
       * </pre>
       *
       * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
       */
      @Override
      public LevelOfDetail getLevelOfDetail() {
        return instance.getLevelOfDetail();
      }
      /**
       * <pre>
       * Level of detail of this memory snapshot.
       * </pre>
       *
       * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
       */
      @Override
      public boolean hasLevelOfDetail() {
        return instance.hasLevelOfDetail();
      }
      /**
       * <pre>
       * Level of detail of this memory snapshot.
       * </pre>
       *
       * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
       * @param value The levelOfDetail to set.
       * @return This builder for chaining.
       */
      public Builder setLevelOfDetail(LevelOfDetail value) {
        copyOnWrite();
        instance.setLevelOfDetail(value);
        return this;
      }
      /**
       * <pre>
       * Level of detail of this memory snapshot.
       * </pre>
       *
       * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevelOfDetail() {
        copyOnWrite();
        instance.clearLevelOfDetail();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      @Override
      public List<ProcessSnapshot> getProcessMemoryDumpsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessMemoryDumpsList());
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      @Override
      public int getProcessMemoryDumpsCount() {
        return instance.getProcessMemoryDumpsCount();
      }/**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      @Override
      public ProcessSnapshot getProcessMemoryDumps(int index) {
        return instance.getProcessMemoryDumps(index);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder setProcessMemoryDumps(
          int index, ProcessSnapshot value) {
        copyOnWrite();
        instance.setProcessMemoryDumps(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder setProcessMemoryDumps(
          int index, ProcessSnapshot.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessMemoryDumps(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addProcessMemoryDumps(ProcessSnapshot value) {
        copyOnWrite();
        instance.addProcessMemoryDumps(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addProcessMemoryDumps(
          int index, ProcessSnapshot value) {
        copyOnWrite();
        instance.addProcessMemoryDumps(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addProcessMemoryDumps(
          ProcessSnapshot.Builder builderForValue) {
        copyOnWrite();
        instance.addProcessMemoryDumps(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addProcessMemoryDumps(
          int index, ProcessSnapshot.Builder builderForValue) {
        copyOnWrite();
        instance.addProcessMemoryDumps(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addAllProcessMemoryDumps(
          Iterable<? extends ProcessSnapshot> values) {
        copyOnWrite();
        instance.addAllProcessMemoryDumps(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder clearProcessMemoryDumps() {
        copyOnWrite();
        instance.clearProcessMemoryDumps();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder removeProcessMemoryDumps(int index) {
        copyOnWrite();
        instance.removeProcessMemoryDumps(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.MemoryTrackerSnapshot)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MemoryTrackerSnapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "globalDumpId_",
              "levelOfDetail_",
              LevelOfDetail.internalGetVerifier(),
              "processMemoryDumps_",
              ProcessSnapshot.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1003\u0000"
                + "\u0002\u180c\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MemoryTrackerSnapshot> parser = PARSER;
          if (parser == null) {
            synchronized (MemoryTrackerSnapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MemoryTrackerSnapshot>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.MemoryTrackerSnapshot)
    private static final MemoryTrackerSnapshot DEFAULT_INSTANCE;
    static {
      MemoryTrackerSnapshot defaultInstance = new MemoryTrackerSnapshot();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MemoryTrackerSnapshot.class, defaultInstance);
    }

    public static MemoryTrackerSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MemoryTrackerSnapshot> PARSER;

    public static Parser<MemoryTrackerSnapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
