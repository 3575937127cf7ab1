package perfetto.protos;

public final class EtwEvent {
  private EtwEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EtwTraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Common fields
     * </pre>
     *
     * <code>optional uint64 timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <pre>
     * Common fields
     * </pre>
     *
     * <code>optional uint64 timestamp = 1;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>optional uint32 cpu = 4;</code>
     * @return Whether the cpu field is set.
     */
    boolean hasCpu();
    /**
     * <code>optional uint32 cpu = 4;</code>
     * @return The cpu.
     */
    int getCpu();

    /**
     * <code>optional uint32 thread_id = 5;</code>
     * @return Whether the threadId field is set.
     */
    boolean hasThreadId();
    /**
     * <code>optional uint32 thread_id = 5;</code>
     * @return The threadId.
     */
    int getThreadId();

    /**
     * <pre>
     * Event-specific payloads
     * </pre>
     *
     * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
     * @return Whether the cSwitch field is set.
     */
    boolean hasCSwitch();
    /**
     * <pre>
     * Event-specific payloads
     * </pre>
     *
     * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
     * @return The cSwitch.
     */
    Etw.CSwitchEtwEvent getCSwitch();

    /**
     * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
     * @return Whether the readyThread field is set.
     */
    boolean hasReadyThread();
    /**
     * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
     * @return The readyThread.
     */
    Etw.ReadyThreadEtwEvent getReadyThread();

    /**
     * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
     * @return Whether the memInfo field is set.
     */
    boolean hasMemInfo();
    /**
     * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
     * @return The memInfo.
     */
    Etw.MemInfoEtwEvent getMemInfo();

    /**
     * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
     * @return Whether the fileIoCreate field is set.
     */
    boolean hasFileIoCreate();
    /**
     * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
     * @return The fileIoCreate.
     */
    Etw.FileIoCreateEtwEvent getFileIoCreate();

    /**
     * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
     * @return Whether the fileIoDirEnum field is set.
     */
    boolean hasFileIoDirEnum();
    /**
     * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
     * @return The fileIoDirEnum.
     */
    Etw.FileIoDirEnumEtwEvent getFileIoDirEnum();

    /**
     * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
     * @return Whether the fileIoInfo field is set.
     */
    boolean hasFileIoInfo();
    /**
     * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
     * @return The fileIoInfo.
     */
    Etw.FileIoInfoEtwEvent getFileIoInfo();

    /**
     * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
     * @return Whether the fileIoReadWrite field is set.
     */
    boolean hasFileIoReadWrite();
    /**
     * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
     * @return The fileIoReadWrite.
     */
    Etw.FileIoReadWriteEtwEvent getFileIoReadWrite();

    /**
     * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
     * @return Whether the fileIoSimpleOp field is set.
     */
    boolean hasFileIoSimpleOp();
    /**
     * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
     * @return The fileIoSimpleOp.
     */
    Etw.FileIoSimpleOpEtwEvent getFileIoSimpleOp();

    /**
     * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
     * @return Whether the fileIoOpEnd field is set.
     */
    boolean hasFileIoOpEnd();
    /**
     * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
     * @return The fileIoOpEnd.
     */
    Etw.FileIoOpEndEtwEvent getFileIoOpEnd();

    /**
     * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
     * @return Whether the stackWalk field is set.
     */
    boolean hasStackWalk();
    /**
     * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
     * @return The stackWalk.
     */
    Etw.StackWalkEtwEvent getStackWalk();

    /**
     * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
     * @return Whether the fileIoPathOperation field is set.
     */
    boolean hasFileIoPathOperation();
    /**
     * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
     * @return The fileIoPathOperation.
     */
    Etw.FileIoPathOperationEtwEvent getFileIoPathOperation();

    /**
     * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
     * @return Whether the diskIo field is set.
     */
    boolean hasDiskIo();
    /**
     * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
     * @return The diskIo.
     */
    Etw.DiskIoEtwEvent getDiskIo();

