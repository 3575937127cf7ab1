package perfetto.protos;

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

public final class ProcessStatsConfigOuterClass {
  private ProcessStatsConfigOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ProcessStatsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ProcessStatsConfig)
      MessageLiteOrBuilder {

    List<ProcessStatsConfig.Quirks> getQuirksList();
    int getQuirksCount();
    ProcessStatsConfig.Quirks getQuirks(int index);

    boolean hasScanAllProcessesOnStart();
    boolean getScanAllProcessesOnStart();

    boolean hasRecordThreadNames();
    boolean getRecordThreadNames();

    boolean hasProcStatsPollMs();
    int getProcStatsPollMs();

    boolean hasProcStatsCacheTtlMs();
    int getProcStatsCacheTtlMs();

    boolean hasScanSmapsRollup();
    boolean getScanSmapsRollup();

    boolean hasRecordProcessAge();
    boolean getRecordProcessAge();

    boolean hasRecordProcessRuntime();
    boolean getRecordProcessRuntime();

    boolean hasRecordProcessDmabufRss();
    boolean getRecordProcessDmabufRss();

    boolean hasResolveProcessFds();
    boolean getResolveProcessFds();

    boolean hasSkipMainThreadMessage();
    boolean getSkipMainThreadMessage();
  }

  public static final class ProcessStatsConfig extends
      GeneratedMessageLite<
          ProcessStatsConfig, ProcessStatsConfig.Builder>
      implements ProcessStatsConfigOrBuilder {
    private ProcessStatsConfig() {}

    private int bitField0_;

    public enum Quirks implements Internal.EnumLite {
      QUIRKS_UNSPECIFIED(0),
      /**
       * <code>DISABLE_INITIAL_DUMP = 1;</code>
       * @deprecated
       */
      @Deprecated DISABLE_INITIAL_DUMP(1),
      /**
       * <code>DISABLE_ON_DEMAND = 2;</code>
       */
      DISABLE_ON_DEMAND(2),
      ;

      public static final int QUIRKS_UNSPECIFIED_VALUE = 0;
      /**
       * @deprecated
       */
      @Deprecated public static final int DISABLE_INITIAL_DUMP_VALUE = 1;
      public static final int DISABLE_ON_DEMAND_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Quirks valueOf(int value) {
        return forNumber(value);
      }

      public static Quirks forNumber(int value) {
        switch (value) {
          case 0: return QUIRKS_UNSPECIFIED;
          case 1: return DISABLE_INITIAL_DUMP;
          case 2: return DISABLE_ON_DEMAND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Quirks>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Quirks> internalValueMap =
            new Internal.EnumLiteMap<Quirks>() {
              @Override
              public Quirks findValueByNumber(int number) {
                return Quirks.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return QuirksVerifier.INSTANCE;
      }

      private static final class QuirksVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE =
                  new QuirksVerifier();
             @Override
             public boolean isInRange(int number) {
               return Quirks.forNumber(number) != null;
             }
           };


      private final int value;

      private Quirks(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ProcessStatsConfig.Quirks)
    }

    public static final int QUIRKS_FIELD_NUMBER = 1;
    private Internal.IntList quirks_ = emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
        Quirks> quirks_converter_ = new Internal.IntListAdapter.IntConverter<
            Quirks>() {
          @Override
          public Quirks convert(int from) {
            Quirks result = Quirks.forNumber(from);
            return result == null ? Quirks.QUIRKS_UNSPECIFIED : result;
          }
        };

    @Override
    public List<Quirks> getQuirksList() {
      return new Internal.IntListAdapter<Quirks>(quirks_, quirks_converter_);
    }
    @Override
    public int getQuirksCount() {
      return quirks_.size();
    }
    @Override
    public Quirks getQuirks(int index) {
      return quirks_converter_.convert(quirks_.getInt(index));
    }
    private void ensureQuirksIsMutable() {
      Internal.IntList tmp = quirks_;
      if (!tmp.isModifiable()) {
        quirks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setQuirks(
        int index, Quirks value) {
      value.getClass();
  ensureQuirksIsMutable();
      quirks_.setInt(index, value.getNumber());
    }
    private void addQuirks(Quirks value) {
      value.getClass();
  ensureQuirksIsMutable();
      quirks_.addInt(value.getNumber());
    }
    private void addAllQuirks(
        Iterable<? extends Quirks> values) {
      ensureQuirksIsMutable();
      for (Quirks value : values) {
        quirks_.addInt(value.getNumber());
      }
    }
    private void clearQuirks() {
      quirks_ = emptyIntList();
    }

    public static final int SCAN_ALL_PROCESSES_ON_START_FIELD_NUMBER = 2;
    private boolean scanAllProcessesOnStart_;
    @Override
    public boolean hasScanAllProcessesOnStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getScanAllProcessesOnStart() {
      return scanAllProcessesOnStart_;
    }
    private void setScanAllProcessesOnStart(boolean value) {
      bitField0_ |= 0x00000001;
      scanAllProcessesOnStart_ = value;
    }
    private void clearScanAllProcessesOnStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scanAllProcessesOnStart_ = false;
    }

    public static final int RECORD_THREAD_NAMES_FIELD_NUMBER = 3;
    private boolean recordThreadNames_;
    @Override
    public boolean hasRecordThreadNames() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getRecordThreadNames() {
      return recordThreadNames_;
    }
    private void setRecordThreadNames(boolean value) {
      bitField0_ |= 0x00000002;
      recordThreadNames_ = value;
    }
    private void clearRecordThreadNames() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recordThreadNames_ = false;
    }

    public static final int PROC_STATS_POLL_MS_FIELD_NUMBER = 4;
    private int procStatsPollMs_;
    @Override
    public boolean hasProcStatsPollMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getProcStatsPollMs() {
      return procStatsPollMs_;
    }
    private void setProcStatsPollMs(int value) {
      bitField0_ |= 0x00000004;
      procStatsPollMs_ = value;
    }
    private void clearProcStatsPollMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      procStatsPollMs_ = 0;
    }

    public static final int PROC_STATS_CACHE_TTL_MS_FIELD_NUMBER = 6;
    private int procStatsCacheTtlMs_;
    @Override
    public boolean hasProcStatsCacheTtlMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getProcStatsCacheTtlMs() {
      return procStatsCacheTtlMs_;
    }
    private void setProcStatsCacheTtlMs(int value) {
      bitField0_ |= 0x00000008;
      procStatsCacheTtlMs_ = value;
    }
    private void clearProcStatsCacheTtlMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      procStatsCacheTtlMs_ = 0;
    }

    public static final int SCAN_SMAPS_ROLLUP_FIELD_NUMBER = 10;
    private boolean scanSmapsRollup_;
    @Override
    public boolean hasScanSmapsRollup() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getScanSmapsRollup() {
      return scanSmapsRollup_;
    }
    private void setScanSmapsRollup(boolean value) {
      bitField0_ |= 0x00000010;
      scanSmapsRollup_ = value;
    }
    private void clearScanSmapsRollup() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scanSmapsRollup_ = false;
    }

    public static final int RECORD_PROCESS_AGE_FIELD_NUMBER = 11;
    private boolean recordProcessAge_;
    @Override
    public boolean hasRecordProcessAge() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getRecordProcessAge() {
      return recordProcessAge_;
    }
    private void setRecordProcessAge(boolean value) {
      bitField0_ |= 0x00000020;
      recordProcessAge_ = value;
    }
    private void clearRecordProcessAge() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recordProcessAge_ = false;
    }

    public static final int RECORD_PROCESS_RUNTIME_FIELD_NUMBER = 12;
    private boolean recordProcessRuntime_;
    @Override
    public boolean hasRecordProcessRuntime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getRecordProcessRuntime() {
      return recordProcessRuntime_;
    }
    private void setRecordProcessRuntime(boolean value) {
      bitField0_ |= 0x00000040;
      recordProcessRuntime_ = value;
    }
    private void clearRecordProcessRuntime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      recordProcessRuntime_ = false;
    }

    public static final int RECORD_PROCESS_DMABUF_RSS_FIELD_NUMBER = 13;
    private boolean recordProcessDmabufRss_;
    @Override
    public boolean hasRecordProcessDmabufRss() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getRecordProcessDmabufRss() {
      return recordProcessDmabufRss_;
    }
    private void setRecordProcessDmabufRss(boolean value) {
      bitField0_ |= 0x00000080;
      recordProcessDmabufRss_ = value;
    }
    private void clearRecordProcessDmabufRss() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recordProcessDmabufRss_ = false;
    }

    public static final int RESOLVE_PROCESS_FDS_FIELD_NUMBER = 9;
    private boolean resolveProcessFds_;
    @Override
    public boolean hasResolveProcessFds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getResolveProcessFds() {
      return resolveProcessFds_;
    }
    private void setResolveProcessFds(boolean value) {
      bitField0_ |= 0x00000100;
      resolveProcessFds_ = value;
    }
    private void clearResolveProcessFds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      resolveProcessFds_ = false;
    }

    public static final int SKIP_MAIN_THREAD_MESSAGE_FIELD_NUMBER = 14;
    private boolean skipMainThreadMessage_;
    @Override
    public boolean hasSkipMainThreadMessage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getSkipMainThreadMessage() {
      return skipMainThreadMessage_;
    }
    private void setSkipMainThreadMessage(boolean value) {
      bitField0_ |= 0x00000200;
      skipMainThreadMessage_ = value;
    }
    private void clearSkipMainThreadMessage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      skipMainThreadMessage_ = false;
    }

    public static ProcessStatsConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessStatsConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessStatsConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessStatsConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessStatsConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessStatsConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessStatsConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessStatsConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessStatsConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessStatsConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessStatsConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessStatsConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessStatsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ProcessStatsConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProcessStatsConfig, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ProcessStatsConfig)
        ProcessStatsConfigOrBuilder {
      // Construct using perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Quirks> getQuirksList() {
        return instance.getQuirksList();
      }
      @Override
      public int getQuirksCount() {
        return instance.getQuirksCount();
      }
      @Override
      public Quirks getQuirks(int index) {
        return instance.getQuirks(index);
      }
      public Builder setQuirks(
          int index, Quirks value) {
        copyOnWrite();
        instance.setQuirks(index, value);
        return this;
      }
      public Builder addQuirks(Quirks value) {
        copyOnWrite();
        instance.addQuirks(value);
        return this;
      }
      public Builder addAllQuirks(
          Iterable<? extends Quirks> values) {
        copyOnWrite();
        instance.addAllQuirks(values);
        return this;
      }
      public Builder clearQuirks() {
        copyOnWrite();
        instance.clearQuirks();
        return this;
      }

      @Override
      public boolean hasScanAllProcessesOnStart() {
        return instance.hasScanAllProcessesOnStart();
      }
      @Override
      public boolean getScanAllProcessesOnStart() {
        return instance.getScanAllProcessesOnStart();
      }
      public Builder setScanAllProcessesOnStart(boolean value) {
        copyOnWrite();
        instance.setScanAllProcessesOnStart(value);
        return this;
      }
      public Builder clearScanAllProcessesOnStart() {
        copyOnWrite();
        instance.clearScanAllProcessesOnStart();
        return this;
      }

      @Override
      public boolean hasRecordThreadNames() {
        return instance.hasRecordThreadNames();
      }
      @Override
      public boolean getRecordThreadNames() {
        return instance.getRecordThreadNames();
      }
      public Builder setRecordThreadNames(boolean value) {
        copyOnWrite();
        instance.setRecordThreadNames(value);
        return this;
      }
      public Builder clearRecordThreadNames() {
        copyOnWrite();
        instance.clearRecordThreadNames();
        return this;
      }

      @Override
      public boolean hasProcStatsPollMs() {
        return instance.hasProcStatsPollMs();
      }
      @Override
      public int getProcStatsPollMs() {
        return instance.getProcStatsPollMs();
      }
      public Builder setProcStatsPollMs(int value) {
        copyOnWrite();
        instance.setProcStatsPollMs(value);
        return this;
      }
      public Builder clearProcStatsPollMs() {
        copyOnWrite();
        instance.clearProcStatsPollMs();
        return this;
      }

      @Override
      public boolean hasProcStatsCacheTtlMs() {
        return instance.hasProcStatsCacheTtlMs();
      }
      @Override
      public int getProcStatsCacheTtlMs() {
        return instance.getProcStatsCacheTtlMs();
      }
      public Builder setProcStatsCacheTtlMs(int value) {
        copyOnWrite();
        instance.setProcStatsCacheTtlMs(value);
        return this;
      }
      public Builder clearProcStatsCacheTtlMs() {
        copyOnWrite();
        instance.clearProcStatsCacheTtlMs();
        return this;
      }

      @Override
      public boolean hasScanSmapsRollup() {
        return instance.hasScanSmapsRollup();
      }
      @Override
      public boolean getScanSmapsRollup() {
        return instance.getScanSmapsRollup();
      }
      public Builder setScanSmapsRollup(boolean value) {
        copyOnWrite();
        instance.setScanSmapsRollup(value);
        return this;
      }
      public Builder clearScanSmapsRollup() {
        copyOnWrite();
        instance.clearScanSmapsRollup();
        return this;
      }

      @Override
      public boolean hasRecordProcessAge() {
        return instance.hasRecordProcessAge();
      }
      @Override
      public boolean getRecordProcessAge() {
        return instance.getRecordProcessAge();
      }
      public Builder setRecordProcessAge(boolean value) {
        copyOnWrite();
        instance.setRecordProcessAge(value);
        return this;
      }
      public Builder clearRecordProcessAge() {
        copyOnWrite();
        instance.clearRecordProcessAge();
        return this;
      }

      @Override
      public boolean hasRecordProcessRuntime() {
        return instance.hasRecordProcessRuntime();
      }
      @Override
      public boolean getRecordProcessRuntime() {
        return instance.getRecordProcessRuntime();
      }
      public Builder setRecordProcessRuntime(boolean value) {
        copyOnWrite();
        instance.setRecordProcessRuntime(value);
        return this;
      }
      public Builder clearRecordProcessRuntime() {
        copyOnWrite();
        instance.clearRecordProcessRuntime();
        return this;
      }

      @Override
      public boolean hasRecordProcessDmabufRss() {
        return instance.hasRecordProcessDmabufRss();
      }
      @Override
      public boolean getRecordProcessDmabufRss() {
        return instance.getRecordProcessDmabufRss();
      }
      public Builder setRecordProcessDmabufRss(boolean value) {
        copyOnWrite();
        instance.setRecordProcessDmabufRss(value);
        return this;
      }
      public Builder clearRecordProcessDmabufRss() {
        copyOnWrite();
        instance.clearRecordProcessDmabufRss();
        return this;
      }

      @Override
      public boolean hasResolveProcessFds() {
        return instance.hasResolveProcessFds();
      }
      @Override
      public boolean getResolveProcessFds() {
        return instance.getResolveProcessFds();
      }
      public Builder setResolveProcessFds(boolean value) {
        copyOnWrite();
        instance.setResolveProcessFds(value);
        return this;
      }
      public Builder clearResolveProcessFds() {
        copyOnWrite();
        instance.clearResolveProcessFds();
        return this;
      }

      @Override
      public boolean hasSkipMainThreadMessage() {
        return instance.hasSkipMainThreadMessage();
      }
      @Override
      public boolean getSkipMainThreadMessage() {
        return instance.getSkipMainThreadMessage();
      }
      public Builder setSkipMainThreadMessage(boolean value) {
        copyOnWrite();
        instance.setSkipMainThreadMessage(value);
        return this;
      }
      public Builder clearSkipMainThreadMessage() {
        copyOnWrite();
        instance.clearSkipMainThreadMessage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ProcessStatsConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessStatsConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "quirks_",
              Quirks.internalGetVerifier(),
              "scanAllProcessesOnStart_",
              "recordThreadNames_",
              "procStatsPollMs_",
              "procStatsCacheTtlMs_",
              "resolveProcessFds_",
              "scanSmapsRollup_",
              "recordProcessAge_",
              "recordProcessRuntime_",
              "recordProcessDmabufRss_",
              "skipMainThreadMessage_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0001\u0000\u0001\u081e\u0002"
                    + "\u1007\u0000\u0003\u1007\u0001\u0004\u100b\u0002\u0006\u100b\u0003\t\u1007"
                    + "\b\n\u1007\u0004\u000b\u1007\u0005\f\u1007\u0006\r\u1007\u0007\u000e\u1007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProcessStatsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessStatsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessStatsConfig>(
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

    // @@protoc_insertion_point(class_scope:perfetto.protos.ProcessStatsConfig)
    private static final ProcessStatsConfig DEFAULT_INSTANCE;
    static {
      ProcessStatsConfig defaultInstance = new ProcessStatsConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProcessStatsConfig.class, defaultInstance);
    }

    public static ProcessStatsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProcessStatsConfig> PARSER;

    public static Parser<ProcessStatsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
