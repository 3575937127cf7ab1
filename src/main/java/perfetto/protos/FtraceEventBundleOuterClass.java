package perfetto.protos;

public final class FtraceEventBundleOuterClass {
  private FtraceEventBundleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FtraceEventBundleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 cpu = 1;</code>
     * @return Whether the cpu field is set.
     */
    boolean hasCpu();
    /**
     * <code>optional uint32 cpu = 1;</code>
     * @return The cpu.
     */
    int getCpu();

    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    java.util.List<FtraceEventOuterClass.FtraceEvent> 
        getEventList();
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    FtraceEventOuterClass.FtraceEvent getEvent(int index);
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    int getEventCount();

    /**
     * <code>optional bool lost_events = 3;</code>
     * @return Whether the lostEvents field is set.
     */
    boolean hasLostEvents();
    /**
     * <code>optional bool lost_events = 3;</code>
     * @return The lostEvents.
     */
    boolean getLostEvents();

    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     * @return Whether the compactSched field is set.
     */
    boolean hasCompactSched();
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     * @return The compactSched.
     */
    FtraceEventBundle.CompactSched getCompactSched();

    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     * @return Whether the ftraceClock field is set.
     */
    boolean hasFtraceClock();
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     * @return The ftraceClock.
     */
    FtraceClock getFtraceClock();

    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     * @return Whether the ftraceTimestamp field is set.
     */
    boolean hasFtraceTimestamp();
    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     * @return The ftraceTimestamp.
     */
    long getFtraceTimestamp();

    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     * @return Whether the bootTimestamp field is set.
     */
    boolean hasBootTimestamp();
    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     * @return The bootTimestamp.
     */
    long getBootTimestamp();

    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    java.util.List<FtraceEventBundle.FtraceError> 
        getErrorList();
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    FtraceEventBundle.FtraceError getError(int index);
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    int getErrorCount();

    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     * @return Whether the lastReadEventTimestamp field is set.
     */
    boolean hasLastReadEventTimestamp();
    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     * @return The lastReadEventTimestamp.
     */
    long getLastReadEventTimestamp();

    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     * @return Whether the previousBundleEndTimestamp field is set.
     */
    boolean hasPreviousBundleEndTimestamp();
    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     * @return The previousBundleEndTimestamp.
     */
    long getPreviousBundleEndTimestamp();

    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    java.util.List<FtraceEventBundle.GenericEventDescriptor> 
        getGenericEventDescriptorsList();
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    FtraceEventBundle.GenericEventDescriptor getGenericEventDescriptors(int index);
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    int getGenericEventDescriptorsCount();

