package perfetto.protos;

public final class JournaldEvent {
  private JournaldEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SystemdJournaldEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The process ID (PID).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <pre>
     * The process ID (PID).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <pre>
     * The thread ID (TID). Note that this is intended to be the kernel TID
     * (returned by gettid(2), which is same as getpid(2) for single-threaded
     * processes). In most processes, thread IDs are smaller or roughly of the
     * same order of magnitude as process IDs; on Linux it is possible to
     * determine whether a TID actually identifies a userspace thread, a
     * userspace process, or a kernelspace thread.
     * </pre>
     *
     * <code>optional int32 tid = 2;</code>
     * @return Whether the tid field is set.
     */
    boolean hasTid();
    /**
     * <pre>
     * The thread ID (TID). Note that this is intended to be the kernel TID
     * (returned by gettid(2), which is same as getpid(2) for single-threaded
     * processes). In most processes, thread IDs are smaller or roughly of the
     * same order of magnitude as process IDs; on Linux it is possible to
     * determine whether a TID actually identifies a userspace thread, a
     * userspace process, or a kernelspace thread.
     * </pre>
     *
     * <code>optional int32 tid = 2;</code>
     * @return The tid.
     */
    int getTid();

    /**
     * <pre>
     * The user ID (UID).
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <pre>
     * The user ID (UID).
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <pre>
     * The group ID (GID).
     * </pre>
     *
     * <code>optional int32 gid = 4;</code>
     * @return Whether the gid field is set.
     */
    boolean hasGid();
    /**
     * <pre>
     * The group ID (GID).
     * </pre>
     *
     * <code>optional int32 gid = 4;</code>
     * @return The gid.
     */
    int getGid();

    /**
     * <pre>
     * The priority/severity, as a standard syslog numeric value. 0 is
     * highest/most severe; 7 is lowest/least severe.
     * </pre>
     *
     * <code>optional int32 prio = 5;</code>
     * @return Whether the prio field is set.
     */
    boolean hasPrio();
    /**
     * <pre>
     * The priority/severity, as a standard syslog numeric value. 0 is
     * highest/most severe; 7 is lowest/least severe.
     * </pre>
     *
     * <code>optional int32 prio = 5;</code>
     * @return The prio.
     */
    int getPrio();

    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     * @return Whether the tag field is set.
     */
    boolean hasTag();
    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
        getTagBytes();

    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     * @return Whether the comm field is set.
     */
    boolean hasComm();
    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     * @return The comm.
     */
    java.lang.String getComm();
    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     * @return The bytes for comm.
     */
    com.google.protobuf.ByteString
        getCommBytes();

    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     * @return Whether the exe field is set.
     */
    boolean hasExe();
    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     * @return The exe.
     */
    java.lang.String getExe();
    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     * @return The bytes for exe.
     */
    com.google.protobuf.ByteString
        getExeBytes();

    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     * @return Whether the systemdUnit field is set.
     */
    boolean hasSystemdUnit();
    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     * @return The systemdUnit.
     */
    java.lang.String getSystemdUnit();
    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     * @return The bytes for systemdUnit.
     */
    com.google.protobuf.ByteString
        getSystemdUnitBytes();

    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     * @return Whether the hostname field is set.
     */
    boolean hasHostname();
    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     * @return The hostname.
     */
    java.lang.String getHostname();
    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     * @return The bytes for hostname.
     */
    com.google.protobuf.ByteString
        getHostnameBytes();

    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     * @return Whether the transport field is set.
     */
    boolean hasTransport();
    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     * @return The transport.
     */
    java.lang.String getTransport();
    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     * @return The bytes for transport.
     */
    com.google.protobuf.ByteString
        getTransportBytes();

    /**
     * <pre>
     * The total number of events processed.
     * </pre>
     *
     * <code>optional int64 num_total = 20;</code>
     * @return Whether the numTotal field is set.
     */
    boolean hasNumTotal();
    /**
     * <pre>
     * The total number of events processed.
     * </pre>
     *
     * <code>optional int64 num_total = 20;</code>
     * @return The numTotal.
     */
    long getNumTotal();

