package perfetto.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FtraceStatsOuterClass {
  private FtraceStatsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code FtraceStats}
   */
  public  static final class FtraceStats extends
      com.google.protobuf.GeneratedMessageLite<
          FtraceStats, FtraceStats.Builder> implements
      FtraceStatsOrBuilder {
    private FtraceStats() {
      cpuStats_ = emptyProtobufList();
      atraceErrors_ = "";
      exclusiveFeatureError_ = "";
      unknownFtraceEvents_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      failedFtraceEvents_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      ftraceParseErrors_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code FtraceStats.Phase}
     */
    public enum Phase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>START_OF_TRACE = 1;</code>
       */
      START_OF_TRACE(1),
      /**
       * <code>END_OF_TRACE = 2;</code>
       */
      END_OF_TRACE(2),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>START_OF_TRACE = 1;</code>
       */
      public static final int START_OF_TRACE_VALUE = 1;
      /**
       * <code>END_OF_TRACE = 2;</code>
       */
      public static final int END_OF_TRACE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Phase valueOf(int value) {
        return forNumber(value);
      }

      public static Phase forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return START_OF_TRACE;
          case 2: return END_OF_TRACE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Phase>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Phase> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Phase>() {
              @Override
              public Phase findValueByNumber(int number) {
                return Phase.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PhaseVerifier.INSTANCE;
      }

      private static final class PhaseVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhaseVerifier();
                     @Override
                     public boolean isInRange(int number) {
                       return Phase.forNumber(number) != null;
                     }
                   };

      private final int value;

      private Phase(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PHASE_FIELD_NUMBER = 1;
    private int phase_;
    /**
     * <code>optional .FtraceStats.Phase phase = 1;</code>
     */
    @Override
    public boolean hasPhase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .FtraceStats.Phase phase = 1;</code>
     */
    @Override
    public Phase getPhase() {
      Phase result = Phase.forNumber(phase_);
      return result == null ? Phase.UNSPECIFIED : result;
    }
    /**
     * <code>optional .FtraceStats.Phase phase = 1;</code>
     */
    private void setPhase(Phase value) {
      phase_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .FtraceStats.Phase phase = 1;</code>
     */
    private void clearPhase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phase_ = 0;
    }

    public static final int CPU_STATS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FtraceCpuStats> cpuStats_;
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    @Override
    public java.util.List<FtraceCpuStats> getCpuStatsList() {
      return cpuStats_;
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    public java.util.List<? extends FtraceCpuStatsOrBuilder> 
        getCpuStatsOrBuilderList() {
      return cpuStats_;
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    @Override
    public int getCpuStatsCount() {
      return cpuStats_.size();
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    @Override
    public FtraceCpuStats getCpuStats(int index) {
      return cpuStats_.get(index);
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    public FtraceCpuStatsOrBuilder getCpuStatsOrBuilder(
        int index) {
      return cpuStats_.get(index);
    }
    private void ensureCpuStatsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FtraceCpuStats> tmp = cpuStats_;
      if (!tmp.isModifiable()) {
        cpuStats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    private void setCpuStats(
        int index, FtraceCpuStats value) {
      value.getClass();
    ensureCpuStatsIsMutable();
      cpuStats_.set(index, value);
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    private void addCpuStats(FtraceCpuStats value) {
      value.getClass();
    ensureCpuStatsIsMutable();
      cpuStats_.add(value);
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    private void addCpuStats(
        int index, FtraceCpuStats value) {
      value.getClass();
    ensureCpuStatsIsMutable();
      cpuStats_.add(index, value);
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    private void addAllCpuStats(
        Iterable<? extends FtraceCpuStats> values) {
      ensureCpuStatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cpuStats_);
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    private void clearCpuStats() {
      cpuStats_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    private void removeCpuStats(
        int index) {
      ensureCpuStatsIsMutable();
      cpuStats_.remove(index);
    }

    public static final int KERNEL_SYMBOLS_PARSED_FIELD_NUMBER = 3;
    private int kernelSymbolsParsed_;
    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    @Override
    public boolean hasKernelSymbolsParsed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    @Override
    public int getKernelSymbolsParsed() {
      return kernelSymbolsParsed_;
    }
    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    private void setKernelSymbolsParsed(int value) {
      bitField0_ |= 0x00000002;
      kernelSymbolsParsed_ = value;
    }
    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    private void clearKernelSymbolsParsed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      kernelSymbolsParsed_ = 0;
    }

    public static final int KERNEL_SYMBOLS_MEM_KB_FIELD_NUMBER = 4;
    private int kernelSymbolsMemKb_;
    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    @Override
    public boolean hasKernelSymbolsMemKb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    @Override
    public int getKernelSymbolsMemKb() {
      return kernelSymbolsMemKb_;
    }
    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    private void setKernelSymbolsMemKb(int value) {
      bitField0_ |= 0x00000004;
      kernelSymbolsMemKb_ = value;
    }
    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    private void clearKernelSymbolsMemKb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      kernelSymbolsMemKb_ = 0;
    }

    public static final int ATRACE_ERRORS_FIELD_NUMBER = 5;
    private java.lang.String atraceErrors_;
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    @Override
    public boolean hasAtraceErrors() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    @Override
    public java.lang.String getAtraceErrors() {
      return atraceErrors_;
    }
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAtraceErrorsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(atraceErrors_);
    }
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    private void setAtraceErrors(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      atraceErrors_ = value;
    }
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    private void clearAtraceErrors() {
      bitField0_ = (bitField0_ & ~0x00000008);
      atraceErrors_ = getDefaultInstance().getAtraceErrors();
    }
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    private void setAtraceErrorsBytes(
        com.google.protobuf.ByteString value) {
      atraceErrors_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EXCLUSIVE_FEATURE_ERROR_FIELD_NUMBER = 13;
    private java.lang.String exclusiveFeatureError_;
    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    @Override
    public boolean hasExclusiveFeatureError() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    @Override
    public java.lang.String getExclusiveFeatureError() {
      return exclusiveFeatureError_;
    }
    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExclusiveFeatureErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exclusiveFeatureError_);
    }
    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    private void setExclusiveFeatureError(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      exclusiveFeatureError_ = value;
    }
    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    private void clearExclusiveFeatureError() {
      bitField0_ = (bitField0_ & ~0x00000010);
      exclusiveFeatureError_ = getDefaultInstance().getExclusiveFeatureError();
    }
    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    private void setExclusiveFeatureErrorBytes(
        com.google.protobuf.ByteString value) {
      exclusiveFeatureError_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int UNKNOWN_FTRACE_EVENTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> unknownFtraceEvents_;
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getUnknownFtraceEventsList() {
      return unknownFtraceEvents_;
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    @Override
    public int getUnknownFtraceEventsCount() {
      return unknownFtraceEvents_.size();
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    @Override
    public java.lang.String getUnknownFtraceEvents(int index) {
      return unknownFtraceEvents_.get(index);
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUnknownFtraceEventsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          unknownFtraceEvents_.get(index));
    }
    private void ensureUnknownFtraceEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = unknownFtraceEvents_;
      if (!tmp.isModifiable()) {
        unknownFtraceEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    private void setUnknownFtraceEvents(
        int index, java.lang.String value) {
      value.getClass();
    ensureUnknownFtraceEventsIsMutable();
      unknownFtraceEvents_.set(index, value);
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    private void addUnknownFtraceEvents(
        java.lang.String value) {
      value.getClass();
    ensureUnknownFtraceEventsIsMutable();
      unknownFtraceEvents_.add(value);
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    private void addAllUnknownFtraceEvents(
        java.lang.Iterable<java.lang.String> values) {
      ensureUnknownFtraceEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unknownFtraceEvents_);
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    private void clearUnknownFtraceEvents() {
      unknownFtraceEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    private void addUnknownFtraceEventsBytes(
        com.google.protobuf.ByteString value) {
      ensureUnknownFtraceEventsIsMutable();
      unknownFtraceEvents_.add(value.toStringUtf8());
    }

    public static final int FAILED_FTRACE_EVENTS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> failedFtraceEvents_;
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getFailedFtraceEventsList() {
      return failedFtraceEvents_;
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    @Override
    public int getFailedFtraceEventsCount() {
      return failedFtraceEvents_.size();
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    @Override
    public java.lang.String getFailedFtraceEvents(int index) {
      return failedFtraceEvents_.get(index);
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFailedFtraceEventsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          failedFtraceEvents_.get(index));
    }
    private void ensureFailedFtraceEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = failedFtraceEvents_;
      if (!tmp.isModifiable()) {
        failedFtraceEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    private void setFailedFtraceEvents(
        int index, java.lang.String value) {
      value.getClass();
    ensureFailedFtraceEventsIsMutable();
      failedFtraceEvents_.set(index, value);
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    private void addFailedFtraceEvents(
        java.lang.String value) {
      value.getClass();
    ensureFailedFtraceEventsIsMutable();
      failedFtraceEvents_.add(value);
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    private void addAllFailedFtraceEvents(
        java.lang.Iterable<java.lang.String> values) {
      ensureFailedFtraceEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, failedFtraceEvents_);
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    private void clearFailedFtraceEvents() {
      failedFtraceEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    private void addFailedFtraceEventsBytes(
        com.google.protobuf.ByteString value) {
      ensureFailedFtraceEventsIsMutable();
      failedFtraceEvents_.add(value.toStringUtf8());
    }

    public static final int PRESERVE_FTRACE_BUFFER_FIELD_NUMBER = 8;
    private boolean preserveFtraceBuffer_;
    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    @Override
    public boolean hasPreserveFtraceBuffer() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    @Override
    public boolean getPreserveFtraceBuffer() {
      return preserveFtraceBuffer_;
    }
    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    private void setPreserveFtraceBuffer(boolean value) {
      bitField0_ |= 0x00000020;
      preserveFtraceBuffer_ = value;
    }
    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    private void clearPreserveFtraceBuffer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      preserveFtraceBuffer_ = false;
    }

    public static final int FTRACE_PARSE_ERRORS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList ftraceParseErrors_;
    private static final
        com.google.protobuf.Internal.IntListAdapter.IntConverter<
            FtraceParseStatus> ftraceParseErrors_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    FtraceParseStatus>() {
                  @Override
                  public FtraceParseStatus convert(int from) {
                    FtraceParseStatus result = FtraceParseStatus.forNumber(from);
                    return result == null ? FtraceParseStatus.FTRACE_STATUS_UNSPECIFIED : result;
                  }
                };
    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    @Override
    public java.util.List<FtraceParseStatus> getFtraceParseErrorsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          FtraceParseStatus>(ftraceParseErrors_, ftraceParseErrors_converter_);
    }
    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    @Override
    public int getFtraceParseErrorsCount() {
      return ftraceParseErrors_.size();
    }
    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    @Override
    public FtraceParseStatus getFtraceParseErrors(int index) {
      return ftraceParseErrors_converter_.convert(ftraceParseErrors_.getInt(index));
    }
    private void ensureFtraceParseErrorsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = ftraceParseErrors_;
      if (!tmp.isModifiable()) {
        ftraceParseErrors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    private void setFtraceParseErrors(
        int index, FtraceParseStatus value) {
      value.getClass();
    ensureFtraceParseErrorsIsMutable();
      ftraceParseErrors_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    private void addFtraceParseErrors(FtraceParseStatus value) {
      value.getClass();
    ensureFtraceParseErrorsIsMutable();
      ftraceParseErrors_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    private void addAllFtraceParseErrors(
        java.lang.Iterable<? extends FtraceParseStatus> values) {
      ensureFtraceParseErrorsIsMutable();
      for (FtraceParseStatus value : values) {
        ftraceParseErrors_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    private void clearFtraceParseErrors() {
      ftraceParseErrors_ = emptyIntList();
    }

    public static final int KPROBE_STATS_FIELD_NUMBER = 10;
    private FtraceKprobeStats kprobeStats_;
    /**
     * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
     */
    @Override
    public boolean hasKprobeStats() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
     */
    @Override
    public FtraceKprobeStats getKprobeStats() {
      return kprobeStats_ == null ? FtraceKprobeStats.getDefaultInstance() : kprobeStats_;
    }
    /**
     * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
     */
    private void setKprobeStats(FtraceKprobeStats value) {
      value.getClass();
  kprobeStats_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
     */
    private void mergeKprobeStats(FtraceKprobeStats value) {
      value.getClass();
  if (kprobeStats_ != null &&
          kprobeStats_ != FtraceKprobeStats.getDefaultInstance()) {
        kprobeStats_ =
          FtraceKprobeStats.newBuilder(kprobeStats_).mergeFrom(value).buildPartial();
      } else {
        kprobeStats_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
     */
    private void clearKprobeStats() {  kprobeStats_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CPU_BUFFER_SIZE_PAGES_FIELD_NUMBER = 11;
    private int cpuBufferSizePages_;
    /**
     * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
     */
    @Override
    public boolean hasCpuBufferSizePages() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
     */
    @Override
    public int getCpuBufferSizePages() {
      return cpuBufferSizePages_;
    }
    /**
     * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
     */
    private void setCpuBufferSizePages(int value) {
      bitField0_ |= 0x00000080;
      cpuBufferSizePages_ = value;
    }
    /**
     * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
     */
    private void clearCpuBufferSizePages() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cpuBufferSizePages_ = 0;
    }

    public static final int CACHED_CPU_BUFFER_SIZE_PAGES_FIELD_NUMBER = 12;
    private int cachedCpuBufferSizePages_;
    /**
     * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
     */
    @Override
    public boolean hasCachedCpuBufferSizePages() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
     */
    @Override
    public int getCachedCpuBufferSizePages() {
      return cachedCpuBufferSizePages_;
    }
    /**
     * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
     */
    private void setCachedCpuBufferSizePages(int value) {
      bitField0_ |= 0x00000100;
      cachedCpuBufferSizePages_ = value;
    }
    /**
     * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
     */
    private void clearCachedCpuBufferSizePages() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cachedCpuBufferSizePages_ = 0;
    }

    public static FtraceStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FtraceStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceStats parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FtraceStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FtraceStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FtraceStats, Builder> implements
        FtraceStatsOrBuilder {
      // Construct using FtraceStatsOuterClass.FtraceStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .FtraceStats.Phase phase = 1;</code>
       */
      @Override
      public boolean hasPhase() {
        return instance.hasPhase();
      }
      /**
       * <code>optional .FtraceStats.Phase phase = 1;</code>
       */
      @Override
      public Phase getPhase() {
        return instance.getPhase();
      }
      /**
       * <code>optional .FtraceStats.Phase phase = 1;</code>
       */
      public Builder setPhase(Phase value) {
        copyOnWrite();
        instance.setPhase(value);
        return this;
      }
      /**
       * <code>optional .FtraceStats.Phase phase = 1;</code>
       */
      public Builder clearPhase() {
        copyOnWrite();
        instance.clearPhase();
        return this;
      }

      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      @Override
      public java.util.List<FtraceCpuStats> getCpuStatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCpuStatsList());
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      @Override
      public int getCpuStatsCount() {
        return instance.getCpuStatsCount();
      }/**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      @Override
      public FtraceCpuStats getCpuStats(int index) {
        return instance.getCpuStats(index);
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder setCpuStats(
          int index, FtraceCpuStats value) {
        copyOnWrite();
        instance.setCpuStats(index, value);
        return this;
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder setCpuStats(
          int index, FtraceCpuStats.Builder builderForValue) {
        copyOnWrite();
        instance.setCpuStats(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addCpuStats(FtraceCpuStats value) {
        copyOnWrite();
        instance.addCpuStats(value);
        return this;
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addCpuStats(
          int index, FtraceCpuStats value) {
        copyOnWrite();
        instance.addCpuStats(index, value);
        return this;
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addCpuStats(
          FtraceCpuStats.Builder builderForValue) {
        copyOnWrite();
        instance.addCpuStats(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addCpuStats(
          int index, FtraceCpuStats.Builder builderForValue) {
        copyOnWrite();
        instance.addCpuStats(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addAllCpuStats(
          Iterable<? extends FtraceCpuStats> values) {
        copyOnWrite();
        instance.addAllCpuStats(values);
        return this;
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder clearCpuStats() {
        copyOnWrite();
        instance.clearCpuStats();
        return this;
      }
      /**
       * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder removeCpuStats(
          int index) {
        copyOnWrite();
        instance.removeCpuStats(index);
        return this;
      }

      /**
       * <code>optional uint32 kernel_symbols_parsed = 3;</code>
       */
      @Override
      public boolean hasKernelSymbolsParsed() {
        return instance.hasKernelSymbolsParsed();
      }
      /**
       * <code>optional uint32 kernel_symbols_parsed = 3;</code>
       */
      @Override
      public int getKernelSymbolsParsed() {
        return instance.getKernelSymbolsParsed();
      }
      /**
       * <code>optional uint32 kernel_symbols_parsed = 3;</code>
       */
      public Builder setKernelSymbolsParsed(int value) {
        copyOnWrite();
        instance.setKernelSymbolsParsed(value);
        return this;
      }
      /**
       * <code>optional uint32 kernel_symbols_parsed = 3;</code>
       */
      public Builder clearKernelSymbolsParsed() {
        copyOnWrite();
        instance.clearKernelSymbolsParsed();
        return this;
      }

      /**
       * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
       */
      @Override
      public boolean hasKernelSymbolsMemKb() {
        return instance.hasKernelSymbolsMemKb();
      }
      /**
       * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
       */
      @Override
      public int getKernelSymbolsMemKb() {
        return instance.getKernelSymbolsMemKb();
      }
      /**
       * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
       */
      public Builder setKernelSymbolsMemKb(int value) {
        copyOnWrite();
        instance.setKernelSymbolsMemKb(value);
        return this;
      }
      /**
       * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
       */
      public Builder clearKernelSymbolsMemKb() {
        copyOnWrite();
        instance.clearKernelSymbolsMemKb();
        return this;
      }

      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      @Override
      public boolean hasAtraceErrors() {
        return instance.hasAtraceErrors();
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      @Override
      public java.lang.String getAtraceErrors() {
        return instance.getAtraceErrors();
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAtraceErrorsBytes() {
        return instance.getAtraceErrorsBytes();
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public Builder setAtraceErrors(
          java.lang.String value) {
        copyOnWrite();
        instance.setAtraceErrors(value);
        return this;
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public Builder clearAtraceErrors() {
        copyOnWrite();
        instance.clearAtraceErrors();
        return this;
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public Builder setAtraceErrorsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAtraceErrorsBytes(value);
        return this;
      }

      /**
       * <code>optional string exclusive_feature_error = 13;</code>
       */
      @Override
      public boolean hasExclusiveFeatureError() {
        return instance.hasExclusiveFeatureError();
      }
      /**
       * <code>optional string exclusive_feature_error = 13;</code>
       */
      @Override
      public java.lang.String getExclusiveFeatureError() {
        return instance.getExclusiveFeatureError();
      }
      /**
       * <code>optional string exclusive_feature_error = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExclusiveFeatureErrorBytes() {
        return instance.getExclusiveFeatureErrorBytes();
      }
      /**
       * <code>optional string exclusive_feature_error = 13;</code>
       */
      public Builder setExclusiveFeatureError(
          java.lang.String value) {
        copyOnWrite();
        instance.setExclusiveFeatureError(value);
        return this;
      }
      /**
       * <code>optional string exclusive_feature_error = 13;</code>
       */
      public Builder clearExclusiveFeatureError() {
        copyOnWrite();
        instance.clearExclusiveFeatureError();
        return this;
      }
      /**
       * <code>optional string exclusive_feature_error = 13;</code>
       */
      public Builder setExclusiveFeatureErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExclusiveFeatureErrorBytes(value);
        return this;
      }

      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      @Override
      public java.util.List<java.lang.String>
          getUnknownFtraceEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnknownFtraceEventsList());
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      @Override
      public int getUnknownFtraceEventsCount() {
        return instance.getUnknownFtraceEventsCount();
      }/**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      @Override
      public java.lang.String getUnknownFtraceEvents(int index) {
        return instance.getUnknownFtraceEvents(index);
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUnknownFtraceEventsBytes(int index) {
        return instance.getUnknownFtraceEventsBytes(index);
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder setUnknownFtraceEvents(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUnknownFtraceEvents(index, value);
        return this;
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder addUnknownFtraceEvents(
          java.lang.String value) {
        copyOnWrite();
        instance.addUnknownFtraceEvents(value);
        return this;
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder addAllUnknownFtraceEvents(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUnknownFtraceEvents(values);
        return this;
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder clearUnknownFtraceEvents() {
        copyOnWrite();
        instance.clearUnknownFtraceEvents();
        return this;
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder addUnknownFtraceEventsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUnknownFtraceEventsBytes(value);
        return this;
      }

      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      @Override
      public java.util.List<java.lang.String>
          getFailedFtraceEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFailedFtraceEventsList());
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      @Override
      public int getFailedFtraceEventsCount() {
        return instance.getFailedFtraceEventsCount();
      }/**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      @Override
      public java.lang.String getFailedFtraceEvents(int index) {
        return instance.getFailedFtraceEvents(index);
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFailedFtraceEventsBytes(int index) {
        return instance.getFailedFtraceEventsBytes(index);
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder setFailedFtraceEvents(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFailedFtraceEvents(index, value);
        return this;
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder addFailedFtraceEvents(
          java.lang.String value) {
        copyOnWrite();
        instance.addFailedFtraceEvents(value);
        return this;
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder addAllFailedFtraceEvents(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFailedFtraceEvents(values);
        return this;
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder clearFailedFtraceEvents() {
        copyOnWrite();
        instance.clearFailedFtraceEvents();
        return this;
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder addFailedFtraceEventsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFailedFtraceEventsBytes(value);
        return this;
      }

      /**
       * <code>optional bool preserve_ftrace_buffer = 8;</code>
       */
      @Override
      public boolean hasPreserveFtraceBuffer() {
        return instance.hasPreserveFtraceBuffer();
      }
      /**
       * <code>optional bool preserve_ftrace_buffer = 8;</code>
       */
      @Override
      public boolean getPreserveFtraceBuffer() {
        return instance.getPreserveFtraceBuffer();
      }
      /**
       * <code>optional bool preserve_ftrace_buffer = 8;</code>
       */
      public Builder setPreserveFtraceBuffer(boolean value) {
        copyOnWrite();
        instance.setPreserveFtraceBuffer(value);
        return this;
      }
      /**
       * <code>optional bool preserve_ftrace_buffer = 8;</code>
       */
      public Builder clearPreserveFtraceBuffer() {
        copyOnWrite();
        instance.clearPreserveFtraceBuffer();
        return this;
      }

      /**
       * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
       */
      @Override
      public java.util.List<FtraceParseStatus> getFtraceParseErrorsList() {
        return instance.getFtraceParseErrorsList();
      }
      /**
       * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
       */
      @Override
      public int getFtraceParseErrorsCount() {
        return instance.getFtraceParseErrorsCount();
      }/**
       * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
       */
      @Override
      public FtraceParseStatus getFtraceParseErrors(int index) {
        return instance.getFtraceParseErrors(index);
      }
      /**
       * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
       */
      public Builder setFtraceParseErrors(
          int index, FtraceParseStatus value) {
        copyOnWrite();
        instance.setFtraceParseErrors(index, value);
        return this;
      }
      /**
       * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
       */
      public Builder addFtraceParseErrors(FtraceParseStatus value) {
        copyOnWrite();
        instance.addFtraceParseErrors(value);
        return this;
      }
      /**
       * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
       */
      public Builder addAllFtraceParseErrors(
          java.lang.Iterable<? extends FtraceParseStatus> values) {
        copyOnWrite();
        instance.addAllFtraceParseErrors(values);
        return this;
      }
      /**
       * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
       */
      public Builder clearFtraceParseErrors() {
        copyOnWrite();
        instance.clearFtraceParseErrors();
        return this;
      }

      /**
       * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
       */
      @Override
      public boolean hasKprobeStats() {
        return instance.hasKprobeStats();
      }
      /**
       * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
       */
      @Override
      public FtraceKprobeStats getKprobeStats() {
        return instance.getKprobeStats();
      }
      /**
       * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
       */
      public Builder setKprobeStats(FtraceKprobeStats value) {
        copyOnWrite();
        instance.setKprobeStats(value);
        return this;
        }
      /**
       * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
       */
      public Builder setKprobeStats(
          FtraceKprobeStats.Builder builderForValue) {
        copyOnWrite();
        instance.setKprobeStats(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
       */
      public Builder mergeKprobeStats(FtraceKprobeStats value) {
        copyOnWrite();
        instance.mergeKprobeStats(value);
        return this;
      }
      /**
       * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
       */
      public Builder clearKprobeStats() {  copyOnWrite();
        instance.clearKprobeStats();
        return this;
      }

      /**
       * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
       */
      @Override
      public boolean hasCpuBufferSizePages() {
        return instance.hasCpuBufferSizePages();
      }
      /**
       * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
       */
      @Override
      public int getCpuBufferSizePages() {
        return instance.getCpuBufferSizePages();
      }
      /**
       * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
       */
      public Builder setCpuBufferSizePages(int value) {
        copyOnWrite();
        instance.setCpuBufferSizePages(value);
        return this;
      }
      /**
       * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
       */
      public Builder clearCpuBufferSizePages() {
        copyOnWrite();
        instance.clearCpuBufferSizePages();
        return this;
      }

      /**
       * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
       */
      @Override
      public boolean hasCachedCpuBufferSizePages() {
        return instance.hasCachedCpuBufferSizePages();
      }
      /**
       * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
       */
      @Override
      public int getCachedCpuBufferSizePages() {
        return instance.getCachedCpuBufferSizePages();
      }
      /**
       * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
       */
      public Builder setCachedCpuBufferSizePages(int value) {
        copyOnWrite();
        instance.setCachedCpuBufferSizePages(value);
        return this;
      }
      /**
       * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
       */
      public Builder clearCachedCpuBufferSizePages() {
        copyOnWrite();
        instance.clearCachedCpuBufferSizePages();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FtraceStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "phase_",
              Phase.internalGetVerifier(),
              "cpuStats_",
              FtraceCpuStats.class,
              "kernelSymbolsParsed_",
              "kernelSymbolsMemKb_",
              "atraceErrors_",
              "unknownFtraceEvents_",
              "failedFtraceEvents_",
              "preserveFtraceBuffer_",
              "ftraceParseErrors_",
              FtraceParseStatus.internalGetVerifier(),
              "kprobeStats_",
              "cpuBufferSizePages_",
              "cachedCpuBufferSizePages_",
              "exclusiveFeatureError_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0004\u0000\u0001\u180c\u0000\u0002\u001b" +
                "\u0003\u100b\u0001\u0004\u100b\u0002\u0005\u1008\u0003\u0006\u001a\u0007\u001a" +
                "\b\u1007\u0005\t\u081e\n\u1009\u0006\u000b\u100b\u0007\f\u100b\b\r\u1008\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FtraceStats> parser = PARSER;
          if (parser == null) {
            synchronized (FtraceStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FtraceStats>(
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


    private static final FtraceStats DEFAULT_INSTANCE;
    static {
      FtraceStats defaultInstance = new FtraceStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FtraceStats.class, defaultInstance);
    }

    public static FtraceStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceStats> PARSER;

    public static com.google.protobuf.Parser<FtraceStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code FtraceParseStatus}
   */
  public enum FtraceParseStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FTRACE_STATUS_UNSPECIFIED = 0;</code>
     */
    FTRACE_STATUS_UNSPECIFIED(0),
    /**
     * <code>FTRACE_STATUS_OK = 1;</code>
     */
    FTRACE_STATUS_OK(1),
    /**
     * <code>FTRACE_STATUS_UNEXPECTED_READ_ERROR = 2;</code>
     */
    FTRACE_STATUS_UNEXPECTED_READ_ERROR(2),
    /**
     * <code>FTRACE_STATUS_PARTIAL_PAGE_READ = 3;</code>
     */
    FTRACE_STATUS_PARTIAL_PAGE_READ(3),
    /**
     * <code>FTRACE_STATUS_ABI_INVALID_PAGE_HEADER = 4;</code>
     */
    FTRACE_STATUS_ABI_INVALID_PAGE_HEADER(4),
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_EVENT_HEADER = 5;</code>
     */
    FTRACE_STATUS_ABI_SHORT_EVENT_HEADER(5),
    /**
     * <code>FTRACE_STATUS_ABI_NULL_PADDING = 6;</code>
     */
    FTRACE_STATUS_ABI_NULL_PADDING(6),
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_PADDING_LENGTH = 7;</code>
     */
    FTRACE_STATUS_ABI_SHORT_PADDING_LENGTH(7),
    /**
     * <code>FTRACE_STATUS_ABI_INVALID_PADDING_LENGTH = 8;</code>
     */
    FTRACE_STATUS_ABI_INVALID_PADDING_LENGTH(8),
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_TIME_EXTEND = 9;</code>
     */
    FTRACE_STATUS_ABI_SHORT_TIME_EXTEND(9),
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_TIME_STAMP = 10;</code>
     */
    FTRACE_STATUS_ABI_SHORT_TIME_STAMP(10),
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_DATA_LENGTH = 11;</code>
     */
    FTRACE_STATUS_ABI_SHORT_DATA_LENGTH(11),
    /**
     * <code>FTRACE_STATUS_ABI_ZERO_DATA_LENGTH = 12;</code>
     */
    FTRACE_STATUS_ABI_ZERO_DATA_LENGTH(12),
    /**
     * <code>FTRACE_STATUS_ABI_INVALID_DATA_LENGTH = 13;</code>
     */
    FTRACE_STATUS_ABI_INVALID_DATA_LENGTH(13),
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_EVENT_ID = 14;</code>
     */
    FTRACE_STATUS_ABI_SHORT_EVENT_ID(14),
    /**
     * <code>FTRACE_STATUS_ABI_END_OVERFLOW = 15;</code>
     */
    FTRACE_STATUS_ABI_END_OVERFLOW(15),
    /**
     * <code>FTRACE_STATUS_SHORT_COMPACT_EVENT = 16;</code>
     */
    FTRACE_STATUS_SHORT_COMPACT_EVENT(16),
    /**
     * <code>FTRACE_STATUS_INVALID_EVENT = 17;</code>
     */
    FTRACE_STATUS_INVALID_EVENT(17),
    ;

    /**
     * <code>FTRACE_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int FTRACE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FTRACE_STATUS_OK = 1;</code>
     */
    public static final int FTRACE_STATUS_OK_VALUE = 1;
    /**
     * <code>FTRACE_STATUS_UNEXPECTED_READ_ERROR = 2;</code>
     */
    public static final int FTRACE_STATUS_UNEXPECTED_READ_ERROR_VALUE = 2;
    /**
     * <code>FTRACE_STATUS_PARTIAL_PAGE_READ = 3;</code>
     */
    public static final int FTRACE_STATUS_PARTIAL_PAGE_READ_VALUE = 3;
    /**
     * <code>FTRACE_STATUS_ABI_INVALID_PAGE_HEADER = 4;</code>
     */
    public static final int FTRACE_STATUS_ABI_INVALID_PAGE_HEADER_VALUE = 4;
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_EVENT_HEADER = 5;</code>
     */
    public static final int FTRACE_STATUS_ABI_SHORT_EVENT_HEADER_VALUE = 5;
    /**
     * <code>FTRACE_STATUS_ABI_NULL_PADDING = 6;</code>
     */
    public static final int FTRACE_STATUS_ABI_NULL_PADDING_VALUE = 6;
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_PADDING_LENGTH = 7;</code>
     */
    public static final int FTRACE_STATUS_ABI_SHORT_PADDING_LENGTH_VALUE = 7;
    /**
     * <code>FTRACE_STATUS_ABI_INVALID_PADDING_LENGTH = 8;</code>
     */
    public static final int FTRACE_STATUS_ABI_INVALID_PADDING_LENGTH_VALUE = 8;
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_TIME_EXTEND = 9;</code>
     */
    public static final int FTRACE_STATUS_ABI_SHORT_TIME_EXTEND_VALUE = 9;
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_TIME_STAMP = 10;</code>
     */
    public static final int FTRACE_STATUS_ABI_SHORT_TIME_STAMP_VALUE = 10;
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_DATA_LENGTH = 11;</code>
     */
    public static final int FTRACE_STATUS_ABI_SHORT_DATA_LENGTH_VALUE = 11;
    /**
     * <code>FTRACE_STATUS_ABI_ZERO_DATA_LENGTH = 12;</code>
     */
    public static final int FTRACE_STATUS_ABI_ZERO_DATA_LENGTH_VALUE = 12;
    /**
     * <code>FTRACE_STATUS_ABI_INVALID_DATA_LENGTH = 13;</code>
     */
    public static final int FTRACE_STATUS_ABI_INVALID_DATA_LENGTH_VALUE = 13;
    /**
     * <code>FTRACE_STATUS_ABI_SHORT_EVENT_ID = 14;</code>
     */
    public static final int FTRACE_STATUS_ABI_SHORT_EVENT_ID_VALUE = 14;
    /**
     * <code>FTRACE_STATUS_ABI_END_OVERFLOW = 15;</code>
     */
    public static final int FTRACE_STATUS_ABI_END_OVERFLOW_VALUE = 15;
    /**
     * <code>FTRACE_STATUS_SHORT_COMPACT_EVENT = 16;</code>
     */
    public static final int FTRACE_STATUS_SHORT_COMPACT_EVENT_VALUE = 16;
    /**
     * <code>FTRACE_STATUS_INVALID_EVENT = 17;</code>
     */
    public static final int FTRACE_STATUS_INVALID_EVENT_VALUE = 17;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FtraceParseStatus valueOf(int value) {
      return forNumber(value);
    }

    public static FtraceParseStatus forNumber(int value) {
      switch (value) {
        case 0: return FTRACE_STATUS_UNSPECIFIED;
        case 1: return FTRACE_STATUS_OK;
        case 2: return FTRACE_STATUS_UNEXPECTED_READ_ERROR;
        case 3: return FTRACE_STATUS_PARTIAL_PAGE_READ;
        case 4: return FTRACE_STATUS_ABI_INVALID_PAGE_HEADER;
        case 5: return FTRACE_STATUS_ABI_SHORT_EVENT_HEADER;
        case 6: return FTRACE_STATUS_ABI_NULL_PADDING;
        case 7: return FTRACE_STATUS_ABI_SHORT_PADDING_LENGTH;
        case 8: return FTRACE_STATUS_ABI_INVALID_PADDING_LENGTH;
        case 9: return FTRACE_STATUS_ABI_SHORT_TIME_EXTEND;
        case 10: return FTRACE_STATUS_ABI_SHORT_TIME_STAMP;
        case 11: return FTRACE_STATUS_ABI_SHORT_DATA_LENGTH;
        case 12: return FTRACE_STATUS_ABI_ZERO_DATA_LENGTH;
        case 13: return FTRACE_STATUS_ABI_INVALID_DATA_LENGTH;
        case 14: return FTRACE_STATUS_ABI_SHORT_EVENT_ID;
        case 15: return FTRACE_STATUS_ABI_END_OVERFLOW;
        case 16: return FTRACE_STATUS_SHORT_COMPACT_EVENT;
        case 17: return FTRACE_STATUS_INVALID_EVENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FtraceParseStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FtraceParseStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FtraceParseStatus>() {
            @Override
            public FtraceParseStatus findValueByNumber(int number) {
              return FtraceParseStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FtraceParseStatusVerifier.INSTANCE;
    }

    private static final class FtraceParseStatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FtraceParseStatusVerifier();
                   @Override
                   public boolean isInRange(int number) {
                     return FtraceParseStatus.forNumber(number) != null;
                   }
                 };

    private final int value;

    private FtraceParseStatus(int value) {
      this.value = value;
    }
  }


  public interface FtraceStatsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .FtraceStats.Phase phase = 1;</code>
     */
    boolean hasPhase();
    /**
     * <code>optional .FtraceStats.Phase phase = 1;</code>
     */
    FtraceStats.Phase getPhase();

    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    java.util.List<FtraceCpuStats> 
        getCpuStatsList();
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    FtraceCpuStats getCpuStats(int index);
    /**
     * <code>repeated .FtraceCpuStats cpu_stats = 2;</code>
     */
    int getCpuStatsCount();

    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    boolean hasKernelSymbolsParsed();
    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    int getKernelSymbolsParsed();

    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    boolean hasKernelSymbolsMemKb();
    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    int getKernelSymbolsMemKb();

    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    boolean hasAtraceErrors();
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    java.lang.String getAtraceErrors();
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    com.google.protobuf.ByteString
        getAtraceErrorsBytes();

    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    boolean hasExclusiveFeatureError();
    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    java.lang.String getExclusiveFeatureError();
    /**
     * <code>optional string exclusive_feature_error = 13;</code>
     */
    com.google.protobuf.ByteString
        getExclusiveFeatureErrorBytes();

    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    java.util.List<java.lang.String>
        getUnknownFtraceEventsList();
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    int getUnknownFtraceEventsCount();
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    java.lang.String getUnknownFtraceEvents(int index);
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    com.google.protobuf.ByteString
        getUnknownFtraceEventsBytes(int index);

    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    java.util.List<java.lang.String>
        getFailedFtraceEventsList();
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    int getFailedFtraceEventsCount();
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    java.lang.String getFailedFtraceEvents(int index);
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    com.google.protobuf.ByteString
        getFailedFtraceEventsBytes(int index);

    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    boolean hasPreserveFtraceBuffer();
    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    boolean getPreserveFtraceBuffer();

    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    java.util.List<FtraceParseStatus> getFtraceParseErrorsList();
    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    int getFtraceParseErrorsCount();
    /**
     * <code>repeated .FtraceParseStatus ftrace_parse_errors = 9;</code>
     */
    FtraceParseStatus getFtraceParseErrors(int index);

    /**
     * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
     */
    boolean hasKprobeStats();
    /**
     * <code>optional .FtraceKprobeStats kprobe_stats = 10;</code>
     */
    FtraceKprobeStats getKprobeStats();

    /**
     * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
     */
    boolean hasCpuBufferSizePages();
    /**
     * <code>optional uint32 cpu_buffer_size_pages = 11;</code>
     */
    int getCpuBufferSizePages();

    /**
     * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
     */
    boolean hasCachedCpuBufferSizePages();
    /**
     * <code>optional uint32 cached_cpu_buffer_size_pages = 12;</code>
     */
    int getCachedCpuBufferSizePages();
  }

  /**
   * Protobuf type {@code FtraceKprobeStats}
   */
  public  static final class FtraceKprobeStats extends
      com.google.protobuf.GeneratedMessageLite<
          FtraceKprobeStats, FtraceKprobeStats.Builder> implements
      FtraceKprobeStatsOrBuilder {
    private FtraceKprobeStats() {
    }
    private int bitField0_;
    public static final int HITS_FIELD_NUMBER = 1;
    private long hits_;
    /**
     * <code>optional int64 hits = 1;</code>
     */
    @Override
    public boolean hasHits() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 hits = 1;</code>
     */
    @Override
    public long getHits() {
      return hits_;
    }
    /**
     * <code>optional int64 hits = 1;</code>
     */
    private void setHits(long value) {
      bitField0_ |= 0x00000001;
      hits_ = value;
    }
    /**
     * <code>optional int64 hits = 1;</code>
     */
    private void clearHits() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hits_ = 0L;
    }

    public static final int MISSES_FIELD_NUMBER = 2;
    private long misses_;
    /**
     * <code>optional int64 misses = 2;</code>
     */
    @Override
    public boolean hasMisses() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 misses = 2;</code>
     */
    @Override
    public long getMisses() {
      return misses_;
    }
    /**
     * <code>optional int64 misses = 2;</code>
     */
    private void setMisses(long value) {
      bitField0_ |= 0x00000002;
      misses_ = value;
    }
    /**
     * <code>optional int64 misses = 2;</code>
     */
    private void clearMisses() {
      bitField0_ = (bitField0_ & ~0x00000002);
      misses_ = 0L;
    }

    public static FtraceKprobeStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceKprobeStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceKprobeStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceKprobeStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceKprobeStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceKprobeStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceKprobeStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceKprobeStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceKprobeStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FtraceKprobeStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceKprobeStats parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceKprobeStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FtraceKprobeStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FtraceKprobeStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FtraceKprobeStats, Builder> implements
        FtraceKprobeStatsOrBuilder {
      // Construct using FtraceStatsOuterClass.FtraceKprobeStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 hits = 1;</code>
       */
      @Override
      public boolean hasHits() {
        return instance.hasHits();
      }
      /**
       * <code>optional int64 hits = 1;</code>
       */
      @Override
      public long getHits() {
        return instance.getHits();
      }
      /**
       * <code>optional int64 hits = 1;</code>
       */
      public Builder setHits(long value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      /**
       * <code>optional int64 hits = 1;</code>
       */
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      /**
       * <code>optional int64 misses = 2;</code>
       */
      @Override
      public boolean hasMisses() {
        return instance.hasMisses();
      }
      /**
       * <code>optional int64 misses = 2;</code>
       */
      @Override
      public long getMisses() {
        return instance.getMisses();
      }
      /**
       * <code>optional int64 misses = 2;</code>
       */
      public Builder setMisses(long value) {
        copyOnWrite();
        instance.setMisses(value);
        return this;
      }
      /**
       * <code>optional int64 misses = 2;</code>
       */
      public Builder clearMisses() {
        copyOnWrite();
        instance.clearMisses();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FtraceKprobeStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "hits_",
              "misses_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FtraceKprobeStats> parser = PARSER;
          if (parser == null) {
            synchronized (FtraceKprobeStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FtraceKprobeStats>(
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


    private static final FtraceKprobeStats DEFAULT_INSTANCE;
    static {
      FtraceKprobeStats defaultInstance = new FtraceKprobeStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FtraceKprobeStats.class, defaultInstance);
    }

    public static FtraceKprobeStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceKprobeStats> PARSER;

    public static com.google.protobuf.Parser<FtraceKprobeStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FtraceKprobeStatsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 hits = 1;</code>
     */
    boolean hasHits();
    /**
     * <code>optional int64 hits = 1;</code>
     */
    long getHits();

    /**
     * <code>optional int64 misses = 2;</code>
     */
    boolean hasMisses();
    /**
     * <code>optional int64 misses = 2;</code>
     */
    long getMisses();
  }

  /**
   * Protobuf type {@code FtraceCpuStats}
   */
  public  static final class FtraceCpuStats extends
      com.google.protobuf.GeneratedMessageLite<
          FtraceCpuStats, FtraceCpuStats.Builder> implements
      FtraceCpuStatsOrBuilder {
    private FtraceCpuStats() {
    }
    private int bitField0_;
    public static final int CPU_FIELD_NUMBER = 1;
    private long cpu_;
    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    @Override
    public boolean hasCpu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    @Override
    public long getCpu() {
      return cpu_;
    }
    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    private void setCpu(long value) {
      bitField0_ |= 0x00000001;
      cpu_ = value;
    }
    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    private void clearCpu() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cpu_ = 0L;
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    private long entries_;
    /**
     * <code>optional uint64 entries = 2;</code>
     */
    @Override
    public boolean hasEntries() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 entries = 2;</code>
     */
    @Override
    public long getEntries() {
      return entries_;
    }
    /**
     * <code>optional uint64 entries = 2;</code>
     */
    private void setEntries(long value) {
      bitField0_ |= 0x00000002;
      entries_ = value;
    }
    /**
     * <code>optional uint64 entries = 2;</code>
     */
    private void clearEntries() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entries_ = 0L;
    }

    public static final int OVERRUN_FIELD_NUMBER = 3;
    private long overrun_;
    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    @Override
    public boolean hasOverrun() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    @Override
    public long getOverrun() {
      return overrun_;
    }
    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    private void setOverrun(long value) {
      bitField0_ |= 0x00000004;
      overrun_ = value;
    }
    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    private void clearOverrun() {
      bitField0_ = (bitField0_ & ~0x00000004);
      overrun_ = 0L;
    }

    public static final int COMMIT_OVERRUN_FIELD_NUMBER = 4;
    private long commitOverrun_;
    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    @Override
    public boolean hasCommitOverrun() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    @Override
    public long getCommitOverrun() {
      return commitOverrun_;
    }
    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    private void setCommitOverrun(long value) {
      bitField0_ |= 0x00000008;
      commitOverrun_ = value;
    }
    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    private void clearCommitOverrun() {
      bitField0_ = (bitField0_ & ~0x00000008);
      commitOverrun_ = 0L;
    }

    public static final int BYTES_READ_FIELD_NUMBER = 5;
    private long bytesRead_;
    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    @Override
    public boolean hasBytesRead() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    @Override
    public long getBytesRead() {
      return bytesRead_;
    }
    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    private void setBytesRead(long value) {
      bitField0_ |= 0x00000010;
      bytesRead_ = value;
    }
    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    private void clearBytesRead() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bytesRead_ = 0L;
    }

    public static final int OLDEST_EVENT_TS_FIELD_NUMBER = 6;
    private double oldestEventTs_;
    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    @Override
    public boolean hasOldestEventTs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    @Override
    public double getOldestEventTs() {
      return oldestEventTs_;
    }
    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    private void setOldestEventTs(double value) {
      bitField0_ |= 0x00000020;
      oldestEventTs_ = value;
    }
    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    private void clearOldestEventTs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      oldestEventTs_ = 0D;
    }

    public static final int NOW_TS_FIELD_NUMBER = 7;
    private double nowTs_;
    /**
     * <code>optional double now_ts = 7;</code>
     */
    @Override
    public boolean hasNowTs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double now_ts = 7;</code>
     */
    @Override
    public double getNowTs() {
      return nowTs_;
    }
    /**
     * <code>optional double now_ts = 7;</code>
     */
    private void setNowTs(double value) {
      bitField0_ |= 0x00000040;
      nowTs_ = value;
    }
    /**
     * <code>optional double now_ts = 7;</code>
     */
    private void clearNowTs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nowTs_ = 0D;
    }

    public static final int DROPPED_EVENTS_FIELD_NUMBER = 8;
    private long droppedEvents_;
    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    @Override
    public boolean hasDroppedEvents() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    @Override
    public long getDroppedEvents() {
      return droppedEvents_;
    }
    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    private void setDroppedEvents(long value) {
      bitField0_ |= 0x00000080;
      droppedEvents_ = value;
    }
    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    private void clearDroppedEvents() {
      bitField0_ = (bitField0_ & ~0x00000080);
      droppedEvents_ = 0L;
    }

    public static final int READ_EVENTS_FIELD_NUMBER = 9;
    private long readEvents_;
    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    @Override
    public boolean hasReadEvents() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    @Override
    public long getReadEvents() {
      return readEvents_;
    }
    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    private void setReadEvents(long value) {
      bitField0_ |= 0x00000100;
      readEvents_ = value;
    }
    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    private void clearReadEvents() {
      bitField0_ = (bitField0_ & ~0x00000100);
      readEvents_ = 0L;
    }

    public static FtraceCpuStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceCpuStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceCpuStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceCpuStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceCpuStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceCpuStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceCpuStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceCpuStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceCpuStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FtraceCpuStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceCpuStats parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceCpuStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FtraceCpuStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FtraceCpuStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FtraceCpuStats, Builder> implements
        FtraceCpuStatsOrBuilder {
      // Construct using FtraceStatsOuterClass.FtraceCpuStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 cpu = 1;</code>
       */
      @Override
      public boolean hasCpu() {
        return instance.hasCpu();
      }
      /**
       * <code>optional uint64 cpu = 1;</code>
       */
      @Override
      public long getCpu() {
        return instance.getCpu();
      }
      /**
       * <code>optional uint64 cpu = 1;</code>
       */
      public Builder setCpu(long value) {
        copyOnWrite();
        instance.setCpu(value);
        return this;
      }
      /**
       * <code>optional uint64 cpu = 1;</code>
       */
      public Builder clearCpu() {
        copyOnWrite();
        instance.clearCpu();
        return this;
      }

      /**
       * <code>optional uint64 entries = 2;</code>
       */
      @Override
      public boolean hasEntries() {
        return instance.hasEntries();
      }
      /**
       * <code>optional uint64 entries = 2;</code>
       */
      @Override
      public long getEntries() {
        return instance.getEntries();
      }
      /**
       * <code>optional uint64 entries = 2;</code>
       */
      public Builder setEntries(long value) {
        copyOnWrite();
        instance.setEntries(value);
        return this;
      }
      /**
       * <code>optional uint64 entries = 2;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }

      /**
       * <code>optional uint64 overrun = 3;</code>
       */
      @Override
      public boolean hasOverrun() {
        return instance.hasOverrun();
      }
      /**
       * <code>optional uint64 overrun = 3;</code>
       */
      @Override
      public long getOverrun() {
        return instance.getOverrun();
      }
      /**
       * <code>optional uint64 overrun = 3;</code>
       */
      public Builder setOverrun(long value) {
        copyOnWrite();
        instance.setOverrun(value);
        return this;
      }
      /**
       * <code>optional uint64 overrun = 3;</code>
       */
      public Builder clearOverrun() {
        copyOnWrite();
        instance.clearOverrun();
        return this;
      }

      /**
       * <code>optional uint64 commit_overrun = 4;</code>
       */
      @Override
      public boolean hasCommitOverrun() {
        return instance.hasCommitOverrun();
      }
      /**
       * <code>optional uint64 commit_overrun = 4;</code>
       */
      @Override
      public long getCommitOverrun() {
        return instance.getCommitOverrun();
      }
      /**
       * <code>optional uint64 commit_overrun = 4;</code>
       */
      public Builder setCommitOverrun(long value) {
        copyOnWrite();
        instance.setCommitOverrun(value);
        return this;
      }
      /**
       * <code>optional uint64 commit_overrun = 4;</code>
       */
      public Builder clearCommitOverrun() {
        copyOnWrite();
        instance.clearCommitOverrun();
        return this;
      }

      /**
       * <code>optional uint64 bytes_read = 5;</code>
       */
      @Override
      public boolean hasBytesRead() {
        return instance.hasBytesRead();
      }
      /**
       * <code>optional uint64 bytes_read = 5;</code>
       */
      @Override
      public long getBytesRead() {
        return instance.getBytesRead();
      }
      /**
       * <code>optional uint64 bytes_read = 5;</code>
       */
      public Builder setBytesRead(long value) {
        copyOnWrite();
        instance.setBytesRead(value);
        return this;
      }
      /**
       * <code>optional uint64 bytes_read = 5;</code>
       */
      public Builder clearBytesRead() {
        copyOnWrite();
        instance.clearBytesRead();
        return this;
      }

      /**
       * <code>optional double oldest_event_ts = 6;</code>
       */
      @Override
      public boolean hasOldestEventTs() {
        return instance.hasOldestEventTs();
      }
      /**
       * <code>optional double oldest_event_ts = 6;</code>
       */
      @Override
      public double getOldestEventTs() {
        return instance.getOldestEventTs();
      }
      /**
       * <code>optional double oldest_event_ts = 6;</code>
       */
      public Builder setOldestEventTs(double value) {
        copyOnWrite();
        instance.setOldestEventTs(value);
        return this;
      }
      /**
       * <code>optional double oldest_event_ts = 6;</code>
       */
      public Builder clearOldestEventTs() {
        copyOnWrite();
        instance.clearOldestEventTs();
        return this;
      }

      /**
       * <code>optional double now_ts = 7;</code>
       */
      @Override
      public boolean hasNowTs() {
        return instance.hasNowTs();
      }
      /**
       * <code>optional double now_ts = 7;</code>
       */
      @Override
      public double getNowTs() {
        return instance.getNowTs();
      }
      /**
       * <code>optional double now_ts = 7;</code>
       */
      public Builder setNowTs(double value) {
        copyOnWrite();
        instance.setNowTs(value);
        return this;
      }
      /**
       * <code>optional double now_ts = 7;</code>
       */
      public Builder clearNowTs() {
        copyOnWrite();
        instance.clearNowTs();
        return this;
      }

      /**
       * <code>optional uint64 dropped_events = 8;</code>
       */
      @Override
      public boolean hasDroppedEvents() {
        return instance.hasDroppedEvents();
      }
      /**
       * <code>optional uint64 dropped_events = 8;</code>
       */
      @Override
      public long getDroppedEvents() {
        return instance.getDroppedEvents();
      }
      /**
       * <code>optional uint64 dropped_events = 8;</code>
       */
      public Builder setDroppedEvents(long value) {
        copyOnWrite();
        instance.setDroppedEvents(value);
        return this;
      }
      /**
       * <code>optional uint64 dropped_events = 8;</code>
       */
      public Builder clearDroppedEvents() {
        copyOnWrite();
        instance.clearDroppedEvents();
        return this;
      }

      /**
       * <code>optional uint64 read_events = 9;</code>
       */
      @Override
      public boolean hasReadEvents() {
        return instance.hasReadEvents();
      }
      /**
       * <code>optional uint64 read_events = 9;</code>
       */
      @Override
      public long getReadEvents() {
        return instance.getReadEvents();
      }
      /**
       * <code>optional uint64 read_events = 9;</code>
       */
      public Builder setReadEvents(long value) {
        copyOnWrite();
        instance.setReadEvents(value);
        return this;
      }
      /**
       * <code>optional uint64 read_events = 9;</code>
       */
      public Builder clearReadEvents() {
        copyOnWrite();
        instance.clearReadEvents();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FtraceCpuStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cpu_",
              "entries_",
              "overrun_",
              "commitOverrun_",
              "bytesRead_",
              "oldestEventTs_",
              "nowTs_",
              "droppedEvents_",
              "readEvents_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003" +
                "\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1000\u0005" +
                "\u0007\u1000\u0006\b\u1003\u0007\t\u1003\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FtraceCpuStats> parser = PARSER;
          if (parser == null) {
            synchronized (FtraceCpuStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FtraceCpuStats>(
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


    private static final FtraceCpuStats DEFAULT_INSTANCE;
    static {
      FtraceCpuStats defaultInstance = new FtraceCpuStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FtraceCpuStats.class, defaultInstance);
    }

    public static FtraceCpuStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceCpuStats> PARSER;

    public static com.google.protobuf.Parser<FtraceCpuStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FtraceCpuStatsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    boolean hasCpu();
    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    long getCpu();

    /**
     * <code>optional uint64 entries = 2;</code>
     */
    boolean hasEntries();
    /**
     * <code>optional uint64 entries = 2;</code>
     */
    long getEntries();

    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    boolean hasOverrun();
    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    long getOverrun();

    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    boolean hasCommitOverrun();
    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    long getCommitOverrun();

    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    boolean hasBytesRead();
    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    long getBytesRead();

    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    boolean hasOldestEventTs();
    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    double getOldestEventTs();

    /**
     * <code>optional double now_ts = 7;</code>
     */
    boolean hasNowTs();
    /**
     * <code>optional double now_ts = 7;</code>
     */
    double getNowTs();

    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    boolean hasDroppedEvents();
    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    long getDroppedEvents();

    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    boolean hasReadEvents();
    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    long getReadEvents();
  }
}