    /**
     * <code>optional bytes broken_abi_trace_page = 512;</code>
     * @return Whether the brokenAbiTracePage field is set.
     */
    boolean hasBrokenAbiTracePage();
    /**
     * <code>optional bytes broken_abi_trace_page = 512;</code>
     * @return The brokenAbiTracePage.
     */
    com.google.protobuf.ByteString getBrokenAbiTracePage();
  }
  /**
   * Protobuf type {@code perfetto.protos.FtraceEventBundle}
   */
  public  static final class FtraceEventBundle extends
      com.google.protobuf.GeneratedMessageLite<
          FtraceEventBundle, FtraceEventBundle.Builder> implements
      FtraceEventBundleOrBuilder {
    private FtraceEventBundle() {
      event_ = emptyProtobufList();
      error_ = emptyProtobufList();
      genericEventDescriptors_ = emptyProtobufList();
      brokenAbiTracePage_ = com.google.protobuf.ByteString.EMPTY;
    }
    public interface CompactSchedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string intern_table = 5;</code>
       * @return A list containing the internTable.
       */
      java.util.List<String>
          getInternTableList();
      /**
       * <code>repeated string intern_table = 5;</code>
       * @return The count of internTable.
       */
      int getInternTableCount();
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index of the element to return.
       * @return The internTable at the given index.
       */
      String getInternTable(int index);
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the internTable at the given index.
       */
      com.google.protobuf.ByteString
          getInternTableBytes(int index);

      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @return A list containing the switchTimestamp.
       */
      java.util.List<Long> getSwitchTimestampList();
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @return The count of switchTimestamp.
       */
      int getSwitchTimestampCount();
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @param index The index of the element to return.
       * @return The switchTimestamp at the given index.
       */
      long getSwitchTimestamp(int index);

      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @return A list containing the switchPrevState.
       */
      java.util.List<Long> getSwitchPrevStateList();
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @return The count of switchPrevState.
       */
      int getSwitchPrevStateCount();
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @param index The index of the element to return.
       * @return The switchPrevState at the given index.
       */
      long getSwitchPrevState(int index);

      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @return A list containing the switchNextPid.
       */
      java.util.List<Integer> getSwitchNextPidList();
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @return The count of switchNextPid.
       */
      int getSwitchNextPidCount();
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @param index The index of the element to return.
       * @return The switchNextPid at the given index.
       */
      int getSwitchNextPid(int index);

      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @return A list containing the switchNextPrio.
       */
      java.util.List<Integer> getSwitchNextPrioList();
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @return The count of switchNextPrio.
       */
      int getSwitchNextPrioCount();
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @param index The index of the element to return.
       * @return The switchNextPrio at the given index.
       */
      int getSwitchNextPrio(int index);

      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @return A list containing the switchNextCommIndex.
       */
      java.util.List<Integer> getSwitchNextCommIndexList();
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @return The count of switchNextCommIndex.
       */
      int getSwitchNextCommIndexCount();
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @param index The index of the element to return.
       * @return The switchNextCommIndex at the given index.
       */
      int getSwitchNextCommIndex(int index);

      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @return A list containing the wakingTimestamp.
       */
      java.util.List<Long> getWakingTimestampList();
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @return The count of wakingTimestamp.
       */
      int getWakingTimestampCount();
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @param index The index of the element to return.
       * @return The wakingTimestamp at the given index.
       */
      long getWakingTimestamp(int index);

      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @return A list containing the wakingPid.
       */
      java.util.List<Integer> getWakingPidList();
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @return The count of wakingPid.
       */
      int getWakingPidCount();
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @param index The index of the element to return.
       * @return The wakingPid at the given index.
       */
      int getWakingPid(int index);

      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @return A list containing the wakingTargetCpu.
       */
      java.util.List<Integer> getWakingTargetCpuList();
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @return The count of wakingTargetCpu.
       */
      int getWakingTargetCpuCount();
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @param index The index of the element to return.
       * @return The wakingTargetCpu at the given index.
       */
      int getWakingTargetCpu(int index);

      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @return A list containing the wakingPrio.
       */
      java.util.List<Integer> getWakingPrioList();
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @return The count of wakingPrio.
       */
      int getWakingPrioCount();
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @param index The index of the element to return.
       * @return The wakingPrio at the given index.
       */
      int getWakingPrio(int index);

      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @return A list containing the wakingCommIndex.
       */
      java.util.List<Integer> getWakingCommIndexList();
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @return The count of wakingCommIndex.
       */
      int getWakingCommIndexCount();
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @param index The index of the element to return.
       * @return The wakingCommIndex at the given index.
       */
      int getWakingCommIndex(int index);

      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @return A list containing the wakingCommonFlags.
       */
      java.util.List<Integer> getWakingCommonFlagsList();
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @return The count of wakingCommonFlags.
       */
      int getWakingCommonFlagsCount();
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @param index The index of the element to return.
       * @return The wakingCommonFlags at the given index.
       */
      int getWakingCommonFlags(int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.FtraceEventBundle.CompactSched}
     */
    public  static final class CompactSched extends
        com.google.protobuf.GeneratedMessageLite<
            CompactSched, CompactSched.Builder> implements
        CompactSchedOrBuilder {
      private CompactSched() {
        internTable_ = emptyProtobufList();
        switchTimestamp_ = emptyLongList();
        switchPrevState_ = emptyLongList();
        switchNextPid_ = emptyIntList();
        switchNextPrio_ = emptyIntList();
        switchNextCommIndex_ = emptyIntList();
        wakingTimestamp_ = emptyLongList();
        wakingPid_ = emptyIntList();
        wakingTargetCpu_ = emptyIntList();
        wakingPrio_ = emptyIntList();
        wakingCommIndex_ = emptyIntList();
        wakingCommonFlags_ = emptyIntList();
      }
      public static final int INTERN_TABLE_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<String> internTable_;
      /**
       * <code>repeated string intern_table = 5;</code>
       * @return A list containing the internTable.
       */
      @Override
      public java.util.List<String>
          getInternTableList() {
        return internTable_;
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @return The count of internTable.
       */
      @Override
      public int getInternTableCount() {
        return internTable_.size();
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index of the element to return.
       * @return The internTable at the given index.
       */
      @Override
      public String getInternTable(int index) {
        return internTable_.get(index);
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the internTable at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getInternTableBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            internTable_.get(index));
      }
      private void ensureInternTableIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp  =
            internTable_;
        if (!tmp.isModifiable()) {
          internTable_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index to set the value at.
       * @param value The internTable to set.
       */
      private void setInternTable(
          int index, String value) {
        value.getClass();
        ensureInternTableIsMutable();
        internTable_.set(index, value);
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param value The internTable to add.
       */
      private void addInternTable(
          String value) {
        value.getClass();
        ensureInternTableIsMutable();
        internTable_.add(value);
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param values The internTable to add.
       */
      private void addAllInternTable(
          Iterable<String> values) {
        ensureInternTableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, internTable_);
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       */
      private void clearInternTable() {
        internTable_ = emptyProtobufList();
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param value The bytes of the internTable to add.
       */
      private void addInternTableBytes(
          com.google.protobuf.ByteString value) {
        ensureInternTableIsMutable();
        internTable_.add(value.toStringUtf8());
      }

      public static final int SWITCH_TIMESTAMP_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.LongList switchTimestamp_;
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @return A list containing the switchTimestamp.
       */
      @Override
      public java.util.List<Long>
          getSwitchTimestampList() {
        return switchTimestamp_;
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @return The count of switchTimestamp.
       */
      @Override
      public int getSwitchTimestampCount() {
        return switchTimestamp_.size();
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @param index The index of the element to return.
       * @return The switchTimestamp at the given index.
       */
      @Override
      public long getSwitchTimestamp(int index) {
        return switchTimestamp_.getLong(index);
      }
      private int switchTimestampMemoizedSerializedSize = -1;
      private void ensureSwitchTimestampIsMutable() {
        com.google.protobuf.Internal.LongList tmp = switchTimestamp_;
        if (!tmp.isModifiable()) {
          switchTimestamp_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @param index The index to set the value at.
       * @param value The switchTimestamp to set.
       */
      private void setSwitchTimestamp(
          int index, long value) {
        ensureSwitchTimestampIsMutable();
        switchTimestamp_.setLong(index, value);
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @param value The switchTimestamp to add.
       */
      private void addSwitchTimestamp(long value) {
        ensureSwitchTimestampIsMutable();
        switchTimestamp_.addLong(value);
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       * @param values The switchTimestamp to add.
       */
      private void addAllSwitchTimestamp(
          Iterable<? extends Long> values) {
        ensureSwitchTimestampIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchTimestamp_);
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1;</code>
       */
      private void clearSwitchTimestamp() {
        switchTimestamp_ = emptyLongList();
      }

      public static final int SWITCH_PREV_STATE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.LongList switchPrevState_;
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @return A list containing the switchPrevState.
       */
      @Override
      public java.util.List<Long>
          getSwitchPrevStateList() {
        return switchPrevState_;
      }
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @return The count of switchPrevState.
       */
      @Override
      public int getSwitchPrevStateCount() {
        return switchPrevState_.size();
      }
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @param index The index of the element to return.
       * @return The switchPrevState at the given index.
       */
      @Override
      public long getSwitchPrevState(int index) {
        return switchPrevState_.getLong(index);
      }
      private int switchPrevStateMemoizedSerializedSize = -1;
      private void ensureSwitchPrevStateIsMutable() {
        com.google.protobuf.Internal.LongList tmp = switchPrevState_;
        if (!tmp.isModifiable()) {
          switchPrevState_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @param index The index to set the value at.
       * @param value The switchPrevState to set.
       */
      private void setSwitchPrevState(
          int index, long value) {
        ensureSwitchPrevStateIsMutable();
        switchPrevState_.setLong(index, value);
      }
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @param value The switchPrevState to add.
       */
      private void addSwitchPrevState(long value) {
        ensureSwitchPrevStateIsMutable();
        switchPrevState_.addLong(value);
      }
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       * @param values The switchPrevState to add.
       */
      private void addAllSwitchPrevState(
          Iterable<? extends Long> values) {
        ensureSwitchPrevStateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchPrevState_);
      }
      /**
       * <code>repeated int64 switch_prev_state = 2;</code>
       */
      private void clearSwitchPrevState() {
        switchPrevState_ = emptyLongList();
      }

      public static final int SWITCH_NEXT_PID_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList switchNextPid_;
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @return A list containing the switchNextPid.
       */
      @Override
      public java.util.List<Integer>
          getSwitchNextPidList() {
        return switchNextPid_;
      }
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @return The count of switchNextPid.
       */
      @Override
      public int getSwitchNextPidCount() {
        return switchNextPid_.size();
      }
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @param index The index of the element to return.
       * @return The switchNextPid at the given index.
       */
      @Override
      public int getSwitchNextPid(int index) {
        return switchNextPid_.getInt(index);
      }
      private int switchNextPidMemoizedSerializedSize = -1;
      private void ensureSwitchNextPidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = switchNextPid_;
        if (!tmp.isModifiable()) {
          switchNextPid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @param index The index to set the value at.
       * @param value The switchNextPid to set.
       */
      private void setSwitchNextPid(
          int index, int value) {
        ensureSwitchNextPidIsMutable();
        switchNextPid_.setInt(index, value);
      }
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @param value The switchNextPid to add.
       */
      private void addSwitchNextPid(int value) {
        ensureSwitchNextPidIsMutable();
        switchNextPid_.addInt(value);
      }
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       * @param values The switchNextPid to add.
       */
      private void addAllSwitchNextPid(
          Iterable<? extends Integer> values) {
        ensureSwitchNextPidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchNextPid_);
      }
      /**
       * <code>repeated int32 switch_next_pid = 3;</code>
       */
      private void clearSwitchNextPid() {
        switchNextPid_ = emptyIntList();
      }

      public static final int SWITCH_NEXT_PRIO_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList switchNextPrio_;
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @return A list containing the switchNextPrio.
       */
      @Override
      public java.util.List<Integer>
          getSwitchNextPrioList() {
        return switchNextPrio_;
      }
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @return The count of switchNextPrio.
       */
      @Override
      public int getSwitchNextPrioCount() {
        return switchNextPrio_.size();
      }
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @param index The index of the element to return.
       * @return The switchNextPrio at the given index.
       */
      @Override
      public int getSwitchNextPrio(int index) {
        return switchNextPrio_.getInt(index);
      }
      private int switchNextPrioMemoizedSerializedSize = -1;
      private void ensureSwitchNextPrioIsMutable() {
        com.google.protobuf.Internal.IntList tmp = switchNextPrio_;
        if (!tmp.isModifiable()) {
          switchNextPrio_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @param index The index to set the value at.
       * @param value The switchNextPrio to set.
       */
      private void setSwitchNextPrio(
          int index, int value) {
        ensureSwitchNextPrioIsMutable();
        switchNextPrio_.setInt(index, value);
      }
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @param value The switchNextPrio to add.
       */
      private void addSwitchNextPrio(int value) {
        ensureSwitchNextPrioIsMutable();
        switchNextPrio_.addInt(value);
      }
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       * @param values The switchNextPrio to add.
       */
      private void addAllSwitchNextPrio(
          Iterable<? extends Integer> values) {
        ensureSwitchNextPrioIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchNextPrio_);
      }
      /**
       * <code>repeated int32 switch_next_prio = 4;</code>
       */
      private void clearSwitchNextPrio() {
        switchNextPrio_ = emptyIntList();
      }

      public static final int SWITCH_NEXT_COMM_INDEX_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList switchNextCommIndex_;
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @return A list containing the switchNextCommIndex.
       */
      @Override
      public java.util.List<Integer>
          getSwitchNextCommIndexList() {
        return switchNextCommIndex_;
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @return The count of switchNextCommIndex.
       */
      @Override
      public int getSwitchNextCommIndexCount() {
        return switchNextCommIndex_.size();
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @param index The index of the element to return.
       * @return The switchNextCommIndex at the given index.
       */
      @Override
      public int getSwitchNextCommIndex(int index) {
        return switchNextCommIndex_.getInt(index);
      }
      private int switchNextCommIndexMemoizedSerializedSize = -1;
      private void ensureSwitchNextCommIndexIsMutable() {
        com.google.protobuf.Internal.IntList tmp = switchNextCommIndex_;
        if (!tmp.isModifiable()) {
          switchNextCommIndex_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @param index The index to set the value at.
       * @param value The switchNextCommIndex to set.
       */
      private void setSwitchNextCommIndex(
          int index, int value) {
        ensureSwitchNextCommIndexIsMutable();
        switchNextCommIndex_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @param value The switchNextCommIndex to add.
       */
      private void addSwitchNextCommIndex(int value) {
        ensureSwitchNextCommIndexIsMutable();
        switchNextCommIndex_.addInt(value);
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       * @param values The switchNextCommIndex to add.
       */
      private void addAllSwitchNextCommIndex(
          Iterable<? extends Integer> values) {
        ensureSwitchNextCommIndexIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchNextCommIndex_);
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6;</code>
       */
      private void clearSwitchNextCommIndex() {
        switchNextCommIndex_ = emptyIntList();
      }

      public static final int WAKING_TIMESTAMP_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.LongList wakingTimestamp_;
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @return A list containing the wakingTimestamp.
       */
      @Override
      public java.util.List<Long>
          getWakingTimestampList() {
        return wakingTimestamp_;
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @return The count of wakingTimestamp.
       */
      @Override
      public int getWakingTimestampCount() {
        return wakingTimestamp_.size();
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @param index The index of the element to return.
       * @return The wakingTimestamp at the given index.
       */
      @Override
      public long getWakingTimestamp(int index) {
        return wakingTimestamp_.getLong(index);
      }
      private int wakingTimestampMemoizedSerializedSize = -1;
      private void ensureWakingTimestampIsMutable() {
        com.google.protobuf.Internal.LongList tmp = wakingTimestamp_;
        if (!tmp.isModifiable()) {
          wakingTimestamp_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @param index The index to set the value at.
       * @param value The wakingTimestamp to set.
       */
      private void setWakingTimestamp(
          int index, long value) {
        ensureWakingTimestampIsMutable();
        wakingTimestamp_.setLong(index, value);
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @param value The wakingTimestamp to add.
       */
      private void addWakingTimestamp(long value) {
        ensureWakingTimestampIsMutable();
        wakingTimestamp_.addLong(value);
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       * @param values The wakingTimestamp to add.
       */
      private void addAllWakingTimestamp(
          Iterable<? extends Long> values) {
        ensureWakingTimestampIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingTimestamp_);
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7;</code>
       */
      private void clearWakingTimestamp() {
        wakingTimestamp_ = emptyLongList();
      }

      public static final int WAKING_PID_FIELD_NUMBER = 8;
      private com.google.protobuf.Internal.IntList wakingPid_;
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @return A list containing the wakingPid.
       */
      @Override
      public java.util.List<Integer>
          getWakingPidList() {
        return wakingPid_;
      }
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @return The count of wakingPid.
       */
      @Override
      public int getWakingPidCount() {
        return wakingPid_.size();
      }
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @param index The index of the element to return.
       * @return The wakingPid at the given index.
       */
      @Override
      public int getWakingPid(int index) {
        return wakingPid_.getInt(index);
      }
      private int wakingPidMemoizedSerializedSize = -1;
      private void ensureWakingPidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingPid_;
        if (!tmp.isModifiable()) {
          wakingPid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @param index The index to set the value at.
       * @param value The wakingPid to set.
       */
      private void setWakingPid(
          int index, int value) {
        ensureWakingPidIsMutable();
        wakingPid_.setInt(index, value);
      }
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @param value The wakingPid to add.
       */
      private void addWakingPid(int value) {
        ensureWakingPidIsMutable();
        wakingPid_.addInt(value);
      }
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       * @param values The wakingPid to add.
       */
      private void addAllWakingPid(
          Iterable<? extends Integer> values) {
        ensureWakingPidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingPid_);
      }
      /**
       * <code>repeated int32 waking_pid = 8;</code>
       */
      private void clearWakingPid() {
        wakingPid_ = emptyIntList();
      }

      public static final int WAKING_TARGET_CPU_FIELD_NUMBER = 9;
      private com.google.protobuf.Internal.IntList wakingTargetCpu_;
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @return A list containing the wakingTargetCpu.
       */
      @Override
      public java.util.List<Integer>
          getWakingTargetCpuList() {
        return wakingTargetCpu_;
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @return The count of wakingTargetCpu.
       */
      @Override
      public int getWakingTargetCpuCount() {
        return wakingTargetCpu_.size();
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @param index The index of the element to return.
       * @return The wakingTargetCpu at the given index.
       */
      @Override
      public int getWakingTargetCpu(int index) {
        return wakingTargetCpu_.getInt(index);
      }
      private int wakingTargetCpuMemoizedSerializedSize = -1;
      private void ensureWakingTargetCpuIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingTargetCpu_;
        if (!tmp.isModifiable()) {
          wakingTargetCpu_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @param index The index to set the value at.
       * @param value The wakingTargetCpu to set.
       */
      private void setWakingTargetCpu(
          int index, int value) {
        ensureWakingTargetCpuIsMutable();
        wakingTargetCpu_.setInt(index, value);
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @param value The wakingTargetCpu to add.
       */
      private void addWakingTargetCpu(int value) {
        ensureWakingTargetCpuIsMutable();
        wakingTargetCpu_.addInt(value);
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       * @param values The wakingTargetCpu to add.
       */
      private void addAllWakingTargetCpu(
          Iterable<? extends Integer> values) {
        ensureWakingTargetCpuIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingTargetCpu_);
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9;</code>
       */
      private void clearWakingTargetCpu() {
        wakingTargetCpu_ = emptyIntList();
      }

      public static final int WAKING_PRIO_FIELD_NUMBER = 10;
      private com.google.protobuf.Internal.IntList wakingPrio_;
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @return A list containing the wakingPrio.
       */
      @Override
      public java.util.List<Integer>
          getWakingPrioList() {
        return wakingPrio_;
      }
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @return The count of wakingPrio.
       */
      @Override
      public int getWakingPrioCount() {
        return wakingPrio_.size();
      }
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @param index The index of the element to return.
       * @return The wakingPrio at the given index.
       */
      @Override
      public int getWakingPrio(int index) {
        return wakingPrio_.getInt(index);
      }
      private int wakingPrioMemoizedSerializedSize = -1;
      private void ensureWakingPrioIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingPrio_;
        if (!tmp.isModifiable()) {
          wakingPrio_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @param index The index to set the value at.
       * @param value The wakingPrio to set.
       */
      private void setWakingPrio(
          int index, int value) {
        ensureWakingPrioIsMutable();
        wakingPrio_.setInt(index, value);
      }
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @param value The wakingPrio to add.
       */
      private void addWakingPrio(int value) {
        ensureWakingPrioIsMutable();
        wakingPrio_.addInt(value);
      }
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       * @param values The wakingPrio to add.
       */
      private void addAllWakingPrio(
          Iterable<? extends Integer> values) {
        ensureWakingPrioIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingPrio_);
      }
      /**
       * <code>repeated int32 waking_prio = 10;</code>
       */
      private void clearWakingPrio() {
        wakingPrio_ = emptyIntList();
      }

      public static final int WAKING_COMM_INDEX_FIELD_NUMBER = 11;
      private com.google.protobuf.Internal.IntList wakingCommIndex_;
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @return A list containing the wakingCommIndex.
       */
      @Override
      public java.util.List<Integer>
          getWakingCommIndexList() {
        return wakingCommIndex_;
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @return The count of wakingCommIndex.
       */
      @Override
      public int getWakingCommIndexCount() {
        return wakingCommIndex_.size();
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @param index The index of the element to return.
       * @return The wakingCommIndex at the given index.
       */
      @Override
      public int getWakingCommIndex(int index) {
        return wakingCommIndex_.getInt(index);
      }
      private int wakingCommIndexMemoizedSerializedSize = -1;
      private void ensureWakingCommIndexIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingCommIndex_;
        if (!tmp.isModifiable()) {
          wakingCommIndex_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @param index The index to set the value at.
       * @param value The wakingCommIndex to set.
       */
      private void setWakingCommIndex(
          int index, int value) {
        ensureWakingCommIndexIsMutable();
        wakingCommIndex_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @param value The wakingCommIndex to add.
       */
      private void addWakingCommIndex(int value) {
        ensureWakingCommIndexIsMutable();
        wakingCommIndex_.addInt(value);
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       * @param values The wakingCommIndex to add.
       */
      private void addAllWakingCommIndex(
          Iterable<? extends Integer> values) {
        ensureWakingCommIndexIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingCommIndex_);
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11;</code>
       */
      private void clearWakingCommIndex() {
        wakingCommIndex_ = emptyIntList();
      }

      public static final int WAKING_COMMON_FLAGS_FIELD_NUMBER = 12;
      private com.google.protobuf.Internal.IntList wakingCommonFlags_;
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @return A list containing the wakingCommonFlags.
       */
      @Override
      public java.util.List<Integer>
          getWakingCommonFlagsList() {
        return wakingCommonFlags_;
      }
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @return The count of wakingCommonFlags.
       */
      @Override
      public int getWakingCommonFlagsCount() {
        return wakingCommonFlags_.size();
      }
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @param index The index of the element to return.
       * @return The wakingCommonFlags at the given index.
       */
      @Override
      public int getWakingCommonFlags(int index) {
        return wakingCommonFlags_.getInt(index);
      }
      private int wakingCommonFlagsMemoizedSerializedSize = -1;
      private void ensureWakingCommonFlagsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingCommonFlags_;
        if (!tmp.isModifiable()) {
          wakingCommonFlags_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @param index The index to set the value at.
       * @param value The wakingCommonFlags to set.
       */
      private void setWakingCommonFlags(
          int index, int value) {
        ensureWakingCommonFlagsIsMutable();
        wakingCommonFlags_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @param value The wakingCommonFlags to add.
       */
      private void addWakingCommonFlags(int value) {
        ensureWakingCommonFlagsIsMutable();
        wakingCommonFlags_.addInt(value);
      }
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       * @param values The wakingCommonFlags to add.
       */
      private void addAllWakingCommonFlags(
          Iterable<? extends Integer> values) {
        ensureWakingCommonFlagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingCommonFlags_);
      }
      /**
       * <code>repeated uint32 waking_common_flags = 12;</code>
       */
      private void clearWakingCommonFlags() {
        wakingCommonFlags_ = emptyIntList();
      }

      public static CompactSched parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompactSched parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompactSched parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompactSched parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompactSched parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompactSched parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompactSched parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CompactSched parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompactSched parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CompactSched parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompactSched parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CompactSched parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CompactSched prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.FtraceEventBundle.CompactSched}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CompactSched, Builder> implements
          CompactSchedOrBuilder {
        // Construct using FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string intern_table = 5;</code>
         * @return A list containing the internTable.
         */
        @Override
        public java.util.List<String>
            getInternTableList() {
          return java.util.Collections.unmodifiableList(
              instance.getInternTableList());
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @return The count of internTable.
         */
        @Override
        public int getInternTableCount() {
          return instance.getInternTableCount();
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param index The index of the element to return.
         * @return The internTable at the given index.
         */
        @Override
        public String getInternTable(int index) {
          return instance.getInternTable(index);
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the internTable at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getInternTableBytes(int index) {
          return instance.getInternTableBytes(index);
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param index The index to set the value at.
         * @param value The internTable to set.
         * @return This builder for chaining.
         */
        public Builder setInternTable(
            int index, String value) {
          copyOnWrite();
          instance.setInternTable(index, value);
          return this;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param value The internTable to add.
         * @return This builder for chaining.
         */
        public Builder addInternTable(
            String value) {
          copyOnWrite();
          instance.addInternTable(value);
          return this;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param values The internTable to add.
         * @return This builder for chaining.
         */
        public Builder addAllInternTable(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllInternTable(values);
          return this;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInternTable() {
          copyOnWrite();
          instance.clearInternTable();
          return this;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param value The bytes of the internTable to add.
         * @return This builder for chaining.
         */
        public Builder addInternTableBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addInternTableBytes(value);
          return this;
        }

        /**
         * <code>repeated uint64 switch_timestamp = 1;</code>
         * @return A list containing the switchTimestamp.
         */
        @Override
        public java.util.List<Long>
            getSwitchTimestampList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchTimestampList());
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1;</code>
         * @return The count of switchTimestamp.
         */
        @Override
        public int getSwitchTimestampCount() {
          return instance.getSwitchTimestampCount();
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1;</code>
         * @param index The index of the element to return.
         * @return The switchTimestamp at the given index.
         */
        @Override
        public long getSwitchTimestamp(int index) {
          return instance.getSwitchTimestamp(index);
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1;</code>
         * @param index The index to set the value at.
         * @param value The switchTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchTimestamp(
            int index, long value) {
          copyOnWrite();
          instance.setSwitchTimestamp(index, value);
          return this;
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1;</code>
         * @param value The switchTimestamp to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchTimestamp(long value) {
          copyOnWrite();
          instance.addSwitchTimestamp(value);
          return this;
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1;</code>
         * @param values The switchTimestamp to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchTimestamp(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllSwitchTimestamp(values);
          return this;
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchTimestamp() {
          copyOnWrite();
          instance.clearSwitchTimestamp();
          return this;
        }

        /**
         * <code>repeated int64 switch_prev_state = 2;</code>
         * @return A list containing the switchPrevState.
         */
        @Override
        public java.util.List<Long>
            getSwitchPrevStateList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchPrevStateList());
        }
        /**
         * <code>repeated int64 switch_prev_state = 2;</code>
         * @return The count of switchPrevState.
         */
        @Override
        public int getSwitchPrevStateCount() {
          return instance.getSwitchPrevStateCount();
        }
        /**
         * <code>repeated int64 switch_prev_state = 2;</code>
         * @param index The index of the element to return.
         * @return The switchPrevState at the given index.
         */
        @Override
        public long getSwitchPrevState(int index) {
          return instance.getSwitchPrevState(index);
        }
        /**
         * <code>repeated int64 switch_prev_state = 2;</code>
         * @param index The index to set the value at.
         * @param value The switchPrevState to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchPrevState(
            int index, long value) {
          copyOnWrite();
          instance.setSwitchPrevState(index, value);
          return this;
        }
        /**
         * <code>repeated int64 switch_prev_state = 2;</code>
         * @param value The switchPrevState to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchPrevState(long value) {
          copyOnWrite();
          instance.addSwitchPrevState(value);
          return this;
        }
        /**
         * <code>repeated int64 switch_prev_state = 2;</code>
         * @param values The switchPrevState to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchPrevState(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllSwitchPrevState(values);
          return this;
        }
        /**
         * <code>repeated int64 switch_prev_state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchPrevState() {
          copyOnWrite();
          instance.clearSwitchPrevState();
          return this;
        }

        /**
         * <code>repeated int32 switch_next_pid = 3;</code>
         * @return A list containing the switchNextPid.
         */
        @Override
        public java.util.List<Integer>
            getSwitchNextPidList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchNextPidList());
        }
        /**
         * <code>repeated int32 switch_next_pid = 3;</code>
         * @return The count of switchNextPid.
         */
        @Override
        public int getSwitchNextPidCount() {
          return instance.getSwitchNextPidCount();
        }
        /**
         * <code>repeated int32 switch_next_pid = 3;</code>
         * @param index The index of the element to return.
         * @return The switchNextPid at the given index.
         */
        @Override
        public int getSwitchNextPid(int index) {
          return instance.getSwitchNextPid(index);
        }
        /**
         * <code>repeated int32 switch_next_pid = 3;</code>
         * @param index The index to set the value at.
         * @param value The switchNextPid to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchNextPid(
            int index, int value) {
          copyOnWrite();
          instance.setSwitchNextPid(index, value);
          return this;
        }
        /**
         * <code>repeated int32 switch_next_pid = 3;</code>
         * @param value The switchNextPid to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchNextPid(int value) {
          copyOnWrite();
          instance.addSwitchNextPid(value);
          return this;
        }
        /**
         * <code>repeated int32 switch_next_pid = 3;</code>
         * @param values The switchNextPid to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchNextPid(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllSwitchNextPid(values);
          return this;
        }
        /**
         * <code>repeated int32 switch_next_pid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchNextPid() {
          copyOnWrite();
          instance.clearSwitchNextPid();
          return this;
        }

        /**
         * <code>repeated int32 switch_next_prio = 4;</code>
         * @return A list containing the switchNextPrio.
         */
        @Override
        public java.util.List<Integer>
            getSwitchNextPrioList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchNextPrioList());
        }
        /**
         * <code>repeated int32 switch_next_prio = 4;</code>
         * @return The count of switchNextPrio.
         */
        @Override
        public int getSwitchNextPrioCount() {
          return instance.getSwitchNextPrioCount();
        }
        /**
         * <code>repeated int32 switch_next_prio = 4;</code>
         * @param index The index of the element to return.
         * @return The switchNextPrio at the given index.
         */
        @Override
        public int getSwitchNextPrio(int index) {
          return instance.getSwitchNextPrio(index);
        }
        /**
         * <code>repeated int32 switch_next_prio = 4;</code>
         * @param index The index to set the value at.
         * @param value The switchNextPrio to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchNextPrio(
            int index, int value) {
          copyOnWrite();
          instance.setSwitchNextPrio(index, value);
          return this;
        }
        /**
         * <code>repeated int32 switch_next_prio = 4;</code>
         * @param value The switchNextPrio to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchNextPrio(int value) {
          copyOnWrite();
          instance.addSwitchNextPrio(value);
          return this;
        }
        /**
         * <code>repeated int32 switch_next_prio = 4;</code>
         * @param values The switchNextPrio to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchNextPrio(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllSwitchNextPrio(values);
          return this;
        }
        /**
         * <code>repeated int32 switch_next_prio = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchNextPrio() {
          copyOnWrite();
          instance.clearSwitchNextPrio();
          return this;
        }

        /**
         * <code>repeated uint32 switch_next_comm_index = 6;</code>
         * @return A list containing the switchNextCommIndex.
         */
        @Override
        public java.util.List<Integer>
            getSwitchNextCommIndexList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchNextCommIndexList());
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6;</code>
         * @return The count of switchNextCommIndex.
         */
        @Override
        public int getSwitchNextCommIndexCount() {
          return instance.getSwitchNextCommIndexCount();
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6;</code>
         * @param index The index of the element to return.
         * @return The switchNextCommIndex at the given index.
         */
        @Override
        public int getSwitchNextCommIndex(int index) {
          return instance.getSwitchNextCommIndex(index);
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6;</code>
         * @param index The index to set the value at.
         * @param value The switchNextCommIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchNextCommIndex(
            int index, int value) {
          copyOnWrite();
          instance.setSwitchNextCommIndex(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6;</code>
         * @param value The switchNextCommIndex to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchNextCommIndex(int value) {
          copyOnWrite();
          instance.addSwitchNextCommIndex(value);
          return this;
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6;</code>
         * @param values The switchNextCommIndex to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchNextCommIndex(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllSwitchNextCommIndex(values);
          return this;
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchNextCommIndex() {
          copyOnWrite();
          instance.clearSwitchNextCommIndex();
          return this;
        }

        /**
         * <code>repeated uint64 waking_timestamp = 7;</code>
         * @return A list containing the wakingTimestamp.
         */
        @Override
        public java.util.List<Long>
            getWakingTimestampList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingTimestampList());
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7;</code>
         * @return The count of wakingTimestamp.
         */
        @Override
        public int getWakingTimestampCount() {
          return instance.getWakingTimestampCount();
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7;</code>
         * @param index The index of the element to return.
         * @return The wakingTimestamp at the given index.
         */
        @Override
        public long getWakingTimestamp(int index) {
          return instance.getWakingTimestamp(index);
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7;</code>
         * @param index The index to set the value at.
         * @param value The wakingTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setWakingTimestamp(
            int index, long value) {
          copyOnWrite();
          instance.setWakingTimestamp(index, value);
          return this;
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7;</code>
         * @param value The wakingTimestamp to add.
         * @return This builder for chaining.
         */
        public Builder addWakingTimestamp(long value) {
          copyOnWrite();
          instance.addWakingTimestamp(value);
          return this;
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7;</code>
         * @param values The wakingTimestamp to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingTimestamp(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllWakingTimestamp(values);
          return this;
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingTimestamp() {
          copyOnWrite();
          instance.clearWakingTimestamp();
          return this;
        }

        /**
         * <code>repeated int32 waking_pid = 8;</code>
         * @return A list containing the wakingPid.
         */
        @Override
        public java.util.List<Integer>
            getWakingPidList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingPidList());
        }
        /**
         * <code>repeated int32 waking_pid = 8;</code>
         * @return The count of wakingPid.
         */
        @Override
        public int getWakingPidCount() {
          return instance.getWakingPidCount();
        }
        /**
         * <code>repeated int32 waking_pid = 8;</code>
         * @param index The index of the element to return.
         * @return The wakingPid at the given index.
         */
        @Override
        public int getWakingPid(int index) {
          return instance.getWakingPid(index);
        }
        /**
         * <code>repeated int32 waking_pid = 8;</code>
         * @param index The index to set the value at.
         * @param value The wakingPid to set.
         * @return This builder for chaining.
         */
        public Builder setWakingPid(
            int index, int value) {
          copyOnWrite();
          instance.setWakingPid(index, value);
          return this;
        }
        /**
         * <code>repeated int32 waking_pid = 8;</code>
         * @param value The wakingPid to add.
         * @return This builder for chaining.
         */
        public Builder addWakingPid(int value) {
          copyOnWrite();
          instance.addWakingPid(value);
          return this;
        }
        /**
         * <code>repeated int32 waking_pid = 8;</code>
         * @param values The wakingPid to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingPid(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingPid(values);
          return this;
        }
        /**
         * <code>repeated int32 waking_pid = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingPid() {
          copyOnWrite();
          instance.clearWakingPid();
          return this;
        }

        /**
         * <code>repeated int32 waking_target_cpu = 9;</code>
         * @return A list containing the wakingTargetCpu.
         */
        @Override
        public java.util.List<Integer>
            getWakingTargetCpuList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingTargetCpuList());
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9;</code>
         * @return The count of wakingTargetCpu.
         */
        @Override
        public int getWakingTargetCpuCount() {
          return instance.getWakingTargetCpuCount();
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9;</code>
         * @param index The index of the element to return.
         * @return The wakingTargetCpu at the given index.
         */
        @Override
        public int getWakingTargetCpu(int index) {
          return instance.getWakingTargetCpu(index);
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9;</code>
         * @param index The index to set the value at.
         * @param value The wakingTargetCpu to set.
         * @return This builder for chaining.
         */
        public Builder setWakingTargetCpu(
            int index, int value) {
          copyOnWrite();
          instance.setWakingTargetCpu(index, value);
          return this;
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9;</code>
         * @param value The wakingTargetCpu to add.
         * @return This builder for chaining.
         */
        public Builder addWakingTargetCpu(int value) {
          copyOnWrite();
          instance.addWakingTargetCpu(value);
          return this;
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9;</code>
         * @param values The wakingTargetCpu to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingTargetCpu(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingTargetCpu(values);
          return this;
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingTargetCpu() {
          copyOnWrite();
          instance.clearWakingTargetCpu();
          return this;
        }

        /**
         * <code>repeated int32 waking_prio = 10;</code>
         * @return A list containing the wakingPrio.
         */
        @Override
        public java.util.List<Integer>
            getWakingPrioList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingPrioList());
        }
        /**
         * <code>repeated int32 waking_prio = 10;</code>
         * @return The count of wakingPrio.
         */
        @Override
        public int getWakingPrioCount() {
          return instance.getWakingPrioCount();
        }
        /**
         * <code>repeated int32 waking_prio = 10;</code>
         * @param index The index of the element to return.
         * @return The wakingPrio at the given index.
         */
        @Override
        public int getWakingPrio(int index) {
          return instance.getWakingPrio(index);
        }
        /**
         * <code>repeated int32 waking_prio = 10;</code>
         * @param index The index to set the value at.
         * @param value The wakingPrio to set.
         * @return This builder for chaining.
         */
        public Builder setWakingPrio(
            int index, int value) {
          copyOnWrite();
          instance.setWakingPrio(index, value);
          return this;
        }
        /**
         * <code>repeated int32 waking_prio = 10;</code>
         * @param value The wakingPrio to add.
         * @return This builder for chaining.
         */
        public Builder addWakingPrio(int value) {
          copyOnWrite();
          instance.addWakingPrio(value);
          return this;
        }
        /**
         * <code>repeated int32 waking_prio = 10;</code>
         * @param values The wakingPrio to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingPrio(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingPrio(values);
          return this;
        }
        /**
         * <code>repeated int32 waking_prio = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingPrio() {
          copyOnWrite();
          instance.clearWakingPrio();
          return this;
        }

        /**
         * <code>repeated uint32 waking_comm_index = 11;</code>
         * @return A list containing the wakingCommIndex.
         */
        @Override
        public java.util.List<Integer>
            getWakingCommIndexList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingCommIndexList());
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11;</code>
         * @return The count of wakingCommIndex.
         */
        @Override
        public int getWakingCommIndexCount() {
          return instance.getWakingCommIndexCount();
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11;</code>
         * @param index The index of the element to return.
         * @return The wakingCommIndex at the given index.
         */
        @Override
        public int getWakingCommIndex(int index) {
          return instance.getWakingCommIndex(index);
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11;</code>
         * @param index The index to set the value at.
         * @param value The wakingCommIndex to set.
         * @return This builder for chaining.
         */
        public Builder setWakingCommIndex(
            int index, int value) {
          copyOnWrite();
          instance.setWakingCommIndex(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11;</code>
         * @param value The wakingCommIndex to add.
         * @return This builder for chaining.
         */
        public Builder addWakingCommIndex(int value) {
          copyOnWrite();
          instance.addWakingCommIndex(value);
          return this;
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11;</code>
         * @param values The wakingCommIndex to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingCommIndex(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingCommIndex(values);
          return this;
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingCommIndex() {
          copyOnWrite();
          instance.clearWakingCommIndex();
          return this;
        }

        /**
         * <code>repeated uint32 waking_common_flags = 12;</code>
         * @return A list containing the wakingCommonFlags.
         */
        @Override
        public java.util.List<Integer>
            getWakingCommonFlagsList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingCommonFlagsList());
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12;</code>
         * @return The count of wakingCommonFlags.
         */
        @Override
        public int getWakingCommonFlagsCount() {
          return instance.getWakingCommonFlagsCount();
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12;</code>
         * @param index The index of the element to return.
         * @return The wakingCommonFlags at the given index.
         */
        @Override
        public int getWakingCommonFlags(int index) {
          return instance.getWakingCommonFlags(index);
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12;</code>
         * @param index The index to set the value at.
         * @param value The wakingCommonFlags to set.
         * @return This builder for chaining.
         */
        public Builder setWakingCommonFlags(
            int index, int value) {
          copyOnWrite();
          instance.setWakingCommonFlags(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12;</code>
         * @param value The wakingCommonFlags to add.
         * @return This builder for chaining.
         */
        public Builder addWakingCommonFlags(int value) {
          copyOnWrite();
          instance.addWakingCommonFlags(value);
          return this;
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12;</code>
         * @param values The wakingCommonFlags to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingCommonFlags(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingCommonFlags(values);
          return this;
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingCommonFlags() {
          copyOnWrite();
          instance.clearWakingCommonFlags();
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CompactSched();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "switchTimestamp_",
                "switchPrevState_",
                "switchNextPid_",
                "switchNextPrio_",
                "internTable_",
                "switchNextCommIndex_",
                "wakingTimestamp_",
                "wakingPid_",
                "wakingTargetCpu_",
                "wakingPrio_",
                "wakingCommIndex_",
                "wakingCommonFlags_",
              };
              String info =
                  "\u0001\f\u0000\u0000\u0001\f\f\u0000\f\u0000\u0001&\u0002%\u0003'\u0004'\u0005\u001a\u0006+\u0007&\b\'\t\'\n\'\u000b+\f+";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CompactSched> parser = PARSER;
            if (parser == null) {
              synchronized (CompactSched.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CompactSched>(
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


      private static final CompactSched DEFAULT_INSTANCE;
      static {
        CompactSched defaultInstance = new CompactSched();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CompactSched.class, defaultInstance);
      }

      public static CompactSched getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CompactSched> PARSER;

      public static com.google.protobuf.Parser<CompactSched> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GenericEventDescriptorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 field_id = 1;</code>
       * @return Whether the fieldId field is set.
       */
      boolean hasFieldId();
      /**
       * <code>optional int32 field_id = 1;</code>
       * @return The fieldId.
       */
      int getFieldId();

      /**
       * <code>optional string group_name = 3;</code>
       * @return Whether the groupName field is set.
       */
      boolean hasGroupName();
      /**
       * <code>optional string group_name = 3;</code>
       * @return The groupName.
       */
      String getGroupName();
      /**
       * <code>optional string group_name = 3;</code>
       * @return The bytes for groupName.
       */
      com.google.protobuf.ByteString
          getGroupNameBytes();

      /**
       * <code>optional bytes event_descriptor = 2;</code>
       * @return Whether the eventDescriptor field is set.
       */
      boolean hasEventDescriptor();
      /**
       * <code>optional bytes event_descriptor = 2;</code>
       * @return The eventDescriptor.
       */
      com.google.protobuf.ByteString getEventDescriptor();
    }
    /**
     * Protobuf type {@code perfetto.protos.FtraceEventBundle.GenericEventDescriptor}
     */
    public  static final class GenericEventDescriptor extends
        com.google.protobuf.GeneratedMessageLite<
            GenericEventDescriptor, GenericEventDescriptor.Builder> implements
        GenericEventDescriptorOrBuilder {
      private GenericEventDescriptor() {
        groupName_ = "";
        eventDescriptor_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int FIELD_ID_FIELD_NUMBER = 1;
      private int fieldId_;
      /**
       * <code>optional int32 field_id = 1;</code>
       * @return Whether the fieldId field is set.
       */
      @Override
      public boolean hasFieldId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 field_id = 1;</code>
       * @return The fieldId.
       */
      @Override
      public int getFieldId() {
        return fieldId_;
      }
      /**
       * <code>optional int32 field_id = 1;</code>
       */
      private void setFieldId(int value) {
        bitField0_ |= 0x00000001;
        fieldId_ = value;
      }
      /**
       * <code>optional int32 field_id = 1;</code>
       */
      private void clearFieldId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldId_ = 0;
      }

      public static final int EVENT_DESCRIPTOR_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString eventDescriptor_;
      /**
       * <code>optional bytes event_descriptor = 2;</code>
       * @return Whether the eventDescriptor field is set.
       */
      @Override
      public boolean hasEventDescriptor() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bytes event_descriptor = 2;</code>
       * @return The eventDescriptor.
       */
      @Override
      public com.google.protobuf.ByteString getEventDescriptor() {
        return eventDescriptor_;
      }
      /**
       * <code>optional bytes event_descriptor = 2;</code>
       */
      private void setEventDescriptor(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        eventDescriptor_ = value;
      }
      /**
       * <code>optional bytes event_descriptor = 2;</code>
       */
      private void clearEventDescriptor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        eventDescriptor_ = getDefaultInstance().getEventDescriptor();
      }

      public static final int GROUP_NAME_FIELD_NUMBER = 3;
      private String groupName_;
      /**
       * <code>optional string group_name = 3;</code>
       * @return Whether the groupName field is set.
       */
      @Override
      public boolean hasGroupName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string group_name = 3;</code>
       * @return The groupName.
       */
      @Override
      public String getGroupName() {
        return groupName_;
      }
      /**
       * <code>optional string group_name = 3;</code>
       * @return The bytes for groupName.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
      }
      /**
       * <code>optional string group_name = 3;</code>
       * @param value The groupName to set.
       */
      private void setGroupName(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        groupName_ = value;
      }
      /**
       * <code>optional string group_name = 3;</code>
       */
      private void clearGroupName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupName_ = getDefaultInstance().getGroupName();
      }
      /**
       * <code>optional string group_name = 3;</code>
       * @param value The bytes for groupName to set.
       */
      private void setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        groupName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static GenericEventDescriptor parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericEventDescriptor parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericEventDescriptor parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericEventDescriptor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericEventDescriptor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericEventDescriptor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericEventDescriptor parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenericEventDescriptor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericEventDescriptor parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GenericEventDescriptor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericEventDescriptor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenericEventDescriptor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GenericEventDescriptor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.FtraceEventBundle.GenericEventDescriptor}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GenericEventDescriptor, Builder> implements
          GenericEventDescriptorOrBuilder {
        // Construct using FtraceEventBundleOuterClass.FtraceEventBundle.GenericEventDescriptor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 field_id = 1;</code>
         * @return Whether the fieldId field is set.
         */
        @Override
        public boolean hasFieldId() {
          return instance.hasFieldId();
        }
        /**
         * <code>optional int32 field_id = 1;</code>
         * @return The fieldId.
         */
        @Override
        public int getFieldId() {
          return instance.getFieldId();
        }
        /**
         * <code>optional int32 field_id = 1;</code>
         * @param value The fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldId(int value) {
          copyOnWrite();
          instance.setFieldId(value);
          return this;
        }
        /**
         * <code>optional int32 field_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldId() {
          copyOnWrite();
          instance.clearFieldId();
          return this;
        }

        /**
         * <code>optional string group_name = 3;</code>
         * @return Whether the groupName field is set.
         */
        @Override
        public boolean hasGroupName() {
          return instance.hasGroupName();
        }
        /**
         * <code>optional string group_name = 3;</code>
         * @return The groupName.
         */
        @Override
        public String getGroupName() {
          return instance.getGroupName();
        }
        /**
         * <code>optional string group_name = 3;</code>
         * @return The bytes for groupName.
         */
        @Override
        public com.google.protobuf.ByteString
            getGroupNameBytes() {
          return instance.getGroupNameBytes();
        }
        /**
         * <code>optional string group_name = 3;</code>
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
            String value) {
          copyOnWrite();
          instance.setGroupName(value);
          return this;
        }
        /**
         * <code>optional string group_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
          copyOnWrite();
          instance.clearGroupName();
          return this;
        }
        /**
         * <code>optional string group_name = 3;</code>
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGroupNameBytes(value);
          return this;
        }

        /**
         * <code>optional bytes event_descriptor = 2;</code>
         * @return Whether the eventDescriptor field is set.
         */
        @Override
        public boolean hasEventDescriptor() {
          return instance.hasEventDescriptor();
        }
        /**
         * <code>optional bytes event_descriptor = 2;</code>
         * @return The eventDescriptor.
         */
        @Override
        public com.google.protobuf.ByteString getEventDescriptor() {
          return instance.getEventDescriptor();
        }
        /**
         * <code>optional bytes event_descriptor = 2;</code>
         * @param value The eventDescriptor to set.
         * @return This builder for chaining.
         */
        public Builder setEventDescriptor(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEventDescriptor(value);
          return this;
        }
        /**
         * <code>optional bytes event_descriptor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventDescriptor() {
          copyOnWrite();
          instance.clearEventDescriptor();
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GenericEventDescriptor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "fieldId_",
                "eventDescriptor_",
                "groupName_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0002\u0003\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GenericEventDescriptor> parser = PARSER;
            if (parser == null) {
              synchronized (GenericEventDescriptor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GenericEventDescriptor>(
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


      private static final GenericEventDescriptor DEFAULT_INSTANCE;
      static {
        GenericEventDescriptor defaultInstance = new GenericEventDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GenericEventDescriptor.class, defaultInstance);
      }

      public static GenericEventDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GenericEventDescriptor> PARSER;

      public static com.google.protobuf.Parser<GenericEventDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FtraceErrorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      boolean hasTimestamp();
      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @return The timestamp.
       */
      long getTimestamp();

      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       * @return Whether the status field is set.
       */
      boolean hasStatus();
      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       * @return The status.
       */
      FtraceStatsOuterClass.FtraceParseStatus getStatus();
    }
    /**
     * Protobuf type {@code perfetto.protos.FtraceEventBundle.FtraceError}
     */
    public  static final class FtraceError extends
        com.google.protobuf.GeneratedMessageLite<
            FtraceError, FtraceError.Builder> implements
        FtraceErrorOrBuilder {
      private FtraceError() {
      }
      private int bitField0_;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;
      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @param value The timestamp to set.
       */
      private void setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
      }
      /**
       * <code>optional uint64 timestamp = 1;</code>
       */
      private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_;
      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       * @return The status.
       */
      @Override
      public FtraceStatsOuterClass.FtraceParseStatus getStatus() {
        FtraceStatsOuterClass.FtraceParseStatus result = FtraceStatsOuterClass.FtraceParseStatus.forNumber(status_);
        return result == null ? FtraceStatsOuterClass.FtraceParseStatus.FTRACE_STATUS_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       */
      private void setStatus(FtraceStatsOuterClass.FtraceParseStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       */
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
      }

      public static FtraceError parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FtraceError parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FtraceError parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FtraceError parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FtraceError parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FtraceError parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FtraceError parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FtraceError parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FtraceError parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FtraceError parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FtraceError parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FtraceError parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FtraceError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.FtraceEventBundle.FtraceError}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FtraceError, Builder> implements
          FtraceErrorOrBuilder {
        // Construct using FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 timestamp = 1;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        /**
         * <code>optional uint64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * <code>optional uint64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        /**
         * <code>optional uint64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        /**
         * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        /**
         * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
         * @return The status.
         */
        @Override
        public FtraceStatsOuterClass.FtraceParseStatus getStatus() {
          return instance.getStatus();
        }
        /**
         * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(FtraceStatsOuterClass.FtraceParseStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FtraceError();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "timestamp_",
                "status_",
                FtraceStatsOuterClass.FtraceParseStatus.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u180c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FtraceError> parser = PARSER;
            if (parser == null) {
              synchronized (FtraceError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FtraceError>(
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


      private static final FtraceError DEFAULT_INSTANCE;
      static {
        FtraceError defaultInstance = new FtraceError();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FtraceError.class, defaultInstance);
      }

      public static FtraceError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FtraceError> PARSER;

      public static com.google.protobuf.Parser<FtraceError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CPU_FIELD_NUMBER = 1;
    private int cpu_;
    /**
     * <code>optional uint32 cpu = 1;</code>
     * @return Whether the cpu field is set.
     */
    @Override
    public boolean hasCpu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cpu = 1;</code>
     * @return The cpu.
     */
    @Override
    public int getCpu() {
      return cpu_;
    }
    /**
     * <code>optional uint32 cpu = 1;</code>
     */
    private void setCpu(int value) {
      bitField0_ |= 0x00000001;
      cpu_ = value;
    }
    /**
     * <code>optional uint32 cpu = 1;</code>
     */
    private void clearCpu() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cpu_ = 0;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FtraceEventOuterClass.FtraceEvent> event_;
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    @Override
    public java.util.List<FtraceEventOuterClass.FtraceEvent> getEventList() {
      return event_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public java.util.List<? extends FtraceEventOuterClass.FtraceEventOrBuilder> 
        getEventOrBuilderList() {
      return event_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    @Override
    public int getEventCount() {
      return event_.size();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    @Override
    public FtraceEventOuterClass.FtraceEvent getEvent(int index) {
      return event_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public FtraceEventOuterClass.FtraceEventOrBuilder getEventOrBuilder(
        int index) {
      return event_.get(index);
    }
    private void ensureEventIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FtraceEventOuterClass.FtraceEvent> tmp = event_;
      if (!tmp.isModifiable()) {
        event_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    private void setEvent(
        int index, FtraceEventOuterClass.FtraceEvent value) {
      value.getClass();
    ensureEventIsMutable();
      event_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    private void addEvent(FtraceEventOuterClass.FtraceEvent value) {
      value.getClass();
    ensureEventIsMutable();
      event_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    private void addEvent(
        int index, FtraceEventOuterClass.FtraceEvent value) {
      value.getClass();
    ensureEventIsMutable();
      event_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    private void addAllEvent(
        Iterable<? extends FtraceEventOuterClass.FtraceEvent> values) {
      ensureEventIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, event_);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    private void clearEvent() {
      event_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    private void removeEvent(int index) {
      ensureEventIsMutable();
      event_.remove(index);
    }

    public static final int LOST_EVENTS_FIELD_NUMBER = 3;
    private boolean lostEvents_;
    /**
     * <code>optional bool lost_events = 3;</code>
     * @return Whether the lostEvents field is set.
     */
    @Override
    public boolean hasLostEvents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool lost_events = 3;</code>
     * @return The lostEvents.
     */
    @Override
    public boolean getLostEvents() {
      return lostEvents_;
    }
    /**
     * <code>optional bool lost_events = 3;</code>
     */
    private void setLostEvents(boolean value) {
      bitField0_ |= 0x00000002;
      lostEvents_ = value;
    }
    /**
     * <code>optional bool lost_events = 3;</code>
     */
    private void clearLostEvents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lostEvents_ = false;
    }

    public static final int COMPACT_SCHED_FIELD_NUMBER = 4;
    private CompactSched compactSched_;
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     * @return Whether the compactSched field is set.
     */
    @Override
    public boolean hasCompactSched() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     * @return The compactSched.
     */
    @Override
    public CompactSched getCompactSched() {
      return compactSched_ == null ? CompactSched.getDefaultInstance() : compactSched_;
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    private void setCompactSched(CompactSched value) {
      value.getClass();
    compactSched_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompactSched(CompactSched value) {
      value.getClass();
    if (compactSched_ != null &&
        compactSched_ != CompactSched.getDefaultInstance()) {
      compactSched_ =
        CompactSched.newBuilder(compactSched_).mergeFrom(value).buildPartial();
    } else {
      compactSched_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    private void clearCompactSched() {  compactSched_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FTRACE_CLOCK_FIELD_NUMBER = 5;
    private int ftraceClock_;
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     * @return Whether the ftraceClock field is set.
     */
    @Override
    public boolean hasFtraceClock() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     * @return The ftraceClock.
     */
    @Override
    public FtraceClock getFtraceClock() {
      FtraceClock result = FtraceClock.forNumber(ftraceClock_);
      return result == null ? FtraceClock.FTRACE_CLOCK_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     */
    private void setFtraceClock(FtraceClock value) {
      ftraceClock_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     */
    private void clearFtraceClock() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ftraceClock_ = 0;
    }

    public static final int FTRACE_TIMESTAMP_FIELD_NUMBER = 6;
    private long ftraceTimestamp_;
    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     * @return Whether the ftraceTimestamp field is set.
     */
    @Override
    public boolean hasFtraceTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     * @return The ftraceTimestamp.
     */
    @Override
    public long getFtraceTimestamp() {
      return ftraceTimestamp_;
    }
    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     */
    private void setFtraceTimestamp(long value) {
      bitField0_ |= 0x00000010;
      ftraceTimestamp_ = value;
    }
    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     */
    private void clearFtraceTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ftraceTimestamp_ = 0L;
    }

    public static final int BOOT_TIMESTAMP_FIELD_NUMBER = 7;
    private long bootTimestamp_;
    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     * @return Whether the bootTimestamp field is set.
     */
    @Override
    public boolean hasBootTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     * @return The bootTimestamp.
     */
    @Override
    public long getBootTimestamp() {
      return bootTimestamp_;
    }
    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     */
    private void setBootTimestamp(long value) {
      bitField0_ |= 0x00000020;
      bootTimestamp_ = value;
    }
    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     */
    private void clearBootTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bootTimestamp_ = 0L;
    }

    public static final int ERROR_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<FtraceError> error_;
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    @Override
    public java.util.List<FtraceError> getErrorList() {
      return error_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    public java.util.List<? extends FtraceErrorOrBuilder> 
        getErrorOrBuilderList() {
      return error_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    @Override
    public int getErrorCount() {
      return error_.size();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    @Override
    public FtraceError getError(int index) {
      return error_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    public FtraceErrorOrBuilder getErrorOrBuilder(
        int index) {
      return error_.get(index);
    }
    private void ensureErrorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FtraceError> tmp = error_;
      if (!tmp.isModifiable()) {
        error_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    private void setError(
        int index, FtraceError value) {
      value.getClass();
    ensureErrorIsMutable();
      error_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    private void addError(FtraceError value) {
      value.getClass();
    ensureErrorIsMutable();
      error_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    private void addError(
        int index, FtraceError value) {
      value.getClass();
    ensureErrorIsMutable();
      error_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    private void addAllError(
        Iterable<? extends FtraceError> values) {
      ensureErrorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, error_);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    private void clearError() {
      error_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    private void removeError(int index) {
      ensureErrorIsMutable();
      error_.remove(index);
    }

    public static final int LAST_READ_EVENT_TIMESTAMP_FIELD_NUMBER = 9;
    private long lastReadEventTimestamp_;
    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     * @return Whether the lastReadEventTimestamp field is set.
     */
    @Override
    public boolean hasLastReadEventTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     * @return The lastReadEventTimestamp.
     */
    @Override
    public long getLastReadEventTimestamp() {
      return lastReadEventTimestamp_;
    }
    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     */
    private void setLastReadEventTimestamp(long value) {
      bitField0_ |= 0x00000040;
      lastReadEventTimestamp_ = value;
    }
    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     */
    private void clearLastReadEventTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastReadEventTimestamp_ = 0L;
    }

    public static final int PREVIOUS_BUNDLE_END_TIMESTAMP_FIELD_NUMBER = 10;
    private long previousBundleEndTimestamp_;
    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     * @return Whether the previousBundleEndTimestamp field is set.
     */
    @Override
    public boolean hasPreviousBundleEndTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     * @return The previousBundleEndTimestamp.
     */
    @Override
    public long getPreviousBundleEndTimestamp() {
      return previousBundleEndTimestamp_;
    }
    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     */
    private void setPreviousBundleEndTimestamp(long value) {
      bitField0_ |= 0x00000080;
      previousBundleEndTimestamp_ = value;
    }
    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     */
    private void clearPreviousBundleEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      previousBundleEndTimestamp_ = 0L;
    }

    public static final int GENERIC_EVENT_DESCRIPTORS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<GenericEventDescriptor> genericEventDescriptors_;
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    @Override
    public java.util.List<GenericEventDescriptor> getGenericEventDescriptorsList() {
      return genericEventDescriptors_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    public java.util.List<? extends GenericEventDescriptorOrBuilder> 
        getGenericEventDescriptorsOrBuilderList() {
      return genericEventDescriptors_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    @Override
    public int getGenericEventDescriptorsCount() {
      return genericEventDescriptors_.size();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    @Override
    public GenericEventDescriptor getGenericEventDescriptors(int index) {
      return genericEventDescriptors_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    public GenericEventDescriptorOrBuilder getGenericEventDescriptorsOrBuilder(
        int index) {
      return genericEventDescriptors_.get(index);
    }
    private void ensureGenericEventDescriptorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GenericEventDescriptor> tmp = genericEventDescriptors_;
      if (!tmp.isModifiable()) {
        genericEventDescriptors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    private void setGenericEventDescriptors(
        int index, GenericEventDescriptor value) {
      value.getClass();
    ensureGenericEventDescriptorsIsMutable();
      genericEventDescriptors_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    private void addGenericEventDescriptors(GenericEventDescriptor value) {
      value.getClass();
    ensureGenericEventDescriptorsIsMutable();
      genericEventDescriptors_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    private void addGenericEventDescriptors(
        int index, GenericEventDescriptor value) {
      value.getClass();
    ensureGenericEventDescriptorsIsMutable();
      genericEventDescriptors_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    private void addAllGenericEventDescriptors(
        Iterable<? extends GenericEventDescriptor> values) {
      ensureGenericEventDescriptorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genericEventDescriptors_);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    private void clearGenericEventDescriptors() {
      genericEventDescriptors_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
     */
    private void removeGenericEventDescriptors(int index) {
      ensureGenericEventDescriptorsIsMutable();
      genericEventDescriptors_.remove(index);
    }

    public static final int BROKEN_ABI_TRACE_PAGE_FIELD_NUMBER = 512;
    private com.google.protobuf.ByteString brokenAbiTracePage_;
    /**
     * <code>optional bytes broken_abi_trace_page = 512;</code>
     * @return Whether the brokenAbiTracePage field is set.
     */
    @Override
    public boolean hasBrokenAbiTracePage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes broken_abi_trace_page = 512;</code>
     * @return The brokenAbiTracePage.
     */
    @Override
    public com.google.protobuf.ByteString getBrokenAbiTracePage() {
      return brokenAbiTracePage_;
    }
    /**
     * <code>optional bytes broken_abi_trace_page = 512;</code>
     */
    private void setBrokenAbiTracePage(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      brokenAbiTracePage_ = value;
    }
    /**
     * <code>optional bytes broken_abi_trace_page = 512;</code>
     */
    private void clearBrokenAbiTracePage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      brokenAbiTracePage_ = getDefaultInstance().getBrokenAbiTracePage();
    }

    public static FtraceEventBundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceEventBundle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceEventBundle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceEventBundle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceEventBundle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceEventBundle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceEventBundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceEventBundle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceEventBundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FtraceEventBundle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceEventBundle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceEventBundle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FtraceEventBundle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.FtraceEventBundle}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FtraceEventBundle, Builder> implements
        FtraceEventBundleOrBuilder {
      // Construct using FtraceEventBundleOuterClass.FtraceEventBundle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 cpu = 1;</code>
       * @return Whether the cpu field is set.
       */
      @Override
      public boolean hasCpu() {
        return instance.hasCpu();
      }
      /**
       * <code>optional uint32 cpu = 1;</code>
       * @return The cpu.
       */
      @Override
      public int getCpu() {
        return instance.getCpu();
      }
      /**
       * <code>optional uint32 cpu = 1;</code>
       * @param value The cpu to set.
       * @return This builder for chaining.
       */
      public Builder setCpu(int value) {
        copyOnWrite();
        instance.setCpu(value);
        return this;
      }
      /**
       * <code>optional uint32 cpu = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpu() {
        copyOnWrite();
        instance.clearCpu();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      @Override
      public java.util.List<FtraceEventOuterClass.FtraceEvent> getEventList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventList());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      @Override
      public int getEventCount() {
        return instance.getEventCount();
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      @Override
      public FtraceEventOuterClass.FtraceEvent getEvent(int index) {
        return instance.getEvent(index);
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder setEvent(
          int index, FtraceEventOuterClass.FtraceEvent value) {
        copyOnWrite();
        instance.setEvent(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder setEvent(
          int index, FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addEvent(FtraceEventOuterClass.FtraceEvent value) {
        copyOnWrite();
        instance.addEvent(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addEvent(
          int index, FtraceEventOuterClass.FtraceEvent value) {
        copyOnWrite();
        instance.addEvent(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addEvent(
          FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addEvent(
          int index, FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addAllEvent(
          Iterable<? extends FtraceEventOuterClass.FtraceEvent> values) {
        copyOnWrite();
        instance.addAllEvent(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder removeEvent(int index) {
        copyOnWrite();
        instance.removeEvent(index);
        return this;
      }

      /**
       * <code>optional bool lost_events = 3;</code>
       * @return Whether the lostEvents field is set.
       */
      @Override
      public boolean hasLostEvents() {
        return instance.hasLostEvents();
      }
      /**
       * <code>optional bool lost_events = 3;</code>
       * @return The lostEvents.
       */
      @Override
      public boolean getLostEvents() {
        return instance.getLostEvents();
      }
      /**
       * <code>optional bool lost_events = 3;</code>
       * @param value The lostEvents to set.
       * @return This builder for chaining.
       */
      public Builder setLostEvents(boolean value) {
        copyOnWrite();
        instance.setLostEvents(value);
        return this;
      }
      /**
       * <code>optional bool lost_events = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLostEvents() {
        copyOnWrite();
        instance.clearLostEvents();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       * @return Whether the compactSched field is set.
       */
      @Override
      public boolean hasCompactSched() {
        return instance.hasCompactSched();
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       * @return The compactSched.
       */
      @Override
      public CompactSched getCompactSched() {
        return instance.getCompactSched();
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public Builder setCompactSched(CompactSched value) {
        copyOnWrite();
        instance.setCompactSched(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public Builder setCompactSched(
          CompactSched.Builder builderForValue) {
        copyOnWrite();
        instance.setCompactSched(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public Builder mergeCompactSched(CompactSched value) {
        copyOnWrite();
        instance.mergeCompactSched(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public Builder clearCompactSched() {  copyOnWrite();
        instance.clearCompactSched();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
       * @return Whether the ftraceClock field is set.
       */
      @Override
      public boolean hasFtraceClock() {
        return instance.hasFtraceClock();
      }
      /**
       * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
       * @return The ftraceClock.
       */
      @Override
      public FtraceClock getFtraceClock() {
        return instance.getFtraceClock();
      }
      /**
       * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
       * @param value The ftraceClock to set.
       * @return This builder for chaining.
       */
      public Builder setFtraceClock(FtraceClock value) {
        copyOnWrite();
        instance.setFtraceClock(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFtraceClock() {
        copyOnWrite();
        instance.clearFtraceClock();
        return this;
      }

      /**
       * <code>optional int64 ftrace_timestamp = 6;</code>
       * @return Whether the ftraceTimestamp field is set.
       */
      @Override
      public boolean hasFtraceTimestamp() {
        return instance.hasFtraceTimestamp();
      }
      /**
       * <code>optional int64 ftrace_timestamp = 6;</code>
       * @return The ftraceTimestamp.
       */
      @Override
      public long getFtraceTimestamp() {
        return instance.getFtraceTimestamp();
      }
      /**
       * <code>optional int64 ftrace_timestamp = 6;</code>
       * @param value The ftraceTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setFtraceTimestamp(long value) {
        copyOnWrite();
        instance.setFtraceTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 ftrace_timestamp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFtraceTimestamp() {
        copyOnWrite();
        instance.clearFtraceTimestamp();
        return this;
      }

      /**
       * <code>optional int64 boot_timestamp = 7;</code>
       * @return Whether the bootTimestamp field is set.
       */
      @Override
      public boolean hasBootTimestamp() {
        return instance.hasBootTimestamp();
      }
      /**
       * <code>optional int64 boot_timestamp = 7;</code>
       * @return The bootTimestamp.
       */
      @Override
      public long getBootTimestamp() {
        return instance.getBootTimestamp();
      }
      /**
       * <code>optional int64 boot_timestamp = 7;</code>
       * @param value The bootTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBootTimestamp(long value) {
        copyOnWrite();
        instance.setBootTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 boot_timestamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBootTimestamp() {
        copyOnWrite();
        instance.clearBootTimestamp();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      @Override
      public java.util.List<FtraceError> getErrorList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorList());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      @Override
      public int getErrorCount() {
        return instance.getErrorCount();
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      @Override
      public FtraceError getError(int index) {
        return instance.getError(index);
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder setError(
          int index, FtraceError value) {
        copyOnWrite();
        instance.setError(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder setError(
          int index, FtraceError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addError(FtraceError value) {
        copyOnWrite();
        instance.addError(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addError(
          int index, FtraceError value) {
        copyOnWrite();
        instance.addError(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addError(
          FtraceError.Builder builderForValue) {
        copyOnWrite();
        instance.addError(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addError(
          int index, FtraceError.Builder builderForValue) {
        copyOnWrite();
        instance.addError(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addAllError(
          Iterable<? extends FtraceError> values) {
        copyOnWrite();
        instance.addAllError(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder removeError(int index) {
        copyOnWrite();
        instance.removeError(index);
        return this;
      }

      /**
       * <code>optional uint64 last_read_event_timestamp = 9;</code>
       * @return Whether the lastReadEventTimestamp field is set.
       */
      @Override
      public boolean hasLastReadEventTimestamp() {
        return instance.hasLastReadEventTimestamp();
      }
      /**
       * <code>optional uint64 last_read_event_timestamp = 9;</code>
       * @return The lastReadEventTimestamp.
       */
      @Override
      public long getLastReadEventTimestamp() {
        return instance.getLastReadEventTimestamp();
      }
      /**
       * <code>optional uint64 last_read_event_timestamp = 9;</code>
       * @param value The lastReadEventTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setLastReadEventTimestamp(long value) {
        copyOnWrite();
        instance.setLastReadEventTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint64 last_read_event_timestamp = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastReadEventTimestamp() {
        copyOnWrite();
        instance.clearLastReadEventTimestamp();
        return this;
      }

      /**
       * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
       * @return Whether the previousBundleEndTimestamp field is set.
       */
      @Override
      public boolean hasPreviousBundleEndTimestamp() {
        return instance.hasPreviousBundleEndTimestamp();
      }
      /**
       * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
       * @return The previousBundleEndTimestamp.
       */
      @Override
      public long getPreviousBundleEndTimestamp() {
        return instance.getPreviousBundleEndTimestamp();
      }
      /**
       * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
       * @param value The previousBundleEndTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousBundleEndTimestamp(long value) {
        copyOnWrite();
        instance.setPreviousBundleEndTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviousBundleEndTimestamp() {
        copyOnWrite();
        instance.clearPreviousBundleEndTimestamp();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      @Override
      public java.util.List<GenericEventDescriptor> getGenericEventDescriptorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenericEventDescriptorsList());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      @Override
      public int getGenericEventDescriptorsCount() {
        return instance.getGenericEventDescriptorsCount();
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      @Override
      public GenericEventDescriptor getGenericEventDescriptors(int index) {
        return instance.getGenericEventDescriptors(index);
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder setGenericEventDescriptors(
          int index, GenericEventDescriptor value) {
        copyOnWrite();
        instance.setGenericEventDescriptors(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder setGenericEventDescriptors(
          int index, GenericEventDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericEventDescriptors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder addGenericEventDescriptors(GenericEventDescriptor value) {
        copyOnWrite();
        instance.addGenericEventDescriptors(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder addGenericEventDescriptors(
          int index, GenericEventDescriptor value) {
        copyOnWrite();
        instance.addGenericEventDescriptors(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder addGenericEventDescriptors(
          GenericEventDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addGenericEventDescriptors(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder addGenericEventDescriptors(
          int index, GenericEventDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addGenericEventDescriptors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder addAllGenericEventDescriptors(
          Iterable<? extends GenericEventDescriptor> values) {
        copyOnWrite();
        instance.addAllGenericEventDescriptors(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder clearGenericEventDescriptors() {
        copyOnWrite();
        instance.clearGenericEventDescriptors();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.GenericEventDescriptor generic_event_descriptors = 11;</code>
       */
      public Builder removeGenericEventDescriptors(int index) {
        copyOnWrite();
        instance.removeGenericEventDescriptors(index);
        return this;
      }

      /**
       * <code>optional bytes broken_abi_trace_page = 512;</code>
       * @return Whether the brokenAbiTracePage field is set.
       */
      @Override
      public boolean hasBrokenAbiTracePage() {
        return instance.hasBrokenAbiTracePage();
      }
      /**
       * <code>optional bytes broken_abi_trace_page = 512;</code>
       * @return The brokenAbiTracePage.
       */
      @Override
      public com.google.protobuf.ByteString getBrokenAbiTracePage() {
        return instance.getBrokenAbiTracePage();
      }
      /**
       * <code>optional bytes broken_abi_trace_page = 512;</code>
       * @param value The brokenAbiTracePage to set.
       * @return This builder for chaining.
       */
      public Builder setBrokenAbiTracePage(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrokenAbiTracePage(value);
        return this;
      }
      /**
       * <code>optional bytes broken_abi_trace_page = 512;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrokenAbiTracePage() {
        copyOnWrite();
        instance.clearBrokenAbiTracePage();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FtraceEventBundle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cpu_",
              "event_",
              FtraceEventOuterClass.FtraceEvent.class,
              "lostEvents_",
              "compactSched_",
              "ftraceClock_",
              FtraceClock.internalGetVerifier(),
              "ftraceTimestamp_",
              "bootTimestamp_",
              "error_",
              FtraceError.class,
              "lastReadEventTimestamp_",
              "previousBundleEndTimestamp_",
              "genericEventDescriptors_",
              GenericEventDescriptor.class,
              "brokenAbiTracePage_",
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\u0200\f\u0000\u0003\u0000\u0001\u100b\u0000\u0002\u001b\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u180c\u0003\u0006\u1002\u0004\u0007\u1002\u0005\b\u001b\t\u1003\u0006\n\u1003\u0007\u000b\u001b\u0200\u100a\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FtraceEventBundle> parser = PARSER;
          if (parser == null) {
            synchronized (FtraceEventBundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FtraceEventBundle>(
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


    private static final FtraceEventBundle DEFAULT_INSTANCE;
    static {
      FtraceEventBundle defaultInstance = new FtraceEventBundle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FtraceEventBundle.class, defaultInstance);
    }

    public static FtraceEventBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceEventBundle> PARSER;

    public static com.google.protobuf.Parser<FtraceEventBundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum FtraceClock
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FTRACE_CLOCK_UNSPECIFIED = 0;</code>
     */
    FTRACE_CLOCK_UNSPECIFIED(0),
    /**
     * <code>FTRACE_CLOCK_UNKNOWN = 1;</code>
     */
    FTRACE_CLOCK_UNKNOWN(1),
    /**
     * <code>FTRACE_CLOCK_GLOBAL = 2;</code>
     */
    FTRACE_CLOCK_GLOBAL(2),
    /**
     * <code>FTRACE_CLOCK_LOCAL = 3;</code>
     */
    FTRACE_CLOCK_LOCAL(3),
    /**
     * <code>FTRACE_CLOCK_MONO_RAW = 4;</code>
     */
    FTRACE_CLOCK_MONO_RAW(4),
    ;

    /**
     * <code>FTRACE_CLOCK_UNSPECIFIED = 0;</code>
     */
    public static final int FTRACE_CLOCK_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FTRACE_CLOCK_UNKNOWN = 1;</code>
     */
    public static final int FTRACE_CLOCK_UNKNOWN_VALUE = 1;
    /**
     * <code>FTRACE_CLOCK_GLOBAL = 2;</code>
     */
    public static final int FTRACE_CLOCK_GLOBAL_VALUE = 2;
    /**
     * <code>FTRACE_CLOCK_LOCAL = 3;</code>
     */
    public static final int FTRACE_CLOCK_LOCAL_VALUE = 3;
    /**
     * <code>FTRACE_CLOCK_MONO_RAW = 4;</code>
     */
    public static final int FTRACE_CLOCK_MONO_RAW_VALUE = 4;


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
    public static FtraceClock valueOf(int value) {
      return forNumber(value);
    }

    public static FtraceClock forNumber(int value) {
      switch (value) {
        case 0: return FTRACE_CLOCK_UNSPECIFIED;
        case 1: return FTRACE_CLOCK_UNKNOWN;
        case 2: return FTRACE_CLOCK_GLOBAL;
        case 3: return FTRACE_CLOCK_LOCAL;
        case 4: return FTRACE_CLOCK_MONO_RAW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FtraceClock>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FtraceClock> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FtraceClock>() {
            @Override
            public FtraceClock findValueByNumber(int number) {
              return FtraceClock.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FtraceClockVerifier.INSTANCE;
    }

    private static final class FtraceClockVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FtraceClockVerifier();
            @Override
            public boolean isInRange(int number) {
              return FtraceClock.forNumber(number) != null;
            }
          }

    private final int value;

    private FtraceClock(int value) {
      this.value = value;
    }
  }
}
