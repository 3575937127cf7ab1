package perfetto.protos;

public final class ProcessDescriptorOuterClass {
  private ProcessDescriptorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ProcessDescriptorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ProcessDescriptor)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Process id (if known).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     */
    boolean hasPid();
    /**
     * <pre>
     * Process id (if known).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     */
    int getPid();

    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    java.util.List<String>
        getCmdlineList();
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    int getCmdlineCount();
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    String getCmdline(int index);
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    com.google.protobuf.ByteString
        getCmdlineBytes(int index);

    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    boolean hasProcessName();
    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    String getProcessName();
    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getProcessNameBytes();

    /**
     * <pre>
     * Process I/O priority (ioprio) class.
     * </pre>
     *
     * <code>optional int32 process_priority = 5;</code>
     */
    boolean hasProcessPriority();
    /**
     * <pre>
     * Process I/O priority (ioprio) class.
     * </pre>
     *
     * <code>optional int32 process_priority = 5;</code>
     */
    int getProcessPriority();

    /**
     * <pre>
     * Process start time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 start_timestamp_ns = 7;</code>
     */
    boolean hasStartTimestampNs();
    /**
     * <pre>
     * Process start time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 start_timestamp_ns = 7;</code>
     */
    long getStartTimestampNs();

    /**
     * <pre>
     * Chrome process type (e.g. "Renderer", "Gpu", etc)
     * </pre>
     *
     * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
     */
    boolean hasChromeProcessType();
    /**
     * <pre>
     * Chrome process type (e.g. "Renderer", "Gpu", etc)
     * </pre>
     *
     * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
     */
    ProcessDescriptor.ChromeProcessType getChromeProcessType();

    /**
     * <pre>
     * Legacy mechanism for setting sorting order.
     * </pre>
     *
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    boolean hasLegacySortIndex();
    /**
     * <pre>
     * Legacy mechanism for setting sorting order.
     * </pre>
     *
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    int getLegacySortIndex();

    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    java.util.List<String>
        getProcessLabelsList();
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    int getProcessLabelsCount();
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    String getProcessLabels(int index);
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    com.google.protobuf.ByteString
        getProcessLabelsBytes(int index);
  }
  /**
   * <pre>
   * Describes a process.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ProcessDescriptor}
   */
  public  static final class ProcessDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessDescriptor, ProcessDescriptor.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ProcessDescriptor)
      ProcessDescriptorOrBuilder {
    private ProcessDescriptor() {
      cmdline_ = emptyProtobufList();
      processName_ = "";
      processLabels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of well known Chrome processes.
     * </pre>
     *
     * Protobuf enum {@code perfetto.protos.ProcessDescriptor.ChromeProcessType}
     */
    public enum ChromeProcessType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROCESS_UNSPECIFIED = 0;</code>
       */
      PROCESS_UNSPECIFIED(0),
      /**
       * <code>PROCESS_BROWSER = 1;</code>
       */
      PROCESS_BROWSER(1),
      /**
       * <code>PROCESS_RENDERER = 2;</code>
       */
      PROCESS_RENDERER(2),
      /**
       * <code>PROCESS_UTILITY = 3;</code>
       */
      PROCESS_UTILITY(3),
      /**
       * <code>PROCESS_ZYGOTE = 4;</code>
       */
      PROCESS_ZYGOTE(4),
      /**
       * <code>PROCESS_SANDBOX_HELPER = 5;</code>
       */
      PROCESS_SANDBOX_HELPER(5),
      /**
       * <code>PROCESS_GPU = 6;</code>
       */
      PROCESS_GPU(6),
      /**
       * <code>PROCESS_PPAPI_PLUGIN = 7;</code>
       */
      PROCESS_PPAPI_PLUGIN(7),
      /**
       * <code>PROCESS_PPAPI_BROKER = 8;</code>
       */
      PROCESS_PPAPI_BROKER(8),
      ;

      /**
       * <code>PROCESS_UNSPECIFIED = 0;</code>
       */
      public static final int PROCESS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PROCESS_BROWSER = 1;</code>
       */
      public static final int PROCESS_BROWSER_VALUE = 1;
      /**
       * <code>PROCESS_RENDERER = 2;</code>
       */
      public static final int PROCESS_RENDERER_VALUE = 2;
      /**
       * <code>PROCESS_UTILITY = 3;</code>
       */
      public static final int PROCESS_UTILITY_VALUE = 3;
      /**
       * <code>PROCESS_ZYGOTE = 4;</code>
       */
      public static final int PROCESS_ZYGOTE_VALUE = 4;
      /**
       * <code>PROCESS_SANDBOX_HELPER = 5;</code>
       */
      public static final int PROCESS_SANDBOX_HELPER_VALUE = 5;
      /**
       * <code>PROCESS_GPU = 6;</code>
       */
      public static final int PROCESS_GPU_VALUE = 6;
      /**
       * <code>PROCESS_PPAPI_PLUGIN = 7;</code>
       */
      public static final int PROCESS_PPAPI_PLUGIN_VALUE = 7;
      /**
       * <code>PROCESS_PPAPI_BROKER = 8;</code>
       */
      public static final int PROCESS_PPAPI_BROKER_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ChromeProcessType valueOf(int value) {
        return forNumber(value);
      }

      public static ChromeProcessType forNumber(int value) {
        switch (value) {
          case 0: return PROCESS_UNSPECIFIED;
          case 1: return PROCESS_BROWSER;
          case 2: return PROCESS_RENDERER;
          case 3: return PROCESS_UTILITY;
          case 4: return PROCESS_ZYGOTE;
          case 5: return PROCESS_SANDBOX_HELPER;
          case 6: return PROCESS_GPU;
          case 7: return PROCESS_PPAPI_PLUGIN;
          case 8: return PROCESS_PPAPI_BROKER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChromeProcessType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChromeProcessType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChromeProcessType>() {
              public ChromeProcessType findValueByNumber(int number) {
                return ChromeProcessType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChromeProcessTypeVerifier.INSTANCE;
      }

      private static final class ChromeProcessTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChromeProcessTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ChromeProcessType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ChromeProcessType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ProcessDescriptor.ChromeProcessType)
    }

    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <pre>
     * Process id (if known).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Process id (if known).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <pre>
     * Process id (if known).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    /**
     * <pre>
     * Process id (if known).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
    }

    public static final int CMDLINE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> cmdline_;
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    @Override
    public java.util.List<String>
        getCmdlineList() {
      return cmdline_;
    }
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    @Override
    public int getCmdlineCount() {
      return cmdline_.size();
    }
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    @Override
    public String getCmdline(int index) {
      return cmdline_.get(index);
    }
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCmdlineBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          cmdline_.get(index));
    }
    private void ensureCmdlineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = cmdline_;
      if (!tmp.isModifiable()) {
        cmdline_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    private void setCmdline(
        int index, String value) {
      value.getClass();
  ensureCmdlineIsMutable();
      cmdline_.set(index, value);
    }
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    private void addCmdline(
        String value) {
      value.getClass();
  ensureCmdlineIsMutable();
      cmdline_.add(value);
    }
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    private void addAllCmdline(
        Iterable<String> values) {
      ensureCmdlineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cmdline_);
    }
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    private void clearCmdline() {
      cmdline_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Process command line (if known).
     * </pre>
     *
     * <code>repeated string cmdline = 2;</code>
     */
    private void addCmdlineBytes(
        com.google.protobuf.ByteString value) {
      ensureCmdlineIsMutable();
      cmdline_.add(value.toStringUtf8());
    }

    public static final int PROCESS_NAME_FIELD_NUMBER = 6;
    private String processName_;
    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    @Override
    public String getProcessName() {
      return processName_;
    }
    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processName_);
    }
    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    private void setProcessName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      processName_ = value;
    }
    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    private void clearProcessName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      processName_ = getDefaultInstance().getProcessName();
    }
    /**
     * <pre>
     * Optional name of the process.
     * </pre>
     *
     * <code>optional string process_name = 6;</code>
     */
    private void setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      processName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROCESS_PRIORITY_FIELD_NUMBER = 5;
    private int processPriority_;
    /**
     * <pre>
     * Process I/O priority (ioprio) class.
     * </pre>
     *
     * <code>optional int32 process_priority = 5;</code>
     */
    @Override
    public boolean hasProcessPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Process I/O priority (ioprio) class.
     * </pre>
     *
     * <code>optional int32 process_priority = 5;</code>
     */
    @Override
    public int getProcessPriority() {
      return processPriority_;
    }
    /**
     * <pre>
     * Process I/O priority (ioprio) class.
     * </pre>
     *
     * <code>optional int32 process_priority = 5;</code>
     */
    private void setProcessPriority(int value) {
      bitField0_ |= 0x00000004;
      processPriority_ = value;
    }
    /**
     * <pre>
     * Process I/O priority (ioprio) class.
     * </pre>
     *
     * <code>optional int32 process_priority = 5;</code>
     */
    private void clearProcessPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      processPriority_ = 0;
    }

    public static final int START_TIMESTAMP_NS_FIELD_NUMBER = 7;
    private long startTimestampNs_;
    /**
     * <pre>
     * Process start time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 start_timestamp_ns = 7;</code>
     */
    @Override
    public boolean hasStartTimestampNs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Process start time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 start_timestamp_ns = 7;</code>
     */
    @Override
    public long getStartTimestampNs() {
      return startTimestampNs_;
    }
    /**
     * <pre>
     * Process start time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 start_timestamp_ns = 7;</code>
     */
    private void setStartTimestampNs(long value) {
      bitField0_ |= 0x00000008;
      startTimestampNs_ = value;
    }
    /**
     * <pre>
     * Process start time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 start_timestamp_ns = 7;</code>
     */
    private void clearStartTimestampNs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startTimestampNs_ = 0L;
    }

    public static final int CHROME_PROCESS_TYPE_FIELD_NUMBER = 4;
    private int chromeProcessType_;
    /**
     * <pre>
     * Chrome process type (e.g. &quot;Renderer&quot;, &quot;Gpu&quot;, etc)
     * </pre>
     *
     * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
     */
    @Override
    public boolean hasChromeProcessType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Chrome process type (e.g. &quot;Renderer&quot;, &quot;Gpu&quot;, etc)
     * </pre>
     *
     * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
     */
    @Override
    public ChromeProcessType getChromeProcessType() {
      ChromeProcessType result = ChromeProcessType.forNumber(chromeProcessType_);
      return result == null ? ChromeProcessType.PROCESS_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Chrome process type (e.g. &quot;Renderer&quot;, &quot;Gpu&quot;, etc)
     * </pre>
     *
     * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
     */
    private void setChromeProcessType(ChromeProcessType value) {
      chromeProcessType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Chrome process type (e.g. &quot;Renderer&quot;, &quot;Gpu&quot;, etc)
     * </pre>
     *
     * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
     */
    private void clearChromeProcessType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      chromeProcessType_ = 0;
    }

    public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 3;
    private int legacySortIndex_;
    /**
     * <pre>
     * Legacy mechanism for setting sorting order.
     * </pre>
     *
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    @Override
    public boolean hasLegacySortIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Legacy mechanism for setting sorting order.
     * </pre>
     *
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    @Override
    public int getLegacySortIndex() {
      return legacySortIndex_;
    }
    /**
     * <pre>
     * Legacy mechanism for setting sorting order.
     * </pre>
     *
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    private void setLegacySortIndex(int value) {
      bitField0_ |= 0x00000020;
      legacySortIndex_ = value;
    }
    /**
     * <pre>
     * Legacy mechanism for setting sorting order.
     * </pre>
     *
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    private void clearLegacySortIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      legacySortIndex_ = 0;
    }

    public static final int PROCESS_LABELS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> processLabels_;
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    @Override
    public java.util.List<String>
        getProcessLabelsList() {
      return processLabels_;
    }
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    @Override
    public int getProcessLabelsCount() {
      return processLabels_.size();
    }
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    @Override
    public String getProcessLabels(int index) {
      return processLabels_.get(index);
    }
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProcessLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          processLabels_.get(index));
    }
    private void ensureProcessLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = processLabels_;
      if (!tmp.isModifiable()) {
        processLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    private void setProcessLabels(
        int index, String value) {
      value.getClass();
  ensureProcessLabelsIsMutable();
      processLabels_.set(index, value);
    }
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    private void addProcessLabels(
        String value) {
      value.getClass();
  ensureProcessLabelsIsMutable();
      processLabels_.add(value);
    }
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    private void addAllProcessLabels(
        Iterable<String> values) {
      ensureProcessLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, processLabels_);
    }
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    private void clearProcessLabels() {
      processLabels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of human identifiable process labels.
     * </pre>
     *
     * <code>repeated string process_labels = 8;</code>
     */
    private void addProcessLabelsBytes(
        com.google.protobuf.ByteString value) {
      ensureProcessLabelsIsMutable();
      processLabels_.add(value.toStringUtf8());
    }

    public static ProcessDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Describes a process.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ProcessDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessDescriptor, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ProcessDescriptor)
        ProcessDescriptorOrBuilder {
      // Construct using perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Process id (if known).
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <pre>
       * Process id (if known).
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <pre>
       * Process id (if known).
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <pre>
       * Process id (if known).
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      @Override
      public java.util.List<String>
          getCmdlineList() {
        return java.util.Collections.unmodifiableList(
            instance.getCmdlineList());
      }
      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      @Override
      public int getCmdlineCount() {
        return instance.getCmdlineCount();
      }
      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      @Override
      public String getCmdline(int index) {
        return instance.getCmdline(index);
      }
      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCmdlineBytes(int index) {
        return instance.getCmdlineBytes(index);
      }
      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      public Builder setCmdline(
          int index, String value) {
        copyOnWrite();
        instance.setCmdline(index, value);
        return this;
      }
      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      public Builder addCmdline(
          String value) {
        copyOnWrite();
        instance.addCmdline(value);
        return this;
      }
      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      public Builder addAllCmdline(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCmdline(values);
        return this;
      }
      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      public Builder clearCmdline() {
        copyOnWrite();
        instance.clearCmdline();
        return this;
      }
      /**
       * <pre>
       * Process command line (if known).
       * </pre>
       *
       * <code>repeated string cmdline = 2;</code>
       */
      public Builder addCmdlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCmdlineBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional name of the process.
       * </pre>
       *
       * <code>optional string process_name = 6;</code>
       */
      @Override
      public boolean hasProcessName() {
        return instance.hasProcessName();
      }
      /**
       * <pre>
       * Optional name of the process.
       * </pre>
       *
       * <code>optional string process_name = 6;</code>
       */
      @Override
      public String getProcessName() {
        return instance.getProcessName();
      }
      /**
       * <pre>
       * Optional name of the process.
       * </pre>
       *
       * <code>optional string process_name = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProcessNameBytes() {
        return instance.getProcessNameBytes();
      }
      /**
       * <pre>
       * Optional name of the process.
       * </pre>
       *
       * <code>optional string process_name = 6;</code>
       */
      public Builder setProcessName(
          String value) {
        copyOnWrite();
        instance.setProcessName(value);
        return this;
      }
      /**
       * <pre>
       * Optional name of the process.
       * </pre>
       *
       * <code>optional string process_name = 6;</code>
       */
      public Builder clearProcessName() {
        copyOnWrite();
        instance.clearProcessName();
        return this;
      }
      /**
       * <pre>
       * Optional name of the process.
       * </pre>
       *
       * <code>optional string process_name = 6;</code>
       */
      public Builder setProcessNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Process I/O priority (ioprio) class.
       * </pre>
       *
       * <code>optional int32 process_priority = 5;</code>
       */
      @Override
      public boolean hasProcessPriority() {
        return instance.hasProcessPriority();
      }
      /**
       * <pre>
       * Process I/O priority (ioprio) class.
       * </pre>
       *
       * <code>optional int32 process_priority = 5;</code>
       */
      @Override
      public int getProcessPriority() {
        return instance.getProcessPriority();
      }
      /**
       * <pre>
       * Process I/O priority (ioprio) class.
       * </pre>
       *
       * <code>optional int32 process_priority = 5;</code>
       */
      public Builder setProcessPriority(int value) {
        copyOnWrite();
        instance.setProcessPriority(value);
        return this;
      }
      /**
       * <pre>
       * Process I/O priority (ioprio) class.
       * </pre>
       *
       * <code>optional int32 process_priority = 5;</code>
       */
      public Builder clearProcessPriority() {
        copyOnWrite();
        instance.clearProcessPriority();
        return this;
      }

      /**
       * <pre>
       * Process start time in nanoseconds.
       * </pre>
       *
       * <code>optional int64 start_timestamp_ns = 7;</code>
       */
      @Override
      public boolean hasStartTimestampNs() {
        return instance.hasStartTimestampNs();
      }
      /**
       * <pre>
       * Process start time in nanoseconds.
       * </pre>
       *
       * <code>optional int64 start_timestamp_ns = 7;</code>
       */
      @Override
      public long getStartTimestampNs() {
        return instance.getStartTimestampNs();
      }
      /**
       * <pre>
       * Process start time in nanoseconds.
       * </pre>
       *
       * <code>optional int64 start_timestamp_ns = 7;</code>
       */
      public Builder setStartTimestampNs(long value) {
        copyOnWrite();
        instance.setStartTimestampNs(value);
        return this;
      }
      /**
       * <pre>
       * Process start time in nanoseconds.
       * </pre>
       *
       * <code>optional int64 start_timestamp_ns = 7;</code>
       */
      public Builder clearStartTimestampNs() {
        copyOnWrite();
        instance.clearStartTimestampNs();
        return this;
      }

      /**
       * <pre>
       * Chrome process type (e.g. &quot;Renderer&quot;, &quot;Gpu&quot;, etc)
       * </pre>
       *
       * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
       */
      @Override
      public boolean hasChromeProcessType() {
        return instance.hasChromeProcessType();
      }
      /**
       * <pre>
       * Chrome process type (e.g. &quot;Renderer&quot;, &quot;Gpu&quot;, etc)
       * </pre>
       *
       * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
       */
      @Override
      public ChromeProcessType getChromeProcessType() {
        return instance.getChromeProcessType();
      }
      /**
       * <pre>
       * Chrome process type (e.g. &quot;Renderer&quot;, &quot;Gpu&quot;, etc)
       * </pre>
       *
       * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
       */
      public Builder setChromeProcessType(ChromeProcessType value) {
        copyOnWrite();
        instance.setChromeProcessType(value);
        return this;
      }
      /**
       * <pre>
       * Chrome process type (e.g. &quot;Renderer&quot;, &quot;Gpu&quot;, etc)
       * </pre>
       *
       * <code>optional .perfetto.protos.ProcessDescriptor.ChromeProcessType chrome_process_type = 4;</code>
       */
      public Builder clearChromeProcessType() {
        copyOnWrite();
        instance.clearChromeProcessType();
        return this;
      }

      /**
       * <pre>
       * Legacy mechanism for setting sorting order.
       * </pre>
       *
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      @Override
      public boolean hasLegacySortIndex() {
        return instance.hasLegacySortIndex();
      }
      /**
       * <pre>
       * Legacy mechanism for setting sorting order.
       * </pre>
       *
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      @Override
      public int getLegacySortIndex() {
        return instance.getLegacySortIndex();
      }
      /**
       * <pre>
       * Legacy mechanism for setting sorting order.
       * </pre>
       *
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      public Builder setLegacySortIndex(int value) {
        copyOnWrite();
        instance.setLegacySortIndex(value);
        return this;
      }
      /**
       * <pre>
       * Legacy mechanism for setting sorting order.
       * </pre>
       *
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      public Builder clearLegacySortIndex() {
        copyOnWrite();
        instance.clearLegacySortIndex();
        return this;
      }

      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      @Override
      public java.util.List<String>
          getProcessLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessLabelsList());
      }
      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      @Override
      public int getProcessLabelsCount() {
        return instance.getProcessLabelsCount();
      }
      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      @Override
      public String getProcessLabels(int index) {
        return instance.getProcessLabels(index);
      }
      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProcessLabelsBytes(int index) {
        return instance.getProcessLabelsBytes(index);
      }
      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      public Builder setProcessLabels(
          int index, String value) {
        copyOnWrite();
        instance.setProcessLabels(index, value);
        return this;
      }
      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      public Builder addProcessLabels(
          String value) {
        copyOnWrite();
        instance.addProcessLabels(value);
        return this;
      }
      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      public Builder addAllProcessLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllProcessLabels(values);
        return this;
      }
      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      public Builder clearProcessLabels() {
        copyOnWrite();
        instance.clearProcessLabels();
        return this;
      }
      /**
       * <pre>
       * List of human identifiable process labels.
       * </pre>
       *
       * <code>repeated string process_labels = 8;</code>
       */
      public Builder addProcessLabelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addProcessLabelsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ProcessDescriptor)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pid_",
              "cmdline_",
              "legacySortIndex_",
              "chromeProcessType_",
              ChromeProcessType.internalGetVerifier(),
              "processPriority_",
              "processName_",
              "startTimestampNs_",
              "processLabels_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u001a" +
                "\u0003\u1004\u0005\u0004\u180c\u0004\u0005\u1004\u0002\u0006\u1008\u0001\u0007" +
                "\u1002\u0003\b\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessDescriptor>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ProcessDescriptor)
    private static final ProcessDescriptor DEFAULT_INSTANCE;
    static {
      ProcessDescriptor defaultInstance = new ProcessDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessDescriptor.class, defaultInstance);
    }

    public static ProcessDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessDescriptor> PARSER;

    public static com.google.protobuf.Parser<ProcessDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