    public EtwTraceEvent.EventCase getEventCase();
  }
  /**
   * <pre>
   * Top-level event
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.EtwTraceEvent}
   */
  public  static final class EtwTraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          EtwTraceEvent, EtwTraceEvent.Builder> implements
      EtwTraceEventOrBuilder {
    private EtwTraceEvent() {
    }
    /**
     * Which event-specific payload is set.
     */
    public enum EventCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      C_SWITCH(2),
      READY_THREAD(3),
      MEM_INFO(6),
      FILE_IO_CREATE(7),
      FILE_IO_DIR_ENUM(8),
      FILE_IO_INFO(9),
      FILE_IO_READ_WRITE(10),
      FILE_IO_SIMPLE_OP(11),
      FILE_IO_OP_END(12),
      STACK_WALK(13),
      FILE_IO_PATH_OPERATION(14),
      DISK_IO(15),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 2: return C_SWITCH;
          case 3: return READY_THREAD;
          case 6: return MEM_INFO;
          case 7: return FILE_IO_CREATE;
          case 8: return FILE_IO_DIR_ENUM;
          case 9: return FILE_IO_INFO;
          case 10: return FILE_IO_READ_WRITE;
          case 11: return FILE_IO_SIMPLE_OP;
          case 12: return FILE_IO_OP_END;
          case 13: return STACK_WALK;
          case 14: return FILE_IO_PATH_OPERATION;
          case 15: return DISK_IO;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <pre>
     * Common fields
     * </pre>
     *
     * <code>optional uint64 timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Common fields
     * </pre>
     *
     * <code>optional uint64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Common fields
     * </pre>
     *
     * <code>optional uint64 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * <pre>
     * Common fields
     * </pre>
     *
     * <code>optional uint64 timestamp = 1;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int CPU_FIELD_NUMBER = 4;
    private int cpu_;
    /**
     * <code>optional uint32 cpu = 4;</code>
     * @return Whether the cpu field is set.
     */
    @java.lang.Override
    public boolean hasCpu() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 cpu = 4;</code>
     * @return The cpu.
     */
    @java.lang.Override
    public int getCpu() {
      return cpu_;
    }
    /**
     * <code>optional uint32 cpu = 4;</code>
     * @param value The cpu to set.
     */
    private void setCpu(int value) {
      bitField0_ |= 0x00000002;
      cpu_ = value;
    }
    /**
     * <code>optional uint32 cpu = 4;</code>
     */
    private void clearCpu() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cpu_ = 0;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 5;
    private int threadId_;
    /**
     * <code>optional uint32 thread_id = 5;</code>
     * @return Whether the threadId field is set.
     */
    @java.lang.Override
    public boolean hasThreadId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 thread_id = 5;</code>
     * @return The threadId.
     */
    @java.lang.Override
    public int getThreadId() {
      return threadId_;
    }
    /**
     * <code>optional uint32 thread_id = 5;</code>
     * @param value The threadId to set.
     */
    private void setThreadId(int value) {
      bitField0_ |= 0x00000004;
      threadId_ = value;
    }
    /**
     * <code>optional uint32 thread_id = 5;</code>
     */
    private void clearThreadId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      threadId_ = 0;
    }

    public static final int C_SWITCH_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Event-specific payloads
     * </pre>
     *
     * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
     * @return Whether the cSwitch field is set.
     */
    @java.lang.Override
    public boolean hasCSwitch() {
      return eventCase_ == 2;
    }
    /**
     * <pre>
     * Event-specific payloads
     * </pre>
     *
     * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
     * @return The cSwitch.
     */
    @java.lang.Override
    public Etw.CSwitchEtwEvent getCSwitch() {
      if (eventCase_ == 2) {
         return (Etw.CSwitchEtwEvent) event_;
      }
      return Etw.CSwitchEtwEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * Event-specific payloads
     * </pre>
     *
     * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
     */
    private void setCSwitch(Etw.CSwitchEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 2;
    }
    /**
     * <pre>
     * Event-specific payloads
     * </pre>
     *
     * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
     */
    private void mergeCSwitch(Etw.CSwitchEtwEvent value) {
      value.getClass();
  if (eventCase_ == 2 &&
          event_ != Etw.CSwitchEtwEvent.getDefaultInstance()) {
        event_ = Etw.CSwitchEtwEvent.newBuilder((Etw.CSwitchEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    /**
     * <pre>
     * Event-specific payloads
     * </pre>
     *
     * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
     */
    private void clearCSwitch() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int READY_THREAD_FIELD_NUMBER = 3;
    /**
     * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
     * @return Whether the readyThread field is set.
     */
    @java.lang.Override
    public boolean hasReadyThread() {
      return eventCase_ == 3;
    }
    /**
     * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
     * @return The readyThread.
     */
    @java.lang.Override
    public Etw.ReadyThreadEtwEvent getReadyThread() {
      if (eventCase_ == 3) {
         return (Etw.ReadyThreadEtwEvent) event_;
      }
      return Etw.ReadyThreadEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
     */
    private void setReadyThread(Etw.ReadyThreadEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 3;
    }
    /**
     * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
     */
    private void mergeReadyThread(Etw.ReadyThreadEtwEvent value) {
      value.getClass();
  if (eventCase_ == 3 &&
          event_ != Etw.ReadyThreadEtwEvent.getDefaultInstance()) {
        event_ = Etw.ReadyThreadEtwEvent.newBuilder((Etw.ReadyThreadEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    /**
     * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
     */
    private void clearReadyThread() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int MEM_INFO_FIELD_NUMBER = 6;
    /**
     * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
     * @return Whether the memInfo field is set.
     */
    @java.lang.Override
    public boolean hasMemInfo() {
      return eventCase_ == 6;
    }
    /**
     * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
     * @return The memInfo.
     */
    @java.lang.Override
    public Etw.MemInfoEtwEvent getMemInfo() {
      if (eventCase_ == 6) {
         return (Etw.MemInfoEtwEvent) event_;
      }
      return Etw.MemInfoEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
     */
    private void setMemInfo(Etw.MemInfoEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 6;
    }
    /**
     * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
     */
    private void mergeMemInfo(Etw.MemInfoEtwEvent value) {
      value.getClass();
  if (eventCase_ == 6 &&
          event_ != Etw.MemInfoEtwEvent.getDefaultInstance()) {
        event_ = Etw.MemInfoEtwEvent.newBuilder((Etw.MemInfoEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 6;
    }
    /**
     * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
     */
    private void clearMemInfo() {
      if (eventCase_ == 6) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FILE_IO_CREATE_FIELD_NUMBER = 7;
    /**
     * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
     * @return Whether the fileIoCreate field is set.
     */
    @java.lang.Override
    public boolean hasFileIoCreate() {
      return eventCase_ == 7;
    }
    /**
     * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
     * @return The fileIoCreate.
     */
    @java.lang.Override
    public Etw.FileIoCreateEtwEvent getFileIoCreate() {
      if (eventCase_ == 7) {
         return (Etw.FileIoCreateEtwEvent) event_;
      }
      return Etw.FileIoCreateEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
     */
    private void setFileIoCreate(Etw.FileIoCreateEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 7;
    }
    /**
     * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
     */
    private void mergeFileIoCreate(Etw.FileIoCreateEtwEvent value) {
      value.getClass();
  if (eventCase_ == 7 &&
          event_ != Etw.FileIoCreateEtwEvent.getDefaultInstance()) {
        event_ = Etw.FileIoCreateEtwEvent.newBuilder((Etw.FileIoCreateEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 7;
    }
    /**
     * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
     */
    private void clearFileIoCreate() {
      if (eventCase_ == 7) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FILE_IO_DIR_ENUM_FIELD_NUMBER = 8;
    /**
     * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
     * @return Whether the fileIoDirEnum field is set.
     */
    @java.lang.Override
    public boolean hasFileIoDirEnum() {
      return eventCase_ == 8;
    }
    /**
     * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
     * @return The fileIoDirEnum.
     */
    @java.lang.Override
    public Etw.FileIoDirEnumEtwEvent getFileIoDirEnum() {
      if (eventCase_ == 8) {
         return (Etw.FileIoDirEnumEtwEvent) event_;
      }
      return Etw.FileIoDirEnumEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
     */
    private void setFileIoDirEnum(Etw.FileIoDirEnumEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 8;
    }
    /**
     * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
     */
    private void mergeFileIoDirEnum(Etw.FileIoDirEnumEtwEvent value) {
      value.getClass();
  if (eventCase_ == 8 &&
          event_ != Etw.FileIoDirEnumEtwEvent.getDefaultInstance()) {
        event_ = Etw.FileIoDirEnumEtwEvent.newBuilder((Etw.FileIoDirEnumEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 8;
    }
    /**
     * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
     */
    private void clearFileIoDirEnum() {
      if (eventCase_ == 8) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FILE_IO_INFO_FIELD_NUMBER = 9;
    /**
     * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
     * @return Whether the fileIoInfo field is set.
     */
    @java.lang.Override
    public boolean hasFileIoInfo() {
      return eventCase_ == 9;
    }
    /**
     * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
     * @return The fileIoInfo.
     */
    @java.lang.Override
    public Etw.FileIoInfoEtwEvent getFileIoInfo() {
      if (eventCase_ == 9) {
         return (Etw.FileIoInfoEtwEvent) event_;
      }
      return Etw.FileIoInfoEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
     */
    private void setFileIoInfo(Etw.FileIoInfoEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 9;
    }
    /**
     * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
     */
    private void mergeFileIoInfo(Etw.FileIoInfoEtwEvent value) {
      value.getClass();
  if (eventCase_ == 9 &&
          event_ != Etw.FileIoInfoEtwEvent.getDefaultInstance()) {
        event_ = Etw.FileIoInfoEtwEvent.newBuilder((Etw.FileIoInfoEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 9;
    }
    /**
     * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
     */
    private void clearFileIoInfo() {
      if (eventCase_ == 9) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FILE_IO_READ_WRITE_FIELD_NUMBER = 10;
    /**
     * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
     * @return Whether the fileIoReadWrite field is set.
     */
    @java.lang.Override
    public boolean hasFileIoReadWrite() {
      return eventCase_ == 10;
    }
    /**
     * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
     * @return The fileIoReadWrite.
     */
    @java.lang.Override
    public Etw.FileIoReadWriteEtwEvent getFileIoReadWrite() {
      if (eventCase_ == 10) {
         return (Etw.FileIoReadWriteEtwEvent) event_;
      }
      return Etw.FileIoReadWriteEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
     */
    private void setFileIoReadWrite(Etw.FileIoReadWriteEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 10;
    }
    /**
     * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
     */
    private void mergeFileIoReadWrite(Etw.FileIoReadWriteEtwEvent value) {
      value.getClass();
  if (eventCase_ == 10 &&
          event_ != Etw.FileIoReadWriteEtwEvent.getDefaultInstance()) {
        event_ = Etw.FileIoReadWriteEtwEvent.newBuilder((Etw.FileIoReadWriteEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 10;
    }
    /**
     * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
     */
    private void clearFileIoReadWrite() {
      if (eventCase_ == 10) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FILE_IO_SIMPLE_OP_FIELD_NUMBER = 11;
    /**
     * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
     * @return Whether the fileIoSimpleOp field is set.
     */
    @java.lang.Override
    public boolean hasFileIoSimpleOp() {
      return eventCase_ == 11;
    }
    /**
     * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
     * @return The fileIoSimpleOp.
     */
    @java.lang.Override
    public Etw.FileIoSimpleOpEtwEvent getFileIoSimpleOp() {
      if (eventCase_ == 11) {
         return (Etw.FileIoSimpleOpEtwEvent) event_;
      }
      return Etw.FileIoSimpleOpEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
     */
    private void setFileIoSimpleOp(Etw.FileIoSimpleOpEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 11;
    }
    /**
     * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
     */
    private void mergeFileIoSimpleOp(Etw.FileIoSimpleOpEtwEvent value) {
      value.getClass();
  if (eventCase_ == 11 &&
          event_ != Etw.FileIoSimpleOpEtwEvent.getDefaultInstance()) {
        event_ = Etw.FileIoSimpleOpEtwEvent.newBuilder((Etw.FileIoSimpleOpEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 11;
    }
    /**
     * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
     */
    private void clearFileIoSimpleOp() {
      if (eventCase_ == 11) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FILE_IO_OP_END_FIELD_NUMBER = 12;
    /**
     * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
     * @return Whether the fileIoOpEnd field is set.
     */
    @java.lang.Override
    public boolean hasFileIoOpEnd() {
      return eventCase_ == 12;
    }
    /**
     * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
     * @return The fileIoOpEnd.
     */
    @java.lang.Override
    public Etw.FileIoOpEndEtwEvent getFileIoOpEnd() {
      if (eventCase_ == 12) {
         return (Etw.FileIoOpEndEtwEvent) event_;
      }
      return Etw.FileIoOpEndEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
     */
    private void setFileIoOpEnd(Etw.FileIoOpEndEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 12;
    }
    /**
     * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
     */
    private void mergeFileIoOpEnd(Etw.FileIoOpEndEtwEvent value) {
      value.getClass();
  if (eventCase_ == 12 &&
          event_ != Etw.FileIoOpEndEtwEvent.getDefaultInstance()) {
        event_ = Etw.FileIoOpEndEtwEvent.newBuilder((Etw.FileIoOpEndEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 12;
    }
    /**
     * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
     */
    private void clearFileIoOpEnd() {
      if (eventCase_ == 12) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int STACK_WALK_FIELD_NUMBER = 13;
    /**
     * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
     * @return Whether the stackWalk field is set.
     */
    @java.lang.Override
    public boolean hasStackWalk() {
      return eventCase_ == 13;
    }
    /**
     * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
     * @return The stackWalk.
     */
    @java.lang.Override
    public Etw.StackWalkEtwEvent getStackWalk() {
      if (eventCase_ == 13) {
         return (Etw.StackWalkEtwEvent) event_;
      }
      return Etw.StackWalkEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
     */
    private void setStackWalk(Etw.StackWalkEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 13;
    }
    /**
     * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
     */
    private void mergeStackWalk(Etw.StackWalkEtwEvent value) {
      value.getClass();
  if (eventCase_ == 13 &&
          event_ != Etw.StackWalkEtwEvent.getDefaultInstance()) {
        event_ = Etw.StackWalkEtwEvent.newBuilder((Etw.StackWalkEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 13;
    }
    /**
     * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
     */
    private void clearStackWalk() {
      if (eventCase_ == 13) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FILE_IO_PATH_OPERATION_FIELD_NUMBER = 14;
    /**
     * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
     * @return Whether the fileIoPathOperation field is set.
     */
    @java.lang.Override
    public boolean hasFileIoPathOperation() {
      return eventCase_ == 14;
    }
    /**
     * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
     * @return The fileIoPathOperation.
     */
    @java.lang.Override
    public Etw.FileIoPathOperationEtwEvent getFileIoPathOperation() {
      if (eventCase_ == 14) {
         return (Etw.FileIoPathOperationEtwEvent) event_;
      }
      return Etw.FileIoPathOperationEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
     */
    private void setFileIoPathOperation(Etw.FileIoPathOperationEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 14;
    }
    /**
     * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
     */
    private void mergeFileIoPathOperation(Etw.FileIoPathOperationEtwEvent value) {
      value.getClass();
  if (eventCase_ == 14 &&
          event_ != Etw.FileIoPathOperationEtwEvent.getDefaultInstance()) {
        event_ = Etw.FileIoPathOperationEtwEvent.newBuilder((Etw.FileIoPathOperationEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 14;
    }
    /**
     * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
     */
    private void clearFileIoPathOperation() {
      if (eventCase_ == 14) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int DISK_IO_FIELD_NUMBER = 15;
    /**
     * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
     * @return Whether the diskIo field is set.
     */
    @java.lang.Override
    public boolean hasDiskIo() {
      return eventCase_ == 15;
    }
    /**
     * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
     * @return The diskIo.
     */
    @java.lang.Override
    public Etw.DiskIoEtwEvent getDiskIo() {
      if (eventCase_ == 15) {
         return (Etw.DiskIoEtwEvent) event_;
      }
      return Etw.DiskIoEtwEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
     */
    private void setDiskIo(Etw.DiskIoEtwEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 15;
    }
    /**
     * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
     */
    private void mergeDiskIo(Etw.DiskIoEtwEvent value) {
      value.getClass();
  if (eventCase_ == 15 &&
          event_ != Etw.DiskIoEtwEvent.getDefaultInstance()) {
        event_ = Etw.DiskIoEtwEvent.newBuilder((Etw.DiskIoEtwEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 15;
    }
    /**
     * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
     */
    private void clearDiskIo() {
      if (eventCase_ == 15) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static EtwTraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EtwTraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtwTraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EtwTraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtwTraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EtwTraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtwTraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EtwTraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EtwTraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EtwTraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EtwTraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EtwTraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EtwTraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Top-level event
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.EtwTraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EtwTraceEvent, Builder> implements
        EtwTraceEventOrBuilder {
      // Construct using EtwTraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      /**
       * <pre>
       * Common fields
       * </pre>
       *
       * <code>optional uint64 timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <pre>
       * Common fields
       * </pre>
       *
       * <code>optional uint64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <pre>
       * Common fields
       * </pre>
       *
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
       * <pre>
       * Common fields
       * </pre>
       *
       * <code>optional uint64 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional uint32 cpu = 4;</code>
       * @return Whether the cpu field is set.
       */
      @java.lang.Override
      public boolean hasCpu() {
        return instance.hasCpu();
      }
      /**
       * <code>optional uint32 cpu = 4;</code>
       * @return The cpu.
       */
      @java.lang.Override
      public int getCpu() {
        return instance.getCpu();
      }
      /**
       * <code>optional uint32 cpu = 4;</code>
       * @param value The cpu to set.
       * @return This builder for chaining.
       */
      public Builder setCpu(int value) {
        copyOnWrite();
        instance.setCpu(value);
        return this;
      }
      /**
       * <code>optional uint32 cpu = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpu() {
        copyOnWrite();
        instance.clearCpu();
        return this;
      }

      /**
       * <code>optional uint32 thread_id = 5;</code>
       * @return Whether the threadId field is set.
       */
      @java.lang.Override
      public boolean hasThreadId() {
        return instance.hasThreadId();
      }
      /**
       * <code>optional uint32 thread_id = 5;</code>
       * @return The threadId.
       */
      @java.lang.Override
      public int getThreadId() {
        return instance.getThreadId();
      }
      /**
       * <code>optional uint32 thread_id = 5;</code>
       * @param value The threadId to set.
       * @return This builder for chaining.
       */
      public Builder setThreadId(int value) {
        copyOnWrite();
        instance.setThreadId(value);
        return this;
      }
      /**
       * <code>optional uint32 thread_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadId() {
        copyOnWrite();
        instance.clearThreadId();
        return this;
      }

      /**
       * <pre>
       * Event-specific payloads
       * </pre>
       *
       * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
       * @return Whether the cSwitch field is set.
       */
      @java.lang.Override
      public boolean hasCSwitch() {
        return instance.hasCSwitch();
      }
      /**
       * <pre>
       * Event-specific payloads
       * </pre>
       *
       * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
       * @return The cSwitch.
       */
      @java.lang.Override
      public Etw.CSwitchEtwEvent getCSwitch() {
        return instance.getCSwitch();
      }
      /**
       * <pre>
       * Event-specific payloads
       * </pre>
       *
       * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
       */
      public Builder setCSwitch(Etw.CSwitchEtwEvent value) {
        copyOnWrite();
        instance.setCSwitch(value);
        return this;
        }
      /**
       * <pre>
       * Event-specific payloads
       * </pre>
       *
       * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
       */
      public Builder setCSwitch(
          Etw.CSwitchEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setCSwitch(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Event-specific payloads
       * </pre>
       *
       * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
       */
      public Builder mergeCSwitch(Etw.CSwitchEtwEvent value) {
        copyOnWrite();
        instance.mergeCSwitch(value);
        return this;
      }
      /**
       * <pre>
       * Event-specific payloads
       * </pre>
       *
       * <code>.perfetto.protos.CSwitchEtwEvent c_switch = 2;</code>
       */
      public Builder clearCSwitch() {
        copyOnWrite();
        instance.clearCSwitch();
        return this;
      }

      /**
       * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
       * @return Whether the readyThread field is set.
       */
      @java.lang.Override
      public boolean hasReadyThread() {
        return instance.hasReadyThread();
      }
      /**
       * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
       * @return The readyThread.
       */
      @java.lang.Override
      public Etw.ReadyThreadEtwEvent getReadyThread() {
        return instance.getReadyThread();
      }
      /**
       * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
       */
      public Builder setReadyThread(Etw.ReadyThreadEtwEvent value) {
        copyOnWrite();
        instance.setReadyThread(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
       */
      public Builder setReadyThread(
          Etw.ReadyThreadEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setReadyThread(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
       */
      public Builder mergeReadyThread(Etw.ReadyThreadEtwEvent value) {
        copyOnWrite();
        instance.mergeReadyThread(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.ReadyThreadEtwEvent ready_thread = 3;</code>
       */
      public Builder clearReadyThread() {
        copyOnWrite();
        instance.clearReadyThread();
        return this;
      }

      /**
       * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
       * @return Whether the memInfo field is set.
       */
      @java.lang.Override
      public boolean hasMemInfo() {
        return instance.hasMemInfo();
      }
      /**
       * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
       * @return The memInfo.
       */
      @java.lang.Override
      public Etw.MemInfoEtwEvent getMemInfo() {
        return instance.getMemInfo();
      }
      /**
       * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
       */
      public Builder setMemInfo(Etw.MemInfoEtwEvent value) {
        copyOnWrite();
        instance.setMemInfo(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
       */
      public Builder setMemInfo(
          Etw.MemInfoEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMemInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
       */
      public Builder mergeMemInfo(Etw.MemInfoEtwEvent value) {
        copyOnWrite();
        instance.mergeMemInfo(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.MemInfoEtwEvent mem_info = 6;</code>
       */
      public Builder clearMemInfo() {
        copyOnWrite();
        instance.clearMemInfo();
        return this;
      }

      /**
       * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
       * @return Whether the fileIoCreate field is set.
       */
      @java.lang.Override
      public boolean hasFileIoCreate() {
        return instance.hasFileIoCreate();
      }
      /**
       * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
       * @return The fileIoCreate.
       */
      @java.lang.Override
      public Etw.FileIoCreateEtwEvent getFileIoCreate() {
        return instance.getFileIoCreate();
      }
      /**
       * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
       */
      public Builder setFileIoCreate(Etw.FileIoCreateEtwEvent value) {
        copyOnWrite();
        instance.setFileIoCreate(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
       */
      public Builder setFileIoCreate(
          Etw.FileIoCreateEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFileIoCreate(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
       */
      public Builder mergeFileIoCreate(Etw.FileIoCreateEtwEvent value) {
        copyOnWrite();
        instance.mergeFileIoCreate(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoCreateEtwEvent file_io_create = 7;</code>
       */
      public Builder clearFileIoCreate() {
        copyOnWrite();
        instance.clearFileIoCreate();
        return this;
      }

      /**
       * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
       * @return Whether the fileIoDirEnum field is set.
       */
      @java.lang.Override
      public boolean hasFileIoDirEnum() {
        return instance.hasFileIoDirEnum();
      }
      /**
       * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
       * @return The fileIoDirEnum.
       */
      @java.lang.Override
      public Etw.FileIoDirEnumEtwEvent getFileIoDirEnum() {
        return instance.getFileIoDirEnum();
      }
      /**
       * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
       */
      public Builder setFileIoDirEnum(Etw.FileIoDirEnumEtwEvent value) {
        copyOnWrite();
        instance.setFileIoDirEnum(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
       */
      public Builder setFileIoDirEnum(
          Etw.FileIoDirEnumEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFileIoDirEnum(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
       */
      public Builder mergeFileIoDirEnum(Etw.FileIoDirEnumEtwEvent value) {
        copyOnWrite();
        instance.mergeFileIoDirEnum(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoDirEnumEtwEvent file_io_dir_enum = 8;</code>
       */
      public Builder clearFileIoDirEnum() {
        copyOnWrite();
        instance.clearFileIoDirEnum();
        return this;
      }

      /**
       * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
       * @return Whether the fileIoInfo field is set.
       */
      @java.lang.Override
      public boolean hasFileIoInfo() {
        return instance.hasFileIoInfo();
      }
      /**
       * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
       * @return The fileIoInfo.
       */
      @java.lang.Override
      public Etw.FileIoInfoEtwEvent getFileIoInfo() {
        return instance.getFileIoInfo();
      }
      /**
       * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
       */
      public Builder setFileIoInfo(Etw.FileIoInfoEtwEvent value) {
        copyOnWrite();
        instance.setFileIoInfo(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
       */
      public Builder setFileIoInfo(
          Etw.FileIoInfoEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFileIoInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
       */
      public Builder mergeFileIoInfo(Etw.FileIoInfoEtwEvent value) {
        copyOnWrite();
        instance.mergeFileIoInfo(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoInfoEtwEvent file_io_info = 9;</code>
       */
      public Builder clearFileIoInfo() {
        copyOnWrite();
        instance.clearFileIoInfo();
        return this;
      }

      /**
       * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
       * @return Whether the fileIoReadWrite field is set.
       */
      @java.lang.Override
      public boolean hasFileIoReadWrite() {
        return instance.hasFileIoReadWrite();
      }
      /**
       * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
       * @return The fileIoReadWrite.
       */
      @java.lang.Override
      public Etw.FileIoReadWriteEtwEvent getFileIoReadWrite() {
        return instance.getFileIoReadWrite();
      }
      /**
       * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
       */
      public Builder setFileIoReadWrite(Etw.FileIoReadWriteEtwEvent value) {
        copyOnWrite();
        instance.setFileIoReadWrite(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
       */
      public Builder setFileIoReadWrite(
          Etw.FileIoReadWriteEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFileIoReadWrite(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
       */
      public Builder mergeFileIoReadWrite(Etw.FileIoReadWriteEtwEvent value) {
        copyOnWrite();
        instance.mergeFileIoReadWrite(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoReadWriteEtwEvent file_io_read_write = 10;</code>
       */
      public Builder clearFileIoReadWrite() {
        copyOnWrite();
        instance.clearFileIoReadWrite();
        return this;
      }

      /**
       * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
       * @return Whether the fileIoSimpleOp field is set.
       */
      @java.lang.Override
      public boolean hasFileIoSimpleOp() {
        return instance.hasFileIoSimpleOp();
      }
      /**
       * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
       * @return The fileIoSimpleOp.
       */
      @java.lang.Override
      public Etw.FileIoSimpleOpEtwEvent getFileIoSimpleOp() {
        return instance.getFileIoSimpleOp();
      }
      /**
       * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
       */
      public Builder setFileIoSimpleOp(Etw.FileIoSimpleOpEtwEvent value) {
        copyOnWrite();
        instance.setFileIoSimpleOp(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
       */
      public Builder setFileIoSimpleOp(
          Etw.FileIoSimpleOpEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFileIoSimpleOp(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
       */
      public Builder mergeFileIoSimpleOp(Etw.FileIoSimpleOpEtwEvent value) {
        copyOnWrite();
        instance.mergeFileIoSimpleOp(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoSimpleOpEtwEvent file_io_simple_op = 11;</code>
       */
      public Builder clearFileIoSimpleOp() {
        copyOnWrite();
        instance.clearFileIoSimpleOp();
        return this;
      }

      /**
       * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
       * @return Whether the fileIoOpEnd field is set.
       */
      @java.lang.Override
      public boolean hasFileIoOpEnd() {
        return instance.hasFileIoOpEnd();
      }
      /**
       * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
       * @return The fileIoOpEnd.
       */
      @java.lang.Override
      public Etw.FileIoOpEndEtwEvent getFileIoOpEnd() {
        return instance.getFileIoOpEnd();
      }
      /**
       * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
       */
      public Builder setFileIoOpEnd(Etw.FileIoOpEndEtwEvent value) {
        copyOnWrite();
        instance.setFileIoOpEnd(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
       */
      public Builder setFileIoOpEnd(
          Etw.FileIoOpEndEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFileIoOpEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
       */
      public Builder mergeFileIoOpEnd(Etw.FileIoOpEndEtwEvent value) {
        copyOnWrite();
        instance.mergeFileIoOpEnd(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoOpEndEtwEvent file_io_op_end = 12;</code>
       */
      public Builder clearFileIoOpEnd() {
        copyOnWrite();
        instance.clearFileIoOpEnd();
        return this;
      }

      /**
       * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
       * @return Whether the stackWalk field is set.
       */
      @java.lang.Override
      public boolean hasStackWalk() {
        return instance.hasStackWalk();
      }
      /**
       * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
       * @return The stackWalk.
       */
      @java.lang.Override
      public Etw.StackWalkEtwEvent getStackWalk() {
        return instance.getStackWalk();
      }
      /**
       * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
       */
      public Builder setStackWalk(Etw.StackWalkEtwEvent value) {
        copyOnWrite();
        instance.setStackWalk(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
       */
      public Builder setStackWalk(
          Etw.StackWalkEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStackWalk(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
       */
      public Builder mergeStackWalk(Etw.StackWalkEtwEvent value) {
        copyOnWrite();
        instance.mergeStackWalk(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.StackWalkEtwEvent stack_walk = 13;</code>
       */
      public Builder clearStackWalk() {
        copyOnWrite();
        instance.clearStackWalk();
        return this;
      }

      /**
       * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
       * @return Whether the fileIoPathOperation field is set.
       */
      @java.lang.Override
      public boolean hasFileIoPathOperation() {
        return instance.hasFileIoPathOperation();
      }
      /**
       * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
       * @return The fileIoPathOperation.
       */
      @java.lang.Override
      public Etw.FileIoPathOperationEtwEvent getFileIoPathOperation() {
        return instance.getFileIoPathOperation();
      }
      /**
       * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
       */
      public Builder setFileIoPathOperation(Etw.FileIoPathOperationEtwEvent value) {
        copyOnWrite();
        instance.setFileIoPathOperation(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
       */
      public Builder setFileIoPathOperation(
          Etw.FileIoPathOperationEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFileIoPathOperation(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
       */
      public Builder mergeFileIoPathOperation(Etw.FileIoPathOperationEtwEvent value) {
        copyOnWrite();
        instance.mergeFileIoPathOperation(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.FileIoPathOperationEtwEvent file_io_path_operation = 14;</code>
       */
      public Builder clearFileIoPathOperation() {
        copyOnWrite();
        instance.clearFileIoPathOperation();
        return this;
      }

      /**
       * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
       * @return Whether the diskIo field is set.
       */
      @java.lang.Override
      public boolean hasDiskIo() {
        return instance.hasDiskIo();
      }
      /**
       * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
       * @return The diskIo.
       */
      @java.lang.Override
      public Etw.DiskIoEtwEvent getDiskIo() {
        return instance.getDiskIo();
      }
      /**
       * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
       */
      public Builder setDiskIo(Etw.DiskIoEtwEvent value) {
        copyOnWrite();
        instance.setDiskIo(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
       */
      public Builder setDiskIo(
          Etw.DiskIoEtwEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDiskIo(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
       */
      public Builder mergeDiskIo(Etw.DiskIoEtwEvent value) {
        copyOnWrite();
        instance.mergeDiskIo(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.DiskIoEtwEvent disk_io = 15;</code>
       */
      public Builder clearDiskIo() {
        copyOnWrite();
        instance.clearDiskIo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EtwTraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "bitField0_",
            "timestamp_",
            Etw.CSwitchEtwEvent.class,
            Etw.ReadyThreadEtwEvent.class,
            "cpu_",
            "threadId_",
            Etw.MemInfoEtwEvent.class,
            Etw.FileIoCreateEtwEvent.class,
            Etw.FileIoDirEnumEtwEvent.class,
            Etw.FileIoInfoEtwEvent.class,
            Etw.FileIoReadWriteEtwEvent.class,
            Etw.FileIoSimpleOpEtwEvent.class,
            Etw.FileIoOpEndEtwEvent.class,
            Etw.StackWalkEtwEvent.class,
            Etw.FileIoPathOperationEtwEvent.class,
            Etw.DiskIoEtwEvent.class,
          };
          java.lang.String info =
              "\u0001\u000f\u0001\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1003\u0000" +
              "\u0002<\u0000\u0003<\u0000\u0004\u100b\u0001\u0005\u100b\u0002\u0006<\u0000" +
              "\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000" +
              "\u000e<\u0000\u000f<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EtwTraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (EtwTraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EtwTraceEvent>(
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


    private static final EtwTraceEvent DEFAULT_INSTANCE;
    static {
      EtwTraceEvent defaultInstance = new EtwTraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EtwTraceEvent.class, defaultInstance);
    }

    public static EtwTraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int eventCase_ = 0;
    private java.lang.Object event_;
    private static volatile com.google.protobuf.Parser<EtwTraceEvent> PARSER;

    public static com.google.protobuf.Parser<EtwTraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