    /**
     * <pre>
     * The number of events that failed to be processed.
     * </pre>
     *
     * <code>optional int64 num_failed = 21;</code>
     * @return Whether the numFailed field is set.
     */
    boolean hasNumFailed();
    /**
     * <pre>
     * The number of events that failed to be processed.
     * </pre>
     *
     * <code>optional int64 num_failed = 21;</code>
     * @return The numFailed.
     */
    long getNumFailed();
  }
  /**
   * <pre>
   * A generic systemd journald event.
   * Next id: 22
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.SystemdJournaldEvent}
   */
  public  static final class SystemdJournaldEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SystemdJournaldEvent, SystemdJournaldEvent.Builder> implements
      SystemdJournaldEventOrBuilder {
    private SystemdJournaldEvent() {
      tag_ = "";
      message_ = "";
      comm_ = "";
      exe_ = "";
      systemdUnit_ = "";
      hostname_ = "";
      transport_ = "";
    }
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <pre>
     * The process ID (PID).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The process ID (PID).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <pre>
     * The process ID (PID).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    /**
     * <pre>
     * The process ID (PID).
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
    }

    public static final int TID_FIELD_NUMBER = 2;
    private int tid_;
    /**
     * <pre>
     * The thread ID (TID). Note that this is intended to be the kernel TID
     * (returned by gettid(2), which is same as getpid(2) for single-threaded
     * processes). In most processes, thread IDs are smaller or roughly of the
     * same order of magnitude as process IDs; on Linux it is possible to
     * determine whether a TID actually identifies a userspace thread, a
     * userspace process, or a kernelspace thread.
     * </pre>
     *
     * <code>optional int32 tid = 2;</code>
     * @return Whether the tid field is set.
     */
    @java.lang.Override
    public boolean hasTid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The thread ID (TID). Note that this is intended to be the kernel TID
     * (returned by gettid(2), which is same as getpid(2) for single-threaded
     * processes). In most processes, thread IDs are smaller or roughly of the
     * same order of magnitude as process IDs; on Linux it is possible to
     * determine whether a TID actually identifies a userspace thread, a
     * userspace process, or a kernelspace thread.
     * </pre>
     *
     * <code>optional int32 tid = 2;</code>
     * @return The tid.
     */
    @java.lang.Override
    public int getTid() {
      return tid_;
    }
    /**
     * <pre>
     * The thread ID (TID). Note that this is intended to be the kernel TID
     * (returned by gettid(2), which is same as getpid(2) for single-threaded
     * processes). In most processes, thread IDs are smaller or roughly of the
     * same order of magnitude as process IDs; on Linux it is possible to
     * determine whether a TID actually identifies a userspace thread, a
     * userspace process, or a kernelspace thread.
     * </pre>
     *
     * <code>optional int32 tid = 2;</code>
     * @param value The tid to set.
     */
    private void setTid(int value) {
      bitField0_ |= 0x00000002;
      tid_ = value;
    }
    /**
     * <pre>
     * The thread ID (TID). Note that this is intended to be the kernel TID
     * (returned by gettid(2), which is same as getpid(2) for single-threaded
     * processes). In most processes, thread IDs are smaller or roughly of the
     * same order of magnitude as process IDs; on Linux it is possible to
     * determine whether a TID actually identifies a userspace thread, a
     * userspace process, or a kernelspace thread.
     * </pre>
     *
     * <code>optional int32 tid = 2;</code>
     */
    private void clearTid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tid_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private int uid_;
    /**
     * <pre>
     * The user ID (UID).
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The user ID (UID).
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * The user ID (UID).
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @param value The uid to set.
     */
    private void setUid(int value) {
      bitField0_ |= 0x00000004;
      uid_ = value;
    }
    /**
     * <pre>
     * The user ID (UID).
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uid_ = 0;
    }

    public static final int GID_FIELD_NUMBER = 4;
    private int gid_;
    /**
     * <pre>
     * The group ID (GID).
     * </pre>
     *
     * <code>optional int32 gid = 4;</code>
     * @return Whether the gid field is set.
     */
    @java.lang.Override
    public boolean hasGid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The group ID (GID).
     * </pre>
     *
     * <code>optional int32 gid = 4;</code>
     * @return The gid.
     */
    @java.lang.Override
    public int getGid() {
      return gid_;
    }
    /**
     * <pre>
     * The group ID (GID).
     * </pre>
     *
     * <code>optional int32 gid = 4;</code>
     * @param value The gid to set.
     */
    private void setGid(int value) {
      bitField0_ |= 0x00000008;
      gid_ = value;
    }
    /**
     * <pre>
     * The group ID (GID).
     * </pre>
     *
     * <code>optional int32 gid = 4;</code>
     */
    private void clearGid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gid_ = 0;
    }

    public static final int PRIO_FIELD_NUMBER = 5;
    private int prio_;
    /**
     * <pre>
     * The priority/severity, as a standard syslog numeric value. 0 is
     * highest/most severe; 7 is lowest/least severe.
     * </pre>
     *
     * <code>optional int32 prio = 5;</code>
     * @return Whether the prio field is set.
     */
    @java.lang.Override
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The priority/severity, as a standard syslog numeric value. 0 is
     * highest/most severe; 7 is lowest/least severe.
     * </pre>
     *
     * <code>optional int32 prio = 5;</code>
     * @return The prio.
     */
    @java.lang.Override
    public int getPrio() {
      return prio_;
    }
    /**
     * <pre>
     * The priority/severity, as a standard syslog numeric value. 0 is
     * highest/most severe; 7 is lowest/least severe.
     * </pre>
     *
     * <code>optional int32 prio = 5;</code>
     * @param value The prio to set.
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000010;
      prio_ = value;
    }
    /**
     * <pre>
     * The priority/severity, as a standard syslog numeric value. 0 is
     * highest/most severe; 7 is lowest/least severe.
     * </pre>
     *
     * <code>optional int32 prio = 5;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000010);
      prio_ = 0;
    }

    public static final int TAG_FIELD_NUMBER = 6;
    private java.lang.String tag_;
    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     * @return Whether the tag field is set.
     */
    @java.lang.Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }
    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     * @param value The tag to set.
     */
    private void setTag(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      tag_ = value;
    }
    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     */
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <pre>
     * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
     * </pre>
     *
     * <code>optional string tag = 6;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int MESSAGE_FIELD_NUMBER = 7;
    private java.lang.String message_;
    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      message_ = value;
    }
    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * The human-readable message payload.
     * </pre>
     *
     * <code>optional string message = 7;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int COMM_FIELD_NUMBER = 8;
    private java.lang.String comm_;
    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     * @return Whether the comm field is set.
     */
    @java.lang.Override
    public boolean hasComm() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     * @return The comm.
     */
    @java.lang.Override
    public java.lang.String getComm() {
      return comm_;
    }
    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     * @return The bytes for comm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comm_);
    }
    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     * @param value The comm to set.
     */
    private void setComm(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      comm_ = value;
    }
    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     */
    private void clearComm() {
      bitField0_ = (bitField0_ & ~0x00000080);
      comm_ = getDefaultInstance().getComm();
    }
    /**
     * <pre>
     * The COMM name of the sending process
     * </pre>
     *
     * <code>optional string comm = 8;</code>
     * @param value The bytes for comm to set.
     */
    private void setCommBytes(
        com.google.protobuf.ByteString value) {
      comm_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int EXE_FIELD_NUMBER = 9;
    private java.lang.String exe_;
    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     * @return Whether the exe field is set.
     */
    @java.lang.Override
    public boolean hasExe() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     * @return The exe.
     */
    @java.lang.Override
    public java.lang.String getExe() {
      return exe_;
    }
    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     * @return The bytes for exe.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exe_);
    }
    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     * @param value The exe to set.
     */
    private void setExe(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      exe_ = value;
    }
    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     */
    private void clearExe() {
      bitField0_ = (bitField0_ & ~0x00000100);
      exe_ = getDefaultInstance().getExe();
    }
    /**
     * <pre>
     * The EXE name of the sending process
     * </pre>
     *
     * <code>optional string exe = 9;</code>
     * @param value The bytes for exe to set.
     */
    private void setExeBytes(
        com.google.protobuf.ByteString value) {
      exe_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int SYSTEMD_UNIT_FIELD_NUMBER = 10;
    private java.lang.String systemdUnit_;
    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     * @return Whether the systemdUnit field is set.
     */
    @java.lang.Override
    public boolean hasSystemdUnit() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     * @return The systemdUnit.
     */
    @java.lang.Override
    public java.lang.String getSystemdUnit() {
      return systemdUnit_;
    }
    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     * @return The bytes for systemdUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSystemdUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(systemdUnit_);
    }
    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     * @param value The systemdUnit to set.
     */
    private void setSystemdUnit(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      systemdUnit_ = value;
    }
    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     */
    private void clearSystemdUnit() {
      bitField0_ = (bitField0_ & ~0x00000200);
      systemdUnit_ = getDefaultInstance().getSystemdUnit();
    }
    /**
     * <pre>
     * The SYSTEMD_UNIT name of the sending process
     * </pre>
     *
     * <code>optional string systemd_unit = 10;</code>
     * @param value The bytes for systemdUnit to set.
     */
    private void setSystemdUnitBytes(
        com.google.protobuf.ByteString value) {
      systemdUnit_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int HOSTNAME_FIELD_NUMBER = 11;
    private java.lang.String hostname_;
    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     * @return Whether the hostname field is set.
     */
    @java.lang.Override
    public boolean hasHostname() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     * @return The hostname.
     */
    @java.lang.Override
    public java.lang.String getHostname() {
      return hostname_;
    }
    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     * @return The bytes for hostname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
    }
    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     * @param value The hostname to set.
     */
    private void setHostname(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      hostname_ = value;
    }
    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     */
    private void clearHostname() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hostname_ = getDefaultInstance().getHostname();
    }
    /**
     * <pre>
     * The source host where the journal message originates from.
     * </pre>
     *
     * <code>optional string hostname = 11;</code>
     * @param value The bytes for hostname to set.
     */
    private void setHostnameBytes(
        com.google.protobuf.ByteString value) {
      hostname_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int TRANSPORT_FIELD_NUMBER = 12;
    private java.lang.String transport_;
    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     * @return Whether the transport field is set.
     */
    @java.lang.Override
    public boolean hasTransport() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     * @return The transport.
     */
    @java.lang.Override
    public java.lang.String getTransport() {
      return transport_;
    }
    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     * @return The bytes for transport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransportBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transport_);
    }
    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     * @param value The transport to set.
     */
    private void setTransport(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      transport_ = value;
    }
    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     */
    private void clearTransport() {
      bitField0_ = (bitField0_ & ~0x00000800);
      transport_ = getDefaultInstance().getTransport();
    }
    /**
     * <pre>
     * Transport used to communicate the log message.
     * </pre>
     *
     * <code>optional string transport = 12;</code>
     * @param value The bytes for transport to set.
     */
    private void setTransportBytes(
        com.google.protobuf.ByteString value) {
      transport_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int NUM_TOTAL_FIELD_NUMBER = 20;
    private long numTotal_;
    /**
     * <pre>
     * The total number of events processed.
     * </pre>
     *
     * <code>optional int64 num_total = 20;</code>
     * @return Whether the numTotal field is set.
     */
    @java.lang.Override
    public boolean hasNumTotal() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The total number of events processed.
     * </pre>
     *
     * <code>optional int64 num_total = 20;</code>
     * @return The numTotal.
     */
    @java.lang.Override
    public long getNumTotal() {
      return numTotal_;
    }
    /**
     * <pre>
     * The total number of events processed.
     * </pre>
     *
     * <code>optional int64 num_total = 20;</code>
     * @param value The numTotal to set.
     */
    private void setNumTotal(long value) {
      bitField0_ |= 0x00001000;
      numTotal_ = value;
    }
    /**
     * <pre>
     * The total number of events processed.
     * </pre>
     *
     * <code>optional int64 num_total = 20;</code>
     */
    private void clearNumTotal() {
      bitField0_ = (bitField0_ & ~0x00001000);
      numTotal_ = 0L;
    }

    public static final int NUM_FAILED_FIELD_NUMBER = 21;
    private long numFailed_;
    /**
     * <pre>
     * The number of events that failed to be processed.
     * </pre>
     *
     * <code>optional int64 num_failed = 21;</code>
     * @return Whether the numFailed field is set.
     */
    @java.lang.Override
    public boolean hasNumFailed() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The number of events that failed to be processed.
     * </pre>
     *
     * <code>optional int64 num_failed = 21;</code>
     * @return The numFailed.
     */
    @java.lang.Override
    public long getNumFailed() {
      return numFailed_;
    }
    /**
     * <pre>
     * The number of events that failed to be processed.
     * </pre>
     *
     * <code>optional int64 num_failed = 21;</code>
     * @param value The numFailed to set.
     */
    private void setNumFailed(long value) {
      bitField0_ |= 0x00002000;
      numFailed_ = value;
    }
    /**
     * <pre>
     * The number of events that failed to be processed.
     * </pre>
     *
     * <code>optional int64 num_failed = 21;</code>
     */
    private void clearNumFailed() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numFailed_ = 0L;
    }

    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.JournaldEvent.SystemdJournaldEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A generic systemd journald event.
     * Next id: 22
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.SystemdJournaldEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.JournaldEvent.SystemdJournaldEvent, Builder> implements
        perfetto.protos.JournaldEvent.SystemdJournaldEventOrBuilder {
      // Construct using perfetto.protos.JournaldEvent.SystemdJournaldEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The process ID (PID).
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <pre>
       * The process ID (PID).
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <pre>
       * The process ID (PID).
       * </pre>
       *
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
       * <pre>
       * The process ID (PID).
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <pre>
       * The thread ID (TID). Note that this is intended to be the kernel TID
       * (returned by gettid(2), which is same as getpid(2) for single-threaded
       * processes). In most processes, thread IDs are smaller or roughly of the
       * same order of magnitude as process IDs; on Linux it is possible to
       * determine whether a TID actually identifies a userspace thread, a
       * userspace process, or a kernelspace thread.
       * </pre>
       *
       * <code>optional int32 tid = 2;</code>
       * @return Whether the tid field is set.
       */
      @java.lang.Override
      public boolean hasTid() {
        return instance.hasTid();
      }
      /**
       * <pre>
       * The thread ID (TID). Note that this is intended to be the kernel TID
       * (returned by gettid(2), which is same as getpid(2) for single-threaded
       * processes). In most processes, thread IDs are smaller or roughly of the
       * same order of magnitude as process IDs; on Linux it is possible to
       * determine whether a TID actually identifies a userspace thread, a
       * userspace process, or a kernelspace thread.
       * </pre>
       *
       * <code>optional int32 tid = 2;</code>
       * @return The tid.
       */
      @java.lang.Override
      public int getTid() {
        return instance.getTid();
      }
      /**
       * <pre>
       * The thread ID (TID). Note that this is intended to be the kernel TID
       * (returned by gettid(2), which is same as getpid(2) for single-threaded
       * processes). In most processes, thread IDs are smaller or roughly of the
       * same order of magnitude as process IDs; on Linux it is possible to
       * determine whether a TID actually identifies a userspace thread, a
       * userspace process, or a kernelspace thread.
       * </pre>
       *
       * <code>optional int32 tid = 2;</code>
       * @param value The tid to set.
       * @return This builder for chaining.
       */
      public Builder setTid(int value) {
        copyOnWrite();
        instance.setTid(value);
        return this;
      }
      /**
       * <pre>
       * The thread ID (TID). Note that this is intended to be the kernel TID
       * (returned by gettid(2), which is same as getpid(2) for single-threaded
       * processes). In most processes, thread IDs are smaller or roughly of the
       * same order of magnitude as process IDs; on Linux it is possible to
       * determine whether a TID actually identifies a userspace thread, a
       * userspace process, or a kernelspace thread.
       * </pre>
       *
       * <code>optional int32 tid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTid() {
        copyOnWrite();
        instance.clearTid();
        return this;
      }

      /**
       * <pre>
       * The user ID (UID).
       * </pre>
       *
       * <code>optional int32 uid = 3;</code>
       * @return Whether the uid field is set.
       */
      @java.lang.Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <pre>
       * The user ID (UID).
       * </pre>
       *
       * <code>optional int32 uid = 3;</code>
       * @return The uid.
       */
      @java.lang.Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * The user ID (UID).
       * </pre>
       *
       * <code>optional int32 uid = 3;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * The user ID (UID).
       * </pre>
       *
       * <code>optional int32 uid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * The group ID (GID).
       * </pre>
       *
       * <code>optional int32 gid = 4;</code>
       * @return Whether the gid field is set.
       */
      @java.lang.Override
      public boolean hasGid() {
        return instance.hasGid();
      }
      /**
       * <pre>
       * The group ID (GID).
       * </pre>
       *
       * <code>optional int32 gid = 4;</code>
       * @return The gid.
       */
      @java.lang.Override
      public int getGid() {
        return instance.getGid();
      }
      /**
       * <pre>
       * The group ID (GID).
       * </pre>
       *
       * <code>optional int32 gid = 4;</code>
       * @param value The gid to set.
       * @return This builder for chaining.
       */
      public Builder setGid(int value) {
        copyOnWrite();
        instance.setGid(value);
        return this;
      }
      /**
       * <pre>
       * The group ID (GID).
       * </pre>
       *
       * <code>optional int32 gid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGid() {
        copyOnWrite();
        instance.clearGid();
        return this;
      }

      /**
       * <pre>
       * The priority/severity, as a standard syslog numeric value. 0 is
       * highest/most severe; 7 is lowest/least severe.
       * </pre>
       *
       * <code>optional int32 prio = 5;</code>
       * @return Whether the prio field is set.
       */
      @java.lang.Override
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <pre>
       * The priority/severity, as a standard syslog numeric value. 0 is
       * highest/most severe; 7 is lowest/least severe.
       * </pre>
       *
       * <code>optional int32 prio = 5;</code>
       * @return The prio.
       */
      @java.lang.Override
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <pre>
       * The priority/severity, as a standard syslog numeric value. 0 is
       * highest/most severe; 7 is lowest/least severe.
       * </pre>
       *
       * <code>optional int32 prio = 5;</code>
       * @param value The prio to set.
       * @return This builder for chaining.
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <pre>
       * The priority/severity, as a standard syslog numeric value. 0 is
       * highest/most severe; 7 is lowest/least severe.
       * </pre>
       *
       * <code>optional int32 prio = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }

      /**
       * <pre>
       * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
       * </pre>
       *
       * <code>optional string tag = 6;</code>
       * @return Whether the tag field is set.
       */
      @java.lang.Override
      public boolean hasTag() {
        return instance.hasTag();
      }
      /**
       * <pre>
       * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
       * </pre>
       *
       * <code>optional string tag = 6;</code>
       * @return The tag.
       */
      @java.lang.Override
      public java.lang.String getTag() {
        return instance.getTag();
      }
      /**
       * <pre>
       * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
       * </pre>
       *
       * <code>optional string tag = 6;</code>
       * @return The bytes for tag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <pre>
       * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
       * </pre>
       *
       * <code>optional string tag = 6;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <pre>
       * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
       * </pre>
       *
       * <code>optional string tag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <pre>
       * The SYSLOG_IDENTIFIER. Typically identifies a subsystem.
       * </pre>
       *
       * <code>optional string tag = 6;</code>
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <pre>
       * The human-readable message payload.
       * </pre>
       *
       * <code>optional string message = 7;</code>
       * @return Whether the message field is set.
       */
      @java.lang.Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <pre>
       * The human-readable message payload.
       * </pre>
       *
       * <code>optional string message = 7;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * The human-readable message payload.
       * </pre>
       *
       * <code>optional string message = 7;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * The human-readable message payload.
       * </pre>
       *
       * <code>optional string message = 7;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * The human-readable message payload.
       * </pre>
       *
       * <code>optional string message = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * The human-readable message payload.
       * </pre>
       *
       * <code>optional string message = 7;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * The COMM name of the sending process
       * </pre>
       *
       * <code>optional string comm = 8;</code>
       * @return Whether the comm field is set.
       */
      @java.lang.Override
      public boolean hasComm() {
        return instance.hasComm();
      }
      /**
       * <pre>
       * The COMM name of the sending process
       * </pre>
       *
       * <code>optional string comm = 8;</code>
       * @return The comm.
       */
      @java.lang.Override
      public java.lang.String getComm() {
        return instance.getComm();
      }
      /**
       * <pre>
       * The COMM name of the sending process
       * </pre>
       *
       * <code>optional string comm = 8;</code>
       * @return The bytes for comm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommBytes() {
        return instance.getCommBytes();
      }
      /**
       * <pre>
       * The COMM name of the sending process
       * </pre>
       *
       * <code>optional string comm = 8;</code>
       * @param value The comm to set.
       * @return This builder for chaining.
       */
      public Builder setComm(
          java.lang.String value) {
        copyOnWrite();
        instance.setComm(value);
        return this;
      }
      /**
       * <pre>
       * The COMM name of the sending process
       * </pre>
       *
       * <code>optional string comm = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearComm() {
        copyOnWrite();
        instance.clearComm();
        return this;
      }
      /**
       * <pre>
       * The COMM name of the sending process
       * </pre>
       *
       * <code>optional string comm = 8;</code>
       * @param value The bytes for comm to set.
       * @return This builder for chaining.
       */
      public Builder setCommBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommBytes(value);
        return this;
      }

      /**
       * <pre>
       * The EXE name of the sending process
       * </pre>
       *
       * <code>optional string exe = 9;</code>
       * @return Whether the exe field is set.
       */
      @java.lang.Override
      public boolean hasExe() {
        return instance.hasExe();
      }
      /**
       * <pre>
       * The EXE name of the sending process
       * </pre>
       *
       * <code>optional string exe = 9;</code>
       * @return The exe.
       */
      @java.lang.Override
      public java.lang.String getExe() {
        return instance.getExe();
      }
      /**
       * <pre>
       * The EXE name of the sending process
       * </pre>
       *
       * <code>optional string exe = 9;</code>
       * @return The bytes for exe.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExeBytes() {
        return instance.getExeBytes();
      }
      /**
       * <pre>
       * The EXE name of the sending process
       * </pre>
       *
       * <code>optional string exe = 9;</code>
       * @param value The exe to set.
       * @return This builder for chaining.
       */
      public Builder setExe(
          java.lang.String value) {
        copyOnWrite();
        instance.setExe(value);
        return this;
      }
      /**
       * <pre>
       * The EXE name of the sending process
       * </pre>
       *
       * <code>optional string exe = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExe() {
        copyOnWrite();
        instance.clearExe();
        return this;
      }
      /**
       * <pre>
       * The EXE name of the sending process
       * </pre>
       *
       * <code>optional string exe = 9;</code>
       * @param value The bytes for exe to set.
       * @return This builder for chaining.
       */
      public Builder setExeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The SYSTEMD_UNIT name of the sending process
       * </pre>
       *
       * <code>optional string systemd_unit = 10;</code>
       * @return Whether the systemdUnit field is set.
       */
      @java.lang.Override
      public boolean hasSystemdUnit() {
        return instance.hasSystemdUnit();
      }
      /**
       * <pre>
       * The SYSTEMD_UNIT name of the sending process
       * </pre>
       *
       * <code>optional string systemd_unit = 10;</code>
       * @return The systemdUnit.
       */
      @java.lang.Override
      public java.lang.String getSystemdUnit() {
        return instance.getSystemdUnit();
      }
      /**
       * <pre>
       * The SYSTEMD_UNIT name of the sending process
       * </pre>
       *
       * <code>optional string systemd_unit = 10;</code>
       * @return The bytes for systemdUnit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSystemdUnitBytes() {
        return instance.getSystemdUnitBytes();
      }
      /**
       * <pre>
       * The SYSTEMD_UNIT name of the sending process
       * </pre>
       *
       * <code>optional string systemd_unit = 10;</code>
       * @param value The systemdUnit to set.
       * @return This builder for chaining.
       */
      public Builder setSystemdUnit(
          java.lang.String value) {
        copyOnWrite();
        instance.setSystemdUnit(value);
        return this;
      }
      /**
       * <pre>
       * The SYSTEMD_UNIT name of the sending process
       * </pre>
       *
       * <code>optional string systemd_unit = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemdUnit() {
        copyOnWrite();
        instance.clearSystemdUnit();
        return this;
      }
      /**
       * <pre>
       * The SYSTEMD_UNIT name of the sending process
       * </pre>
       *
       * <code>optional string systemd_unit = 10;</code>
       * @param value The bytes for systemdUnit to set.
       * @return This builder for chaining.
       */
      public Builder setSystemdUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSystemdUnitBytes(value);
        return this;
      }

      /**
       * <pre>
       * The source host where the journal message originates from.
       * </pre>
       *
       * <code>optional string hostname = 11;</code>
       * @return Whether the hostname field is set.
       */
      @java.lang.Override
      public boolean hasHostname() {
        return instance.hasHostname();
      }
      /**
       * <pre>
       * The source host where the journal message originates from.
       * </pre>
       *
       * <code>optional string hostname = 11;</code>
       * @return The hostname.
       */
      @java.lang.Override
      public java.lang.String getHostname() {
        return instance.getHostname();
      }
      /**
       * <pre>
       * The source host where the journal message originates from.
       * </pre>
       *
       * <code>optional string hostname = 11;</code>
       * @return The bytes for hostname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostnameBytes() {
        return instance.getHostnameBytes();
      }
      /**
       * <pre>
       * The source host where the journal message originates from.
       * </pre>
       *
       * <code>optional string hostname = 11;</code>
       * @param value The hostname to set.
       * @return This builder for chaining.
       */
      public Builder setHostname(
          java.lang.String value) {
        copyOnWrite();
        instance.setHostname(value);
        return this;
      }
      /**
       * <pre>
       * The source host where the journal message originates from.
       * </pre>
       *
       * <code>optional string hostname = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostname() {
        copyOnWrite();
        instance.clearHostname();
        return this;
      }
      /**
       * <pre>
       * The source host where the journal message originates from.
       * </pre>
       *
       * <code>optional string hostname = 11;</code>
       * @param value The bytes for hostname to set.
       * @return This builder for chaining.
       */
      public Builder setHostnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostnameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Transport used to communicate the log message.
       * </pre>
       *
       * <code>optional string transport = 12;</code>
       * @return Whether the transport field is set.
       */
      @java.lang.Override
      public boolean hasTransport() {
        return instance.hasTransport();
      }
      /**
       * <pre>
       * Transport used to communicate the log message.
       * </pre>
       *
       * <code>optional string transport = 12;</code>
       * @return The transport.
       */
      @java.lang.Override
      public java.lang.String getTransport() {
        return instance.getTransport();
      }
      /**
       * <pre>
       * Transport used to communicate the log message.
       * </pre>
       *
       * <code>optional string transport = 12;</code>
       * @return The bytes for transport.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransportBytes() {
        return instance.getTransportBytes();
      }
      /**
       * <pre>
       * Transport used to communicate the log message.
       * </pre>
       *
       * <code>optional string transport = 12;</code>
       * @param value The transport to set.
       * @return This builder for chaining.
       */
      public Builder setTransport(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransport(value);
        return this;
      }
      /**
       * <pre>
       * Transport used to communicate the log message.
       * </pre>
       *
       * <code>optional string transport = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransport() {
        copyOnWrite();
        instance.clearTransport();
        return this;
      }
      /**
       * <pre>
       * Transport used to communicate the log message.
       * </pre>
       *
       * <code>optional string transport = 12;</code>
       * @param value The bytes for transport to set.
       * @return This builder for chaining.
       */
      public Builder setTransportBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransportBytes(value);
        return this;
      }

      /**
       * <pre>
       * The total number of events processed.
       * </pre>
       *
       * <code>optional int64 num_total = 20;</code>
       * @return Whether the numTotal field is set.
       */
      @java.lang.Override
      public boolean hasNumTotal() {
        return instance.hasNumTotal();
      }
      /**
       * <pre>
       * The total number of events processed.
       * </pre>
       *
       * <code>optional int64 num_total = 20;</code>
       * @return The numTotal.
       */
      @java.lang.Override
      public long getNumTotal() {
        return instance.getNumTotal();
      }
      /**
       * <pre>
       * The total number of events processed.
       * </pre>
       *
       * <code>optional int64 num_total = 20;</code>
       * @param value The numTotal to set.
       * @return This builder for chaining.
       */
      public Builder setNumTotal(long value) {
        copyOnWrite();
        instance.setNumTotal(value);
        return this;
      }
      /**
       * <pre>
       * The total number of events processed.
       * </pre>
       *
       * <code>optional int64 num_total = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTotal() {
        copyOnWrite();
        instance.clearNumTotal();
        return this;
      }

      /**
       * <pre>
       * The number of events that failed to be processed.
       * </pre>
       *
       * <code>optional int64 num_failed = 21;</code>
       * @return Whether the numFailed field is set.
       */
      @java.lang.Override
      public boolean hasNumFailed() {
        return instance.hasNumFailed();
      }
      /**
       * <pre>
       * The number of events that failed to be processed.
       * </pre>
       *
       * <code>optional int64 num_failed = 21;</code>
       * @return The numFailed.
       */
      @java.lang.Override
      public long getNumFailed() {
        return instance.getNumFailed();
      }
      /**
       * <pre>
       * The number of events that failed to be processed.
       * </pre>
       *
       * <code>optional int64 num_failed = 21;</code>
       * @param value The numFailed to set.
       * @return This builder for chaining.
       */
      public Builder setNumFailed(long value) {
        copyOnWrite();
        instance.setNumFailed(value);
        return this;
      }
      /**
       * <pre>
       * The number of events that failed to be processed.
       * </pre>
       *
       * <code>optional int64 num_failed = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumFailed() {
        copyOnWrite();
        instance.clearNumFailed();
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
          return new perfetto.protos.JournaldEvent.SystemdJournaldEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pid_",
              "tid_",
              "uid_",
              "gid_",
              "prio_",
              "tag_",
              "message_",
              "comm_",
              "exe_",
              "systemdUnit_",
              "hostname_",
              "transport_",
              "numTotal_",
              "numFailed_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u0015\u000e\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n" +
                "\f\u1008\u000b\u0014\u1003\f\u0015\u1003\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.JournaldEvent.SystemdJournaldEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.JournaldEvent.SystemdJournaldEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<perfetto.protos.JournaldEvent.SystemdJournaldEvent>(DEFAULT_INSTANCE);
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


    private static final perfetto.protos.JournaldEvent.SystemdJournaldEvent DEFAULT_INSTANCE;
    static {
      SystemdJournaldEvent defaultInstance = new SystemdJournaldEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SystemdJournaldEvent.class, defaultInstance);
    }

    public static perfetto.protos.JournaldEvent.SystemdJournaldEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemdJournaldEvent> PARSER;

    public static com.google.protobuf.Parser<SystemdJournaldEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
