package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TracingServiceEventOuterClass {

  private TracingServiceEventOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface TracingServiceEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTracingStarted();
    boolean getTracingStarted();

    boolean hasAllDataSourcesStarted();
    boolean getAllDataSourcesStarted();

    boolean hasFlushStarted();
    boolean getFlushStarted();

    boolean hasAllDataSourcesFlushed();
    boolean getAllDataSourcesFlushed();

    boolean hasReadTracingBuffersCompleted();
    boolean getReadTracingBuffersCompleted();

    boolean hasTracingDisabled();
    boolean getTracingDisabled();

    boolean hasSeizedForBugreport();
    boolean getSeizedForBugreport();

    boolean hasSlowStartingDataSources();
    TracingServiceEvent.DataSources getSlowStartingDataSources();

    boolean hasLastFlushSlowDataSources();
    TracingServiceEvent.DataSources getLastFlushSlowDataSources();

    boolean hasCloneStarted();
    boolean getCloneStarted();

    boolean hasBufferCloned();
    int getBufferCloned();

    public TracingServiceEvent.EventTypeCase getEventTypeCase();
  }

  public  static final class TracingServiceEvent extends
      GeneratedMessageLite<
          TracingServiceEvent, TracingServiceEvent.Builder> implements
      TracingServiceEventOrBuilder {
    private TracingServiceEvent() {
    }
    public interface DataSourcesOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<TracingServiceEvent.DataSources.DataSource>
          getDataSourceList();
      TracingServiceEvent.DataSources.DataSource getDataSource(int index);
      int getDataSourceCount();
    }

    public  static final class DataSources extends
        GeneratedMessageLite<
            DataSources, DataSources.Builder> implements
        DataSourcesOrBuilder {
      private DataSources() {
        dataSource_ = emptyProtobufList();
      }
      public interface DataSourceOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasProducerName();
        String getProducerName();
        com.google.protobuf.ByteString
            getProducerNameBytes();

        boolean hasDataSourceName();
        String getDataSourceName();
        com.google.protobuf.ByteString
            getDataSourceNameBytes();
      }

      public  static final class DataSource extends
          GeneratedMessageLite<
              DataSource, DataSource.Builder> implements
          DataSourceOrBuilder {
        private DataSource() {
          producerName_ = "";
          dataSourceName_ = "";
        }
        private int bitField0_;
        public static final int PRODUCER_NAME_FIELD_NUMBER = 1;
        private String producerName_;
        @java.lang.Override
        public boolean hasProducerName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public String getProducerName() {
          return producerName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProducerNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(producerName_);
        }
        private void setProducerName(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          producerName_ = value;
        }
        private void clearProducerName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          producerName_ = getDefaultInstance().getProducerName();
        }
        private void setProducerNameBytes(
            com.google.protobuf.ByteString value) {
          producerName_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int DATA_SOURCE_NAME_FIELD_NUMBER = 2;
        private String dataSourceName_;
        @java.lang.Override
        public boolean hasDataSourceName() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public String getDataSourceName() {
          return dataSourceName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDataSourceNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(dataSourceName_);
        }
        private void setDataSourceName(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          dataSourceName_ = value;
        }
        private void clearDataSourceName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          dataSourceName_ = getDefaultInstance().getDataSourceName();
        }
        private void setDataSourceNameBytes(
            com.google.protobuf.ByteString value) {
          dataSourceName_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static DataSource parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DataSource parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataSource parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DataSource parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataSource parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DataSource parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataSource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static DataSource parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataSource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataSource parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataSource parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static DataSource parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DataSource prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              DataSource, Builder> implements
            DataSourceOrBuilder {
          // Construct using perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasProducerName() {
            return instance.hasProducerName();
          }
          @java.lang.Override
          public String getProducerName() {
            return instance.getProducerName();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getProducerNameBytes() {
            return instance.getProducerNameBytes();
          }
          public Builder setProducerName(
              String value) {
            copyOnWrite();
            instance.setProducerName(value);
            return this;
          }
          public Builder clearProducerName() {
            copyOnWrite();
            instance.clearProducerName();
            return this;
          }
          public Builder setProducerNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProducerNameBytes(value);
            return this;
          }

          @java.lang.Override
          public boolean hasDataSourceName() {
            return instance.hasDataSourceName();
          }
          @java.lang.Override
          public String getDataSourceName() {
            return instance.getDataSourceName();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getDataSourceNameBytes() {
            return instance.getDataSourceNameBytes();
          }
          public Builder setDataSourceName(
              String value) {
            copyOnWrite();
            instance.setDataSourceName(value);
            return this;
          }
          public Builder clearDataSourceName() {
            copyOnWrite();
            instance.clearDataSourceName();
            return this;
          }
          public Builder setDataSourceNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDataSourceNameBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new DataSource();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "producerName_",
                  "dataSourceName_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<DataSource> parser = PARSER;
              if (parser == null) {
                synchronized (DataSource.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<DataSource>(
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


        private static final DataSource DEFAULT_INSTANCE;
        static {
          DataSource defaultInstance = new DataSource();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            DataSource.class, defaultInstance);
        }

        public static DataSource getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DataSource> PARSER;

        public static com.google.protobuf.Parser<DataSource> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int DATA_SOURCE_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<DataSources.DataSource> dataSource_;
      @java.lang.Override
      public java.util.List<DataSources.DataSource> getDataSourceList() {
        return dataSource_;
      }
      public java.util.List<? extends DataSources.DataSourceOrBuilder>
          getDataSourceOrBuilderList() {
        return dataSource_;
      }
      @java.lang.Override
      public int getDataSourceCount() {
        return dataSource_.size();
      }
      @java.lang.Override
      public DataSources.DataSource getDataSource(int index) {
        return dataSource_.get(index);
      }
      public DataSources.DataSourceOrBuilder getDataSourceOrBuilder(
          int index) {
        return dataSource_.get(index);
      }
      private void ensureDataSourceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DataSources.DataSource> tmp = dataSource_;
        if (!tmp.isModifiable()) {
          dataSource_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setDataSource(
          int index, DataSources.DataSource value) {
        value.getClass();
        ensureDataSourceIsMutable();
        dataSource_.set(index, value);
      }
      private void addDataSource(DataSources.DataSource value) {
        value.getClass();
        ensureDataSourceIsMutable();
        dataSource_.add(value);
      }
      private void addDataSource(
          int index, DataSources.DataSource value) {
        value.getClass();
        ensureDataSourceIsMutable();
        dataSource_.add(index, value);
      }
      private void addAllDataSource(
          Iterable<? extends DataSources.DataSource> values) {
        ensureDataSourceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dataSource_);
      }
      private void clearDataSource() {
        dataSource_ = emptyProtobufList();
      }
      private void removeDataSource(int index) {
        ensureDataSourceIsMutable();
        dataSource_.remove(index);
      }

      public static DataSources parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DataSources parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataSources parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DataSources parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataSources parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DataSources parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataSources parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DataSources parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DataSources parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DataSources parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DataSources parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DataSources parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DataSources prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DataSources, Builder> implements
          DataSourcesOrBuilder {
        // Construct using perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<DataSources.DataSource> getDataSourceList() {
          return java.util.Collections.unmodifiableList(
              instance.getDataSourceList());
        }
        @java.lang.Override
        public int getDataSourceCount() {
          return instance.getDataSourceCount();
        }
        @java.lang.Override
        public DataSources.DataSource getDataSource(int index) {
          return instance.getDataSource(index);
        }
        public Builder setDataSource(
            int index, DataSources.DataSource value) {
          copyOnWrite();
          instance.setDataSource(index, value);
          return this;
        }
        public Builder setDataSource(
            int index, DataSources.DataSource.Builder builderForValue) {
          copyOnWrite();
          instance.setDataSource(index,
              builderForValue.build());
          return this;
        }
        public Builder addDataSource(DataSources.DataSource value) {
          copyOnWrite();
          instance.addDataSource(value);
          return this;
        }
        public Builder addDataSource(
            int index, DataSources.DataSource value) {
          copyOnWrite();
          instance.addDataSource(index, value);
          return this;
        }
        public Builder addDataSource(
            DataSources.DataSource.Builder builderForValue) {
          copyOnWrite();
          instance.addDataSource(builderForValue.build());
          return this;
        }
        public Builder addDataSource(
            int index, DataSources.DataSource.Builder builderForValue) {
          copyOnWrite();
          instance.addDataSource(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllDataSource(
            Iterable<? extends DataSources.DataSource> values) {
          copyOnWrite();
          instance.addAllDataSource(values);
          return this;
        }
        public Builder clearDataSource() {
          copyOnWrite();
          instance.clearDataSource();
          return this;
        }
        public Builder removeDataSource(int index) {
          copyOnWrite();
          instance.removeDataSource(index);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DataSources();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "dataSource_",
                DataSources.DataSource.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DataSources> parser = PARSER;
            if (parser == null) {
              synchronized (DataSources.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DataSources>(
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


      private static final DataSources DEFAULT_INSTANCE;
      static {
        DataSources defaultInstance = new DataSources();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DataSources.class, defaultInstance);
      }

      public static DataSources getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DataSources> PARSER;

      public static com.google.protobuf.Parser<DataSources> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    // eventType_ holds the value of the one event field named by eventTypeCase_ (0 when none is set).
    private int eventTypeCase_ = 0;
    private Object eventType_;
    public enum EventTypeCase
        implements InternalOneOfEnum {
      TRACING_STARTED(2),
      ALL_DATA_SOURCES_STARTED(1),
      FLUSH_STARTED(9),
      ALL_DATA_SOURCES_FLUSHED(3),
      READ_TRACING_BUFFERS_COMPLETED(4),
      TRACING_DISABLED(5),
      SEIZED_FOR_BUGREPORT(6),
      SLOW_STARTING_DATA_SOURCES(7),
      LAST_FLUSH_SLOW_DATA_SOURCES(8),
      CLONE_STARTED(10),
      BUFFER_CLONED(11),
      EVENTTYPE_NOT_SET(0);
      private final int value;
      private EventTypeCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventTypeCase forNumber(int value) {
        switch (value) {
          case 2: return TRACING_STARTED;
          case 1: return ALL_DATA_SOURCES_STARTED;
          case 9: return FLUSH_STARTED;
          case 3: return ALL_DATA_SOURCES_FLUSHED;
          case 4: return READ_TRACING_BUFFERS_COMPLETED;
          case 5: return TRACING_DISABLED;
          case 6: return SEIZED_FOR_BUGREPORT;
          case 7: return SLOW_STARTING_DATA_SOURCES;
          case 8: return LAST_FLUSH_SLOW_DATA_SOURCES;
          case 10: return CLONE_STARTED;
          case 11: return BUFFER_CLONED;
          case 0: return EVENTTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EventTypeCase
    getEventTypeCase() {
      return EventTypeCase.forNumber(
          eventTypeCase_);
    }

    private void clearEventType() {
      eventTypeCase_ = 0;
      eventType_ = null;
    }

    public static final int TRACING_STARTED_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasTracingStarted() {
      return eventTypeCase_ == 2;
    }
    @java.lang.Override
    public boolean getTracingStarted() {
      if (eventTypeCase_ == 2) {
        return (Boolean) eventType_;
      }
      return false;
    }
    private void setTracingStarted(boolean value) {
      eventTypeCase_ = 2;
      eventType_ = value;
    }
    private void clearTracingStarted() {
      if (eventTypeCase_ == 2) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int ALL_DATA_SOURCES_STARTED_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasAllDataSourcesStarted() {
      return eventTypeCase_ == 1;
    }
    @java.lang.Override
    public boolean getAllDataSourcesStarted() {
      if (eventTypeCase_ == 1) {
        return (Boolean) eventType_;
      }
      return false;
    }
    private void setAllDataSourcesStarted(boolean value) {
      eventTypeCase_ = 1;
      eventType_ = value;
    }
    private void clearAllDataSourcesStarted() {
      if (eventTypeCase_ == 1) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int FLUSH_STARTED_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasFlushStarted() {
      return eventTypeCase_ == 9;
    }
    @java.lang.Override
    public boolean getFlushStarted() {
      if (eventTypeCase_ == 9) {
        return (Boolean) eventType_;
      }
      return false;
    }
    private void setFlushStarted(boolean value) {
      eventTypeCase_ = 9;
      eventType_ = value;
    }
    private void clearFlushStarted() {
      if (eventTypeCase_ == 9) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int ALL_DATA_SOURCES_FLUSHED_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasAllDataSourcesFlushed() {
      return eventTypeCase_ == 3;
    }
    @java.lang.Override
    public boolean getAllDataSourcesFlushed() {
      if (eventTypeCase_ == 3) {
        return (Boolean) eventType_;
      }
      return false;
    }
    private void setAllDataSourcesFlushed(boolean value) {
      eventTypeCase_ = 3;
      eventType_ = value;
    }
    private void clearAllDataSourcesFlushed() {
      if (eventTypeCase_ == 3) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int READ_TRACING_BUFFERS_COMPLETED_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasReadTracingBuffersCompleted() {
      return eventTypeCase_ == 4;
    }
    @java.lang.Override
    public boolean getReadTracingBuffersCompleted() {
      if (eventTypeCase_ == 4) {
        return (Boolean) eventType_;
      }
      return false;
    }
    private void setReadTracingBuffersCompleted(boolean value) {
      eventTypeCase_ = 4;
      eventType_ = value;
    }
    private void clearReadTracingBuffersCompleted() {
      if (eventTypeCase_ == 4) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int TRACING_DISABLED_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasTracingDisabled() {
      return eventTypeCase_ == 5;
    }
    @java.lang.Override
    public boolean getTracingDisabled() {
      if (eventTypeCase_ == 5) {
        return (Boolean) eventType_;
      }
      return false;
    }
    private void setTracingDisabled(boolean value) {
      eventTypeCase_ = 5;
      eventType_ = value;
    }
    private void clearTracingDisabled() {
      if (eventTypeCase_ == 5) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int SEIZED_FOR_BUGREPORT_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasSeizedForBugreport() {
      return eventTypeCase_ == 6;
    }
    @java.lang.Override
    public boolean getSeizedForBugreport() {
      if (eventTypeCase_ == 6) {
        return (Boolean) eventType_;
      }
      return false;
    }
    private void setSeizedForBugreport(boolean value) {
      eventTypeCase_ = 6;
      eventType_ = value;
    }
    private void clearSeizedForBugreport() {
      if (eventTypeCase_ == 6) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int SLOW_STARTING_DATA_SOURCES_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasSlowStartingDataSources() {
      return eventTypeCase_ == 7;
    }
    @java.lang.Override
    public DataSources getSlowStartingDataSources() {
      if (eventTypeCase_ == 7) {
         return (DataSources) eventType_;
      }
      return DataSources.getDefaultInstance();
    }
    private void setSlowStartingDataSources(DataSources value) {
      value.getClass();
    eventType_ = value;
      eventTypeCase_ = 7;
    }
    private void mergeSlowStartingDataSources(DataSources value) {
      value.getClass();
    if (eventTypeCase_ == 7
          && eventType_ != DataSources.getDefaultInstance()) {
        eventType_ = DataSources.newBuilder((DataSources) eventType_)
            .mergeFrom(value).buildPartial();
      } else {
        eventType_ = value;
      }
      eventTypeCase_ = 7;
    }
    private void clearSlowStartingDataSources() {
      if (eventTypeCase_ == 7) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int LAST_FLUSH_SLOW_DATA_SOURCES_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasLastFlushSlowDataSources() {
      return eventTypeCase_ == 8;
    }
    @java.lang.Override
    public DataSources getLastFlushSlowDataSources() {
      if (eventTypeCase_ == 8) {
         return (DataSources) eventType_;
      }
      return DataSources.getDefaultInstance();
    }
    private void setLastFlushSlowDataSources(DataSources value) {
      value.getClass();
    eventType_ = value;
      eventTypeCase_ = 8;
    }
    private void mergeLastFlushSlowDataSources(DataSources value) {
      value.getClass();
    if (eventTypeCase_ == 8
          && eventType_ != DataSources.getDefaultInstance()) {
        eventType_ = DataSources.newBuilder((DataSources) eventType_)
            .mergeFrom(value).buildPartial();
      } else {
        eventType_ = value;
      }
      eventTypeCase_ = 8;
    }
    private void clearLastFlushSlowDataSources() {
      if (eventTypeCase_ == 8) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int CLONE_STARTED_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasCloneStarted() {
      return eventTypeCase_ == 10;
    }
    @java.lang.Override
    public boolean getCloneStarted() {
      if (eventTypeCase_ == 10) {
        return (Boolean) eventType_;
      }
      return false;
    }
    private void setCloneStarted(boolean value) {
      eventTypeCase_ = 10;
      eventType_ = value;
    }
    private void clearCloneStarted() {
      if (eventTypeCase_ == 10) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int BUFFER_CLONED_FIELD_NUMBER = 11;
    @java.lang.Override
    public boolean hasBufferCloned() {
      return eventTypeCase_ == 11;
    }
    @java.lang.Override
    public int getBufferCloned() {
      if (eventTypeCase_ == 11) {
        return (Integer) eventType_;
      }
      return 0;
    }
    private void setBufferCloned(int value) {
      eventTypeCase_ = 11;
      eventType_ = value;
    }
    private void clearBufferCloned() {
      if (eventTypeCase_ == 11) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static TracingServiceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingServiceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingServiceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingServiceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingServiceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingServiceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingServiceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TracingServiceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TracingServiceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TracingServiceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TracingServiceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TracingServiceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TracingServiceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TracingServiceEvent, Builder> implements
        TracingServiceEventOrBuilder {
      // Construct using perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public EventTypeCase
          getEventTypeCase() {
        return instance.getEventTypeCase();
      }

      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }


      @java.lang.Override
      public boolean hasTracingStarted() {
        return instance.hasTracingStarted();
      }
      @java.lang.Override
      public boolean getTracingStarted() {
        return instance.getTracingStarted();
      }
      public Builder setTracingStarted(boolean value) {
        copyOnWrite();
        instance.setTracingStarted(value);
        return this;
      }
      public Builder clearTracingStarted() {
        copyOnWrite();
        instance.clearTracingStarted();
        return this;
      }

      @java.lang.Override
      public boolean hasAllDataSourcesStarted() {
        return instance.hasAllDataSourcesStarted();
      }
      @java.lang.Override
      public boolean getAllDataSourcesStarted() {
        return instance.getAllDataSourcesStarted();
      }
      public Builder setAllDataSourcesStarted(boolean value) {
        copyOnWrite();
        instance.setAllDataSourcesStarted(value);
        return this;
      }
      public Builder clearAllDataSourcesStarted() {
        copyOnWrite();
        instance.clearAllDataSourcesStarted();
        return this;
      }

      @java.lang.Override
      public boolean hasFlushStarted() {
        return instance.hasFlushStarted();
      }
      @java.lang.Override
      public boolean getFlushStarted() {
        return instance.getFlushStarted();
      }
      public Builder setFlushStarted(boolean value) {
        copyOnWrite();
        instance.setFlushStarted(value);
        return this;
      }
      public Builder clearFlushStarted() {
        copyOnWrite();
        instance.clearFlushStarted();
        return this;
      }

      @java.lang.Override
      public boolean hasAllDataSourcesFlushed() {
        return instance.hasAllDataSourcesFlushed();
      }
      @java.lang.Override
      public boolean getAllDataSourcesFlushed() {
        return instance.getAllDataSourcesFlushed();
      }
      public Builder setAllDataSourcesFlushed(boolean value) {
        copyOnWrite();
        instance.setAllDataSourcesFlushed(value);
        return this;
      }
      public Builder clearAllDataSourcesFlushed() {
        copyOnWrite();
        instance.clearAllDataSourcesFlushed();
        return this;
      }

      @java.lang.Override
      public boolean hasReadTracingBuffersCompleted() {
        return instance.hasReadTracingBuffersCompleted();
      }
      @java.lang.Override
      public boolean getReadTracingBuffersCompleted() {
        return instance.getReadTracingBuffersCompleted();
      }
      public Builder setReadTracingBuffersCompleted(boolean value) {
        copyOnWrite();
        instance.setReadTracingBuffersCompleted(value);
        return this;
      }
      public Builder clearReadTracingBuffersCompleted() {
        copyOnWrite();
        instance.clearReadTracingBuffersCompleted();
        return this;
      }

      @java.lang.Override
      public boolean hasTracingDisabled() {
        return instance.hasTracingDisabled();
      }
      @java.lang.Override
      public boolean getTracingDisabled() {
        return instance.getTracingDisabled();
      }
      public Builder setTracingDisabled(boolean value) {
        copyOnWrite();
        instance.setTracingDisabled(value);
        return this;
      }
      public Builder clearTracingDisabled() {
        copyOnWrite();
        instance.clearTracingDisabled();
        return this;
      }

      @java.lang.Override
      public boolean hasSeizedForBugreport() {
        return instance.hasSeizedForBugreport();
      }
      @java.lang.Override
      public boolean getSeizedForBugreport() {
        return instance.getSeizedForBugreport();
      }
      public Builder setSeizedForBugreport(boolean value) {
        copyOnWrite();
        instance.setSeizedForBugreport(value);
        return this;
      }
      public Builder clearSeizedForBugreport() {
        copyOnWrite();
        instance.clearSeizedForBugreport();
        return this;
      }

      @java.lang.Override
      public boolean hasSlowStartingDataSources() {
        return instance.hasSlowStartingDataSources();
      }
      @java.lang.Override
      public DataSources getSlowStartingDataSources() {
        return instance.getSlowStartingDataSources();
      }
      public Builder setSlowStartingDataSources(DataSources value) {
        copyOnWrite();
        instance.setSlowStartingDataSources(value);
        return this;
        }
      public Builder setSlowStartingDataSources(
          DataSources.Builder builderForValue) {
        copyOnWrite();
        instance.setSlowStartingDataSources(builderForValue.build());
        return this;
      }
      public Builder mergeSlowStartingDataSources(DataSources value) {
        copyOnWrite();
        instance.mergeSlowStartingDataSources(value);
        return this;
      }
      public Builder clearSlowStartingDataSources() {
        copyOnWrite();
        instance.clearSlowStartingDataSources();
        return this;
      }

      @java.lang.Override
      public boolean hasLastFlushSlowDataSources() {
        return instance.hasLastFlushSlowDataSources();
      }
      @java.lang.Override
      public DataSources getLastFlushSlowDataSources() {
        return instance.getLastFlushSlowDataSources();
      }
      public Builder setLastFlushSlowDataSources(DataSources value) {
        copyOnWrite();
        instance.setLastFlushSlowDataSources(value);
        return this;
        }
      public Builder setLastFlushSlowDataSources(
          DataSources.Builder builderForValue) {
        copyOnWrite();
        instance.setLastFlushSlowDataSources(builderForValue.build());
        return this;
      }
      public Builder mergeLastFlushSlowDataSources(DataSources value) {
        copyOnWrite();
        instance.mergeLastFlushSlowDataSources(value);
        return this;
      }
      public Builder clearLastFlushSlowDataSources() {
        copyOnWrite();
        instance.clearLastFlushSlowDataSources();
        return this;
      }

      @java.lang.Override
      public boolean hasCloneStarted() {
        return instance.hasCloneStarted();
      }
      @java.lang.Override
      public boolean getCloneStarted() {
        return instance.getCloneStarted();
      }
      public Builder setCloneStarted(boolean value) {
        copyOnWrite();
        instance.setCloneStarted(value);
        return this;
      }
      public Builder clearCloneStarted() {
        copyOnWrite();
        instance.clearCloneStarted();
        return this;
      }

      @java.lang.Override
      public boolean hasBufferCloned() {
        return instance.hasBufferCloned();
      }
      @java.lang.Override
      public int getBufferCloned() {
        return instance.getBufferCloned();
      }
      public Builder setBufferCloned(int value) {
        copyOnWrite();
        instance.setBufferCloned(value);
        return this;
      }
      public Builder clearBufferCloned() {
        copyOnWrite();
        instance.clearBufferCloned();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TracingServiceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventType_",
              "eventTypeCase_",
              DataSources.class,
              DataSources.class,
            };
            String info =
                "\u0001\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001:\u0000\u0002" +
                ":\u0000\u0003:\u0000\u0004:\u0000\u0005:\u0000\u0006:\u0000\u0007<\u0000\b<\u0000" +
                "\t:\u0000\n:\u0000\u000b>\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TracingServiceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TracingServiceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TracingServiceEvent>(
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


    private static final TracingServiceEvent DEFAULT_INSTANCE;
    static {
      TracingServiceEvent defaultInstance = new TracingServiceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TracingServiceEvent.class, defaultInstance);
    }

    public static TracingServiceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TracingServiceEvent> PARSER;

    public static com.google.protobuf.Parser<TracingServiceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
