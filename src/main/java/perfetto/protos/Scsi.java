package perfetto.protos;

public final class Scsi {
  private Scsi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ScsiDispatchCmdTimeoutFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return Whether the hostNo field is set.
     */
    boolean hasHostNo();
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return The hostNo.
     */
    int getHostNo();

    /**
     * <code>optional uint32 channel = 2;</code>
     * @return Whether the channel field is set.
     */
    boolean hasChannel();
    /**
     * <code>optional uint32 channel = 2;</code>
     * @return The channel.
     */
    int getChannel();

    /**
     * <code>optional uint32 id = 3;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 3;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional uint32 lun = 4;</code>
     * @return Whether the lun field is set.
     */
    boolean hasLun();
    /**
     * <code>optional uint32 lun = 4;</code>
     * @return The lun.
     */
    int getLun();

    /**
     * <code>optional int32 result = 5;</code>
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * <code>optional int32 result = 5;</code>
     * @return The result.
     */
    int getResult();

    /**
     * <code>optional uint32 opcode = 6;</code>
     * @return Whether the opcode field is set.
     */
    boolean hasOpcode();
    /**
     * <code>optional uint32 opcode = 6;</code>
     * @return The opcode.
     */
    int getOpcode();

    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @return Whether the cmdLen field is set.
     */
    boolean hasCmdLen();
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @return The cmdLen.
     */
    int getCmdLen();

    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @return Whether the dataSglen field is set.
     */
    boolean hasDataSglen();
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @return The dataSglen.
     */
    int getDataSglen();

    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @return Whether the protSglen field is set.
     */
    boolean hasProtSglen();
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @return The protSglen.
     */
    int getProtSglen();

    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @return Whether the protOp field is set.
     */
    boolean hasProtOp();
    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @return The protOp.
     */
    int getProtOp();

    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @return Whether the driverTag field is set.
     */
    boolean hasDriverTag();
    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @return The driverTag.
     */
    int getDriverTag();

    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @return Whether the schedulerTag field is set.
     */
    boolean hasSchedulerTag();
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @return The schedulerTag.
     */
    int getSchedulerTag();

    /**
     * <code>optional uint32 sense_key = 14;</code>
     * @return Whether the senseKey field is set.
     */
    boolean hasSenseKey();
    /**
     * <code>optional uint32 sense_key = 14;</code>
     * @return The senseKey.
     */
    int getSenseKey();

    /**
     * <code>optional uint32 asc = 15;</code>
     * @return Whether the asc field is set.
     */
    boolean hasAsc();
    /**
     * <code>optional uint32 asc = 15;</code>
     * @return The asc.
     */
    int getAsc();

    /**
     * <code>optional uint32 ascq = 16;</code>
     * @return Whether the ascq field is set.
     */
    boolean hasAscq();
    /**
     * <code>optional uint32 ascq = 16;</code>
     * @return The ascq.
     */
    int getAscq();

    /**
     * <code>optional bytes cmnd = 17;</code>
     * @return Whether the cmnd field is set.
     */
    boolean hasCmnd();
    /**
     * <code>optional bytes cmnd = 17;</code>
     * @return The cmnd.
     */
    com.google.protobuf.ByteString getCmnd();
  }
  public  static final class ScsiDispatchCmdTimeoutFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ScsiDispatchCmdTimeoutFtraceEvent, ScsiDispatchCmdTimeoutFtraceEvent.Builder> implements
      ScsiDispatchCmdTimeoutFtraceEventOrBuilder {
    private ScsiDispatchCmdTimeoutFtraceEvent() {
      cmnd_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int HOST_NO_FIELD_NUMBER = 1;
    private int hostNo_;
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return Whether the hostNo field is set.
     */
    @java.lang.Override
    public boolean hasHostNo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return The hostNo.
     */
    @java.lang.Override
    public int getHostNo() {
      return hostNo_;
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @param value The hostNo to set.
     */
    private void setHostNo(int value) {
      bitField0_ |= 0x00000001;
      hostNo_ = value;
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     */
    private void clearHostNo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hostNo_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private int channel_;
    /**
     * <code>optional uint32 channel = 2;</code>
     * @return Whether the channel field is set.
     */
    @java.lang.Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 channel = 2;</code>
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>optional uint32 channel = 2;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      bitField0_ |= 0x00000002;
      channel_ = value;
    }
    /**
     * <code>optional uint32 channel = 2;</code>
     */
    private void clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      channel_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    /**
     * <code>optional uint32 id = 3;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional uint32 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000004;
      id_ = value;
    }
    /**
     * <code>optional uint32 id = 3;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0;
    }

    public static final int LUN_FIELD_NUMBER = 4;
    private int lun_;
    /**
     * <code>optional uint32 lun = 4;</code>
     * @return Whether the lun field is set.
     */
    @java.lang.Override
    public boolean hasLun() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 lun = 4;</code>
     * @return The lun.
     */
    @java.lang.Override
    public int getLun() {
      return lun_;
    }
    /**
     * <code>optional uint32 lun = 4;</code>
     * @param value The lun to set.
     */
    private void setLun(int value) {
      bitField0_ |= 0x00000008;
      lun_ = value;
    }
    /**
     * <code>optional uint32 lun = 4;</code>
     */
    private void clearLun() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lun_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 5;
    private int result_;
    /**
     * <code>optional int32 result = 5;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 result = 5;</code>
     * @return The result.
     */
    @java.lang.Override
    public int getResult() {
      return result_;
    }
    /**
     * <code>optional int32 result = 5;</code>
     * @param value The result to set.
     */
    private void setResult(int value) {
      bitField0_ |= 0x00000010;
      result_ = value;
    }
    /**
     * <code>optional int32 result = 5;</code>
     */
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000010);
      result_ = 0;
    }

    public static final int OPCODE_FIELD_NUMBER = 6;
    private int opcode_;
    /**
     * <code>optional uint32 opcode = 6;</code>
     * @return Whether the opcode field is set.
     */
    @java.lang.Override
    public boolean hasOpcode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 opcode = 6;</code>
     * @return The opcode.
     */
    @java.lang.Override
    public int getOpcode() {
      return opcode_;
    }
    /**
     * <code>optional uint32 opcode = 6;</code>
     * @param value The opcode to set.
     */
    private void setOpcode(int value) {
      bitField0_ |= 0x00000020;
      opcode_ = value;
    }
    /**
     * <code>optional uint32 opcode = 6;</code>
     */
    private void clearOpcode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      opcode_ = 0;
    }

    public static final int CMD_LEN_FIELD_NUMBER = 7;
    private int cmdLen_;
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @return Whether the cmdLen field is set.
     */
    @java.lang.Override
    public boolean hasCmdLen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @return The cmdLen.
     */
    @java.lang.Override
    public int getCmdLen() {
      return cmdLen_;
    }
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @param value The cmdLen to set.
     */
    private void setCmdLen(int value) {
      bitField0_ |= 0x00000040;
      cmdLen_ = value;
    }
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     */
    private void clearCmdLen() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cmdLen_ = 0;
    }

    public static final int DATA_SGLEN_FIELD_NUMBER = 8;
    private int dataSglen_;
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @return Whether the dataSglen field is set.
     */
    @java.lang.Override
    public boolean hasDataSglen() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @return The dataSglen.
     */
    @java.lang.Override
    public int getDataSglen() {
      return dataSglen_;
    }
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @param value The dataSglen to set.
     */
    private void setDataSglen(int value) {
      bitField0_ |= 0x00000080;
      dataSglen_ = value;
    }
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     */
    private void clearDataSglen() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dataSglen_ = 0;
    }

    public static final int PROT_SGLEN_FIELD_NUMBER = 9;
    private int protSglen_;
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @return Whether the protSglen field is set.
     */
    @java.lang.Override
    public boolean hasProtSglen() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @return The protSglen.
     */
    @java.lang.Override
    public int getProtSglen() {
      return protSglen_;
    }
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @param value The protSglen to set.
     */
    private void setProtSglen(int value) {
      bitField0_ |= 0x00000100;
      protSglen_ = value;
    }
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     */
    private void clearProtSglen() {
      bitField0_ = (bitField0_ & ~0x00000100);
      protSglen_ = 0;
    }

    public static final int PROT_OP_FIELD_NUMBER = 10;
    private int protOp_;
    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @return Whether the protOp field is set.
     */
    @java.lang.Override
    public boolean hasProtOp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @return The protOp.
     */
    @java.lang.Override
    public int getProtOp() {
      return protOp_;
    }
    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @param value The protOp to set.
     */
    private void setProtOp(int value) {
      bitField0_ |= 0x00000200;
      protOp_ = value;
    }
    /**
     * <code>optional uint32 prot_op = 10;</code>
     */
    private void clearProtOp() {
      bitField0_ = (bitField0_ & ~0x00000200);
      protOp_ = 0;
    }

    public static final int DRIVER_TAG_FIELD_NUMBER = 12;
    private int driverTag_;
    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @return Whether the driverTag field is set.
     */
    @java.lang.Override
    public boolean hasDriverTag() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @return The driverTag.
     */
    @java.lang.Override
    public int getDriverTag() {
      return driverTag_;
    }
    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @param value The driverTag to set.
     */
    private void setDriverTag(int value) {
      bitField0_ |= 0x00000400;
      driverTag_ = value;
    }
    /**
     * <code>optional int32 driver_tag = 12;</code>
     */
    private void clearDriverTag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      driverTag_ = 0;
    }

    public static final int SCHEDULER_TAG_FIELD_NUMBER = 13;
    private int schedulerTag_;
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @return Whether the schedulerTag field is set.
     */
    @java.lang.Override
    public boolean hasSchedulerTag() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @return The schedulerTag.
     */
    @java.lang.Override
    public int getSchedulerTag() {
      return schedulerTag_;
    }
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @param value The schedulerTag to set.
     */
    private void setSchedulerTag(int value) {
      bitField0_ |= 0x00000800;
      schedulerTag_ = value;
    }
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     */
    private void clearSchedulerTag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      schedulerTag_ = 0;
    }

    public static final int SENSE_KEY_FIELD_NUMBER = 14;
    private int senseKey_;
    /**
     * <code>optional uint32 sense_key = 14;</code>
     * @return Whether the senseKey field is set.
     */
    @java.lang.Override
    public boolean hasSenseKey() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 sense_key = 14;</code>
     * @return The senseKey.
     */
    @java.lang.Override
    public int getSenseKey() {
      return senseKey_;
    }
    /**
     * <code>optional uint32 sense_key = 14;</code>
     * @param value The senseKey to set.
     */
    private void setSenseKey(int value) {
      bitField0_ |= 0x00001000;
      senseKey_ = value;
    }
    /**
     * <code>optional uint32 sense_key = 14;</code>
     */
    private void clearSenseKey() {
      bitField0_ = (bitField0_ & ~0x00001000);
      senseKey_ = 0;
    }

    public static final int ASC_FIELD_NUMBER = 15;
    private int asc_;
    /**
     * <code>optional uint32 asc = 15;</code>
     * @return Whether the asc field is set.
     */
    @java.lang.Override
    public boolean hasAsc() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 asc = 15;</code>
     * @return The asc.
     */
    @java.lang.Override
    public int getAsc() {
      return asc_;
    }
    /**
     * <code>optional uint32 asc = 15;</code>
     * @param value The asc to set.
     */
    private void setAsc(int value) {
      bitField0_ |= 0x00002000;
      asc_ = value;
    }
    /**
     * <code>optional uint32 asc = 15;</code>
     */
    private void clearAsc() {
      bitField0_ = (bitField0_ & ~0x00002000);
      asc_ = 0;
    }

    public static final int ASCQ_FIELD_NUMBER = 16;
    private int ascq_;
    /**
     * <code>optional uint32 ascq = 16;</code>
     * @return Whether the ascq field is set.
     */
    @java.lang.Override
    public boolean hasAscq() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 ascq = 16;</code>
     * @return The ascq.
     */
    @java.lang.Override
    public int getAscq() {
      return ascq_;
    }
    /**
     * <code>optional uint32 ascq = 16;</code>
     * @param value The ascq to set.
     */
    private void setAscq(int value) {
      bitField0_ |= 0x00004000;
      ascq_ = value;
    }
    /**
     * <code>optional uint32 ascq = 16;</code>
     */
    private void clearAscq() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ascq_ = 0;
    }

    public static final int CMND_FIELD_NUMBER = 17;
    private com.google.protobuf.ByteString cmnd_;
    /**
     * <code>optional bytes cmnd = 17;</code>
     * @return Whether the cmnd field is set.
     */
    @java.lang.Override
    public boolean hasCmnd() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bytes cmnd = 17;</code>
     * @return The cmnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCmnd() {
      return cmnd_;
    }
    /**
     * <code>optional bytes cmnd = 17;</code>
     * @param value The cmnd to set.
     */
    private void setCmnd(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00008000;
      cmnd_ = value;
    }
    /**
     * <code>optional bytes cmnd = 17;</code>
     */
    private void clearCmnd() {
      bitField0_ = (bitField0_ & ~0x00008000);
      cmnd_ = getDefaultInstance().getCmnd();
    }

    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent, Builder> implements
        perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEventOrBuilder {
      // Construct using perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return Whether the hostNo field is set.
       */
      @java.lang.Override
      public boolean hasHostNo() {
        return instance.hasHostNo();
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return The hostNo.
       */
      @java.lang.Override
      public int getHostNo() {
        return instance.getHostNo();
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @param value The hostNo to set.
       * @return This builder for chaining.
       */
      public Builder setHostNo(int value) {
        copyOnWrite();
        instance.setHostNo(value);
        return this;
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostNo() {
        copyOnWrite();
        instance.clearHostNo();
        return this;
      }

      /**
       * <code>optional uint32 channel = 2;</code>
       * @return Whether the channel field is set.
       */
      @java.lang.Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      /**
       * <code>optional uint32 channel = 2;</code>
       * @return The channel.
       */
      @java.lang.Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>optional uint32 channel = 2;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>optional uint32 channel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <code>optional uint32 id = 3;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint32 id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint32 id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint32 id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 lun = 4;</code>
       * @return Whether the lun field is set.
       */
      @java.lang.Override
      public boolean hasLun() {
        return instance.hasLun();
      }
      /**
       * <code>optional uint32 lun = 4;</code>
       * @return The lun.
       */
      @java.lang.Override
      public int getLun() {
        return instance.getLun();
      }
      /**
       * <code>optional uint32 lun = 4;</code>
       * @param value The lun to set.
       * @return This builder for chaining.
       */
      public Builder setLun(int value) {
        copyOnWrite();
        instance.setLun(value);
        return this;
      }
      /**
       * <code>optional uint32 lun = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLun() {
        copyOnWrite();
        instance.clearLun();
        return this;
      }

      /**
       * <code>optional int32 result = 5;</code>
       * @return Whether the result field is set.
       */
      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * <code>optional int32 result = 5;</code>
       * @return The result.
       */
      @java.lang.Override
      public int getResult() {
        return instance.getResult();
      }
      /**
       * <code>optional int32 result = 5;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(int value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>optional int32 result = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>optional uint32 opcode = 6;</code>
       * @return Whether the opcode field is set.
       */
      @java.lang.Override
      public boolean hasOpcode() {
        return instance.hasOpcode();
      }
      /**
       * <code>optional uint32 opcode = 6;</code>
       * @return The opcode.
       */
      @java.lang.Override
      public int getOpcode() {
        return instance.getOpcode();
      }
      /**
       * <code>optional uint32 opcode = 6;</code>
       * @param value The opcode to set.
       * @return This builder for chaining.
       */
      public Builder setOpcode(int value) {
        copyOnWrite();
        instance.setOpcode(value);
        return this;
      }
      /**
       * <code>optional uint32 opcode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpcode() {
        copyOnWrite();
        instance.clearOpcode();
        return this;
      }

      /**
       * <code>optional uint32 cmd_len = 7;</code>
       * @return Whether the cmdLen field is set.
       */
      @java.lang.Override
      public boolean hasCmdLen() {
        return instance.hasCmdLen();
      }
      /**
       * <code>optional uint32 cmd_len = 7;</code>
       * @return The cmdLen.
       */
      @java.lang.Override
      public int getCmdLen() {
        return instance.getCmdLen();
      }
      /**
       * <code>optional uint32 cmd_len = 7;</code>
       * @param value The cmdLen to set.
       * @return This builder for chaining.
       */
      public Builder setCmdLen(int value) {
        copyOnWrite();
        instance.setCmdLen(value);
        return this;
      }
      /**
       * <code>optional uint32 cmd_len = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmdLen() {
        copyOnWrite();
        instance.clearCmdLen();
        return this;
      }

      /**
       * <code>optional uint32 data_sglen = 8;</code>
       * @return Whether the dataSglen field is set.
       */
      @java.lang.Override
      public boolean hasDataSglen() {
        return instance.hasDataSglen();
      }
      /**
       * <code>optional uint32 data_sglen = 8;</code>
       * @return The dataSglen.
       */
      @java.lang.Override
      public int getDataSglen() {
        return instance.getDataSglen();
      }
      /**
       * <code>optional uint32 data_sglen = 8;</code>
       * @param value The dataSglen to set.
       * @return This builder for chaining.
       */
      public Builder setDataSglen(int value) {
        copyOnWrite();
        instance.setDataSglen(value);
        return this;
      }
      /**
       * <code>optional uint32 data_sglen = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataSglen() {
        copyOnWrite();
        instance.clearDataSglen();
        return this;
      }

      /**
       * <code>optional uint32 prot_sglen = 9;</code>
       * @return Whether the protSglen field is set.
       */
      @java.lang.Override
      public boolean hasProtSglen() {
        return instance.hasProtSglen();
      }
      /**
       * <code>optional uint32 prot_sglen = 9;</code>
       * @return The protSglen.
       */
      @java.lang.Override
      public int getProtSglen() {
        return instance.getProtSglen();
      }
      /**
       * <code>optional uint32 prot_sglen = 9;</code>
       * @param value The protSglen to set.
       * @return This builder for chaining.
       */
      public Builder setProtSglen(int value) {
        copyOnWrite();
        instance.setProtSglen(value);
        return this;
      }
      /**
       * <code>optional uint32 prot_sglen = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtSglen() {
        copyOnWrite();
        instance.clearProtSglen();
        return this;
      }

      /**
       * <code>optional uint32 prot_op = 10;</code>
       * @return Whether the protOp field is set.
       */
      @java.lang.Override
      public boolean hasProtOp() {
        return instance.hasProtOp();
      }
      /**
       * <code>optional uint32 prot_op = 10;</code>
       * @return The protOp.
       */
      @java.lang.Override
      public int getProtOp() {
        return instance.getProtOp();
      }
      /**
       * <code>optional uint32 prot_op = 10;</code>
       * @param value The protOp to set.
       * @return This builder for chaining.
       */
      public Builder setProtOp(int value) {
        copyOnWrite();
        instance.setProtOp(value);
        return this;
      }
      /**
       * <code>optional uint32 prot_op = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtOp() {
        copyOnWrite();
        instance.clearProtOp();
        return this;
      }

      /**
       * <code>optional int32 driver_tag = 12;</code>
       * @return Whether the driverTag field is set.
       */
      @java.lang.Override
      public boolean hasDriverTag() {
        return instance.hasDriverTag();
      }
      /**
       * <code>optional int32 driver_tag = 12;</code>
       * @return The driverTag.
       */
      @java.lang.Override
      public int getDriverTag() {
        return instance.getDriverTag();
      }
      /**
       * <code>optional int32 driver_tag = 12;</code>
       * @param value The driverTag to set.
       * @return This builder for chaining.
       */
      public Builder setDriverTag(int value) {
        copyOnWrite();
        instance.setDriverTag(value);
        return this;
      }
      /**
       * <code>optional int32 driver_tag = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDriverTag() {
        copyOnWrite();
        instance.clearDriverTag();
        return this;
      }

      /**
       * <code>optional int32 scheduler_tag = 13;</code>
       * @return Whether the schedulerTag field is set.
       */
      @java.lang.Override
      public boolean hasSchedulerTag() {
        return instance.hasSchedulerTag();
      }
      /**
       * <code>optional int32 scheduler_tag = 13;</code>
       * @return The schedulerTag.
       */
      @java.lang.Override
      public int getSchedulerTag() {
        return instance.getSchedulerTag();
      }
      /**
       * <code>optional int32 scheduler_tag = 13;</code>
       * @param value The schedulerTag to set.
       * @return This builder for chaining.
       */
      public Builder setSchedulerTag(int value) {
        copyOnWrite();
        instance.setSchedulerTag(value);
        return this;
      }
      /**
       * <code>optional int32 scheduler_tag = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSchedulerTag() {
        copyOnWrite();
        instance.clearSchedulerTag();
        return this;
      }

      /**
       * <code>optional uint32 sense_key = 14;</code>
       * @return Whether the senseKey field is set.
       */
      @java.lang.Override
      public boolean hasSenseKey() {
        return instance.hasSenseKey();
      }
      /**
       * <code>optional uint32 sense_key = 14;</code>
       * @return The senseKey.
       */
      @java.lang.Override
      public int getSenseKey() {
        return instance.getSenseKey();
      }
      /**
       * <code>optional uint32 sense_key = 14;</code>
       * @param value The senseKey to set.
       * @return This builder for chaining.
       */
      public Builder setSenseKey(int value) {
        copyOnWrite();
        instance.setSenseKey(value);
        return this;
      }
      /**
       * <code>optional uint32 sense_key = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenseKey() {
        copyOnWrite();
        instance.clearSenseKey();
        return this;
      }

      /**
       * <code>optional uint32 asc = 15;</code>
       * @return Whether the asc field is set.
       */
      @java.lang.Override
      public boolean hasAsc() {
        return instance.hasAsc();
      }
      /**
       * <code>optional uint32 asc = 15;</code>
       * @return The asc.
       */
      @java.lang.Override
      public int getAsc() {
        return instance.getAsc();
      }
      /**
       * <code>optional uint32 asc = 15;</code>
       * @param value The asc to set.
       * @return This builder for chaining.
       */
      public Builder setAsc(int value) {
        copyOnWrite();
        instance.setAsc(value);
        return this;
      }
      /**
       * <code>optional uint32 asc = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsc() {
        copyOnWrite();
        instance.clearAsc();
        return this;
      }

      /**
       * <code>optional uint32 ascq = 16;</code>
       * @return Whether the ascq field is set.
       */
      @java.lang.Override
      public boolean hasAscq() {
        return instance.hasAscq();
      }
      /**
       * <code>optional uint32 ascq = 16;</code>
       * @return The ascq.
       */
      @java.lang.Override
      public int getAscq() {
        return instance.getAscq();
      }
      /**
       * <code>optional uint32 ascq = 16;</code>
       * @param value The ascq to set.
       * @return This builder for chaining.
       */
      public Builder setAscq(int value) {
        copyOnWrite();
        instance.setAscq(value);
        return this;
      }
      /**
       * <code>optional uint32 ascq = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearAscq() {
        copyOnWrite();
        instance.clearAscq();
        return this;
      }

      /**
       * <code>optional bytes cmnd = 17;</code>
       * @return Whether the cmnd field is set.
       */
      @java.lang.Override
      public boolean hasCmnd() {
        return instance.hasCmnd();
      }
      /**
       * <code>optional bytes cmnd = 17;</code>
       * @return The cmnd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCmnd() {
        return instance.getCmnd();
      }
      /**
       * <code>optional bytes cmnd = 17;</code>
       * @param value The cmnd to set.
       * @return This builder for chaining.
       */
      public Builder setCmnd(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmnd(value);
        return this;
      }
      /**
       * <code>optional bytes cmnd = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmnd() {
        copyOnWrite();
        instance.clearCmnd();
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
          return new perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hostNo_",
              "channel_",
              "id_",
              "lun_",
              "result_",
              "opcode_",
              "cmdLen_",
              "dataSglen_",
              "protSglen_",
              "protOp_",
              "driverTag_",
              "schedulerTag_",
              "senseKey_",
              "asc_",
              "ascq_",
              "cmnd_",
            };
            java.lang.String info =
                "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u100b" +
                "\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\f\u1004\n\r\u1004\u000b" +
                "\u000e\u100b\f\u000f\u100b\r\u0010\u100b\u000e\u0011\u100a\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent>(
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
      throw new NullPointerException();
    }


    private static final perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent DEFAULT_INSTANCE;
    static {
      ScsiDispatchCmdTimeoutFtraceEvent defaultInstance = new ScsiDispatchCmdTimeoutFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScsiDispatchCmdTimeoutFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Scsi.ScsiDispatchCmdTimeoutFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScsiDispatchCmdTimeoutFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<ScsiDispatchCmdTimeoutFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScsiDispatchCmdErrorFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return Whether the hostNo field is set.
     */
    boolean hasHostNo();
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return The hostNo.
     */
    int getHostNo();

    /**
     * <code>optional uint32 channel = 2;</code>
     * @return Whether the channel field is set.
     */
    boolean hasChannel();
    /**
     * <code>optional uint32 channel = 2;</code>
     * @return The channel.
     */
    int getChannel();

    /**
     * <code>optional uint32 id = 3;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 3;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional uint32 lun = 4;</code>
     * @return Whether the lun field is set.
     */
    boolean hasLun();
    /**
     * <code>optional uint32 lun = 4;</code>
     * @return The lun.
     */
    int getLun();

    /**
     * <code>optional int32 rtn = 5;</code>
     * @return Whether the rtn field is set.
     */
    boolean hasRtn();
    /**
     * <code>optional int32 rtn = 5;</code>
     * @return The rtn.
     */
    int getRtn();

    /**
     * <code>optional uint32 opcode = 6;</code>
     * @return Whether the opcode field is set.
     */
    boolean hasOpcode();
    /**
     * <code>optional uint32 opcode = 6;</code>
     * @return The opcode.
     */
    int getOpcode();

    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @return Whether the cmdLen field is set.
     */
    boolean hasCmdLen();
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @return The cmdLen.
     */
    int getCmdLen();

    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @return Whether the dataSglen field is set.
     */
    boolean hasDataSglen();
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @return The dataSglen.
     */
    int getDataSglen();

    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @return Whether the protSglen field is set.
     */
    boolean hasProtSglen();
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @return The protSglen.
     */
    int getProtSglen();

    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @return Whether the protOp field is set.
     */
    boolean hasProtOp();
    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @return The protOp.
     */
    int getProtOp();

    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @return Whether the driverTag field is set.
     */
    boolean hasDriverTag();
    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @return The driverTag.
     */
    int getDriverTag();

    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @return Whether the schedulerTag field is set.
     */
    boolean hasSchedulerTag();
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @return The schedulerTag.
     */
    int getSchedulerTag();

    /**
     * <code>optional bytes cmnd = 14;</code>
     * @return Whether the cmnd field is set.
     */
    boolean hasCmnd();
    /**
     * <code>optional bytes cmnd = 14;</code>
     * @return The cmnd.
     */
    com.google.protobuf.ByteString getCmnd();
  }
  public  static final class ScsiDispatchCmdErrorFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ScsiDispatchCmdErrorFtraceEvent, ScsiDispatchCmdErrorFtraceEvent.Builder> implements
      ScsiDispatchCmdErrorFtraceEventOrBuilder {
    private ScsiDispatchCmdErrorFtraceEvent() {
      cmnd_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int HOST_NO_FIELD_NUMBER = 1;
    private int hostNo_;
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return Whether the hostNo field is set.
     */
    @java.lang.Override
    public boolean hasHostNo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return The hostNo.
     */
    @java.lang.Override
    public int getHostNo() {
      return hostNo_;
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @param value The hostNo to set.
     */
    private void setHostNo(int value) {
      bitField0_ |= 0x00000001;
      hostNo_ = value;
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     */
    private void clearHostNo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hostNo_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private int channel_;
    /**
     * <code>optional uint32 channel = 2;</code>
     * @return Whether the channel field is set.
     */
    @java.lang.Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 channel = 2;</code>
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>optional uint32 channel = 2;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      bitField0_ |= 0x00000002;
      channel_ = value;
    }
    /**
     * <code>optional uint32 channel = 2;</code>
     */
    private void clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      channel_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    /**
     * <code>optional uint32 id = 3;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional uint32 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000004;
      id_ = value;
    }
    /**
     * <code>optional uint32 id = 3;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0;
    }

    public static final int LUN_FIELD_NUMBER = 4;
    private int lun_;
    /**
     * <code>optional uint32 lun = 4;</code>
     * @return Whether the lun field is set.
     */
    @java.lang.Override
    public boolean hasLun() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 lun = 4;</code>
     * @return The lun.
     */
    @java.lang.Override
    public int getLun() {
      return lun_;
    }
    /**
     * <code>optional uint32 lun = 4;</code>
     * @param value The lun to set.
     */
    private void setLun(int value) {
      bitField0_ |= 0x00000008;
      lun_ = value;
    }
    /**
     * <code>optional uint32 lun = 4;</code>
     */
    private void clearLun() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lun_ = 0;
    }

    public static final int RTN_FIELD_NUMBER = 5;
    private int rtn_;
    /**
     * <code>optional int32 rtn = 5;</code>
     * @return Whether the rtn field is set.
     */
    @java.lang.Override
    public boolean hasRtn() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 rtn = 5;</code>
     * @return The rtn.
     */
    @java.lang.Override
    public int getRtn() {
      return rtn_;
    }
    /**
     * <code>optional int32 rtn = 5;</code>
     * @param value The rtn to set.
     */
    private void setRtn(int value) {
      bitField0_ |= 0x00000010;
      rtn_ = value;
    }
    /**
     * <code>optional int32 rtn = 5;</code>
     */
    private void clearRtn() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rtn_ = 0;
    }

    public static final int OPCODE_FIELD_NUMBER = 6;
    private int opcode_;
    /**
     * <code>optional uint32 opcode = 6;</code>
     * @return Whether the opcode field is set.
     */
    @java.lang.Override
    public boolean hasOpcode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 opcode = 6;</code>
     * @return The opcode.
     */
    @java.lang.Override
    public int getOpcode() {
      return opcode_;
    }
    /**
     * <code>optional uint32 opcode = 6;</code>
     * @param value The opcode to set.
     */
    private void setOpcode(int value) {
      bitField0_ |= 0x00000020;
      opcode_ = value;
    }
    /**
     * <code>optional uint32 opcode = 6;</code>
     */
    private void clearOpcode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      opcode_ = 0;
    }

    public static final int CMD_LEN_FIELD_NUMBER = 7;
    private int cmdLen_;
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @return Whether the cmdLen field is set.
     */
    @java.lang.Override
    public boolean hasCmdLen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @return The cmdLen.
     */
    @java.lang.Override
    public int getCmdLen() {
      return cmdLen_;
    }
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     * @param value The cmdLen to set.
     */
    private void setCmdLen(int value) {
      bitField0_ |= 0x00000040;
      cmdLen_ = value;
    }
    /**
     * <code>optional uint32 cmd_len = 7;</code>
     */
    private void clearCmdLen() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cmdLen_ = 0;
    }

    public static final int DATA_SGLEN_FIELD_NUMBER = 8;
    private int dataSglen_;
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @return Whether the dataSglen field is set.
     */
    @java.lang.Override
    public boolean hasDataSglen() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @return The dataSglen.
     */
    @java.lang.Override
    public int getDataSglen() {
      return dataSglen_;
    }
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     * @param value The dataSglen to set.
     */
    private void setDataSglen(int value) {
      bitField0_ |= 0x00000080;
      dataSglen_ = value;
    }
    /**
     * <code>optional uint32 data_sglen = 8;</code>
     */
    private void clearDataSglen() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dataSglen_ = 0;
    }

    public static final int PROT_SGLEN_FIELD_NUMBER = 9;
    private int protSglen_;
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @return Whether the protSglen field is set.
     */
    @java.lang.Override
    public boolean hasProtSglen() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @return The protSglen.
     */
    @java.lang.Override
    public int getProtSglen() {
      return protSglen_;
    }
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     * @param value The protSglen to set.
     */
    private void setProtSglen(int value) {
      bitField0_ |= 0x00000100;
      protSglen_ = value;
    }
    /**
     * <code>optional uint32 prot_sglen = 9;</code>
     */
    private void clearProtSglen() {
      bitField0_ = (bitField0_ & ~0x00000100);
      protSglen_ = 0;
    }

    public static final int PROT_OP_FIELD_NUMBER = 10;
    private int protOp_;
    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @return Whether the protOp field is set.
     */
    @java.lang.Override
    public boolean hasProtOp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @return The protOp.
     */
    @java.lang.Override
    public int getProtOp() {
      return protOp_;
    }
    /**
     * <code>optional uint32 prot_op = 10;</code>
     * @param value The protOp to set.
     */
    private void setProtOp(int value) {
      bitField0_ |= 0x00000200;
      protOp_ = value;
    }
    /**
     * <code>optional uint32 prot_op = 10;</code>
     */
    private void clearProtOp() {
      bitField0_ = (bitField0_ & ~0x00000200);
      protOp_ = 0;
    }

    public static final int DRIVER_TAG_FIELD_NUMBER = 12;
    private int driverTag_;
    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @return Whether the driverTag field is set.
     */
    @java.lang.Override
    public boolean hasDriverTag() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @return The driverTag.
     */
    @java.lang.Override
    public int getDriverTag() {
      return driverTag_;
    }
    /**
     * <code>optional int32 driver_tag = 12;</code>
     * @param value The driverTag to set.
     */
    private void setDriverTag(int value) {
      bitField0_ |= 0x00000400;
      driverTag_ = value;
    }
    /**
     * <code>optional int32 driver_tag = 12;</code>
     */
    private void clearDriverTag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      driverTag_ = 0;
    }

    public static final int SCHEDULER_TAG_FIELD_NUMBER = 13;
    private int schedulerTag_;
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @return Whether the schedulerTag field is set.
     */
    @java.lang.Override
    public boolean hasSchedulerTag() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @return The schedulerTag.
     */
    @java.lang.Override
    public int getSchedulerTag() {
      return schedulerTag_;
    }
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     * @param value The schedulerTag to set.
     */
    private void setSchedulerTag(int value) {
      bitField0_ |= 0x00000800;
      schedulerTag_ = value;
    }
    /**
     * <code>optional int32 scheduler_tag = 13;</code>
     */
    private void clearSchedulerTag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      schedulerTag_ = 0;
    }

    public static final int CMND_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString cmnd_;
    /**
     * <code>optional bytes cmnd = 14;</code>
     * @return Whether the cmnd field is set.
     */
    @java.lang.Override
    public boolean hasCmnd() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bytes cmnd = 14;</code>
     * @return The cmnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCmnd() {
      return cmnd_;
    }
    /**
     * <code>optional bytes cmnd = 14;</code>
     * @param value The cmnd to set.
     */
    private void setCmnd(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      cmnd_ = value;
    }
    /**
     * <code>optional bytes cmnd = 14;</code>
     */
    private void clearCmnd() {
      bitField0_ = (bitField0_ & ~0x00001000);
      cmnd_ = getDefaultInstance().getCmnd();
    }

    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent, Builder> implements
        perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEventOrBuilder {
      // Construct using perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return Whether the hostNo field is set.
       */
      @java.lang.Override
      public boolean hasHostNo() {
        return instance.hasHostNo();
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return The hostNo.
       */
      @java.lang.Override
      public int getHostNo() {
        return instance.getHostNo();
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @param value The hostNo to set.
       * @return This builder for chaining.
       */
      public Builder setHostNo(int value) {
        copyOnWrite();
        instance.setHostNo(value);
        return this;
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostNo() {
        copyOnWrite();
        instance.clearHostNo();
        return this;
      }

      /**
       * <code>optional uint32 channel = 2;</code>
       * @return Whether the channel field is set.
       */
      @java.lang.Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      /**
       * <code>optional uint32 channel = 2;</code>
       * @return The channel.
       */
      @java.lang.Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>optional uint32 channel = 2;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>optional uint32 channel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <code>optional uint32 id = 3;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint32 id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint32 id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint32 id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 lun = 4;</code>
       * @return Whether the lun field is set.
       */
      @java.lang.Override
      public boolean hasLun() {
        return instance.hasLun();
      }
      /**
       * <code>optional uint32 lun = 4;</code>
       * @return The lun.
       */
      @java.lang.Override
      public int getLun() {
        return instance.getLun();
      }
      /**
       * <code>optional uint32 lun = 4;</code>
       * @param value The lun to set.
       * @return This builder for chaining.
       */
      public Builder setLun(int value) {
        copyOnWrite();
        instance.setLun(value);
        return this;
      }
      /**
       * <code>optional uint32 lun = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLun() {
        copyOnWrite();
        instance.clearLun();
        return this;
      }

      /**
       * <code>optional int32 rtn = 5;</code>
       * @return Whether the rtn field is set.
       */
      @java.lang.Override
      public boolean hasRtn() {
        return instance.hasRtn();
      }
      /**
       * <code>optional int32 rtn = 5;</code>
       * @return The rtn.
       */
      @java.lang.Override
      public int getRtn() {
        return instance.getRtn();
      }
      /**
       * <code>optional int32 rtn = 5;</code>
       * @param value The rtn to set.
       * @return This builder for chaining.
       */
      public Builder setRtn(int value) {
        copyOnWrite();
        instance.setRtn(value);
        return this;
      }
      /**
       * <code>optional int32 rtn = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRtn() {
        copyOnWrite();
        instance.clearRtn();
        return this;
      }

      /**
       * <code>optional uint32 opcode = 6;</code>
       * @return Whether the opcode field is set.
       */
      @java.lang.Override
      public boolean hasOpcode() {
        return instance.hasOpcode();
      }
      /**
       * <code>optional uint32 opcode = 6;</code>
       * @return The opcode.
       */
      @java.lang.Override
      public int getOpcode() {
        return instance.getOpcode();
      }
      /**
       * <code>optional uint32 opcode = 6;</code>
       * @param value The opcode to set.
       * @return This builder for chaining.
       */
      public Builder setOpcode(int value) {
        copyOnWrite();
        instance.setOpcode(value);
        return this;
      }
      /**
       * <code>optional uint32 opcode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpcode() {
        copyOnWrite();
        instance.clearOpcode();
        return this;
      }

      /**
       * <code>optional uint32 cmd_len = 7;</code>
       * @return Whether the cmdLen field is set.
       */
      @java.lang.Override
      public boolean hasCmdLen() {
        return instance.hasCmdLen();
      }
      /**
       * <code>optional uint32 cmd_len = 7;</code>
       * @return The cmdLen.
       */
      @java.lang.Override
      public int getCmdLen() {
        return instance.getCmdLen();
      }
      /**
       * <code>optional uint32 cmd_len = 7;</code>
       * @param value The cmdLen to set.
       * @return This builder for chaining.
       */
      public Builder setCmdLen(int value) {
        copyOnWrite();
        instance.setCmdLen(value);
        return this;
      }
      /**
       * <code>optional uint32 cmd_len = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmdLen() {
        copyOnWrite();
        instance.clearCmdLen();
        return this;
      }

      /**
       * <code>optional uint32 data_sglen = 8;</code>
       * @return Whether the dataSglen field is set.
       */
      @java.lang.Override
      public boolean hasDataSglen() {
        return instance.hasDataSglen();
      }
      /**
       * <code>optional uint32 data_sglen = 8;</code>
       * @return The dataSglen.
       */
      @java.lang.Override
      public int getDataSglen() {
        return instance.getDataSglen();
      }
      /**
       * <code>optional uint32 data_sglen = 8;</code>
       * @param value The dataSglen to set.
       * @return This builder for chaining.
       */
      public Builder setDataSglen(int value) {
        copyOnWrite();
        instance.setDataSglen(value);
        return this;
      }
      /**
       * <code>optional uint32 data_sglen = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataSglen() {
        copyOnWrite();
        instance.clearDataSglen();
        return this;
      }

      /**
       * <code>optional uint32 prot_sglen = 9;</code>
       * @return Whether the protSglen field is set.
       */
      @java.lang.Override
      public boolean hasProtSglen() {
        return instance.hasProtSglen();
      }
      /**
       * <code>optional uint32 prot_sglen = 9;</code>
       * @return The protSglen.
       */
      @java.lang.Override
      public int getProtSglen() {
        return instance.getProtSglen();
      }
      /**
       * <code>optional uint32 prot_sglen = 9;</code>
       * @param value The protSglen to set.
       * @return This builder for chaining.
       */
      public Builder setProtSglen(int value) {
        copyOnWrite();
        instance.setProtSglen(value);
        return this;
      }
      /**
       * <code>optional uint32 prot_sglen = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtSglen() {
        copyOnWrite();
        instance.clearProtSglen();
        return this;
      }

      /**
       * <code>optional uint32 prot_op = 10;</code>
       * @return Whether the protOp field is set.
       */
      @java.lang.Override
      public boolean hasProtOp() {
        return instance.hasProtOp();
      }
      /**
       * <code>optional uint32 prot_op = 10;</code>
       * @return The protOp.
       */
      @java.lang.Override
      public int getProtOp() {
        return instance.getProtOp();
      }
      /**
       * <code>optional uint32 prot_op = 10;</code>
       * @param value The protOp to set.
       * @return This builder for chaining.
       */
      public Builder setProtOp(int value) {
        copyOnWrite();
        instance.setProtOp(value);
        return this;
      }
      /**
       * <code>optional uint32 prot_op = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtOp() {
        copyOnWrite();
        instance.clearProtOp();
        return this;
      }

      /**
       * <code>optional int32 driver_tag = 12;</code>
       * @return Whether the driverTag field is set.
       */
      @java.lang.Override
      public boolean hasDriverTag() {
        return instance.hasDriverTag();
      }
      /**
       * <code>optional int32 driver_tag = 12;</code>
       * @return The driverTag.
       */
      @java.lang.Override
      public int getDriverTag() {
        return instance.getDriverTag();
      }
      /**
       * <code>optional int32 driver_tag = 12;</code>
       * @param value The driverTag to set.
       * @return This builder for chaining.
       */
      public Builder setDriverTag(int value) {
        copyOnWrite();
        instance.setDriverTag(value);
        return this;
      }
      /**
       * <code>optional int32 driver_tag = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDriverTag() {
        copyOnWrite();
        instance.clearDriverTag();
        return this;
      }

      /**
       * <code>optional int32 scheduler_tag = 13;</code>
       * @return Whether the schedulerTag field is set.
       */
      @java.lang.Override
      public boolean hasSchedulerTag() {
        return instance.hasSchedulerTag();
      }
      /**
       * <code>optional int32 scheduler_tag = 13;</code>
       * @return The schedulerTag.
       */
      @java.lang.Override
      public int getSchedulerTag() {
        return instance.getSchedulerTag();
      }
      /**
       * <code>optional int32 scheduler_tag = 13;</code>
       * @param value The schedulerTag to set.
       * @return This builder for chaining.
       */
      public Builder setSchedulerTag(int value) {
        copyOnWrite();
        instance.setSchedulerTag(value);
        return this;
      }
      /**
       * <code>optional int32 scheduler_tag = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSchedulerTag() {
        copyOnWrite();
        instance.clearSchedulerTag();
        return this;
      }

      /**
       * <code>optional bytes cmnd = 14;</code>
       * @return Whether the cmnd field is set.
       */
      @java.lang.Override
      public boolean hasCmnd() {
        return instance.hasCmnd();
      }
      /**
       * <code>optional bytes cmnd = 14;</code>
       * @return The cmnd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCmnd() {
        return instance.getCmnd();
      }
      /**
       * <code>optional bytes cmnd = 14;</code>
       * @param value The cmnd to set.
       * @return This builder for chaining.
       */
      public Builder setCmnd(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmnd(value);
        return this;
      }
      /**
       * <code>optional bytes cmnd = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmnd() {
        copyOnWrite();
        instance.clearCmnd();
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
          return new perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hostNo_",
              "channel_",
              "id_",
              "lun_",
              "rtn_",
              "opcode_",
              "cmdLen_",
              "dataSglen_",
              "protSglen_",
              "protOp_",
              "driverTag_",
              "schedulerTag_",
              "cmnd_",
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u100b\u0005" +
                "\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\f\u1004\n\r\u1004\u000b\u000e" +
                "\u100a\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent>(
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
      throw new NullPointerException();
    }


    private static final perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent DEFAULT_INSTANCE;
    static {
      ScsiDispatchCmdErrorFtraceEvent defaultInstance = new ScsiDispatchCmdErrorFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScsiDispatchCmdErrorFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Scsi.ScsiDispatchCmdErrorFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScsiDispatchCmdErrorFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<ScsiDispatchCmdErrorFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScsiEhWakeupFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return Whether the hostNo field is set.
     */
    boolean hasHostNo();
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return The hostNo.
     */
    int getHostNo();
  }
  public  static final class ScsiEhWakeupFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ScsiEhWakeupFtraceEvent, ScsiEhWakeupFtraceEvent.Builder> implements
      ScsiEhWakeupFtraceEventOrBuilder {
    private ScsiEhWakeupFtraceEvent() {
    }
    private int bitField0_;
    public static final int HOST_NO_FIELD_NUMBER = 1;
    private int hostNo_;
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return Whether the hostNo field is set.
     */
    @java.lang.Override
    public boolean hasHostNo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @return The hostNo.
     */
    @java.lang.Override
    public int getHostNo() {
      return hostNo_;
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     * @param value The hostNo to set.
     */
    private void setHostNo(int value) {
      bitField0_ |= 0x00000001;
      hostNo_ = value;
    }
    /**
     * <code>optional uint32 host_no = 1;</code>
     */
    private void clearHostNo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hostNo_ = 0;
    }

    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent, Builder> implements
        perfetto.protos.Scsi.ScsiEhWakeupFtraceEventOrBuilder {
      // Construct using perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return Whether the hostNo field is set.
       */
      @java.lang.Override
      public boolean hasHostNo() {
        return instance.hasHostNo();
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return The hostNo.
       */
      @java.lang.Override
      public int getHostNo() {
        return instance.getHostNo();
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @param value The hostNo to set.
       * @return This builder for chaining.
       */
      public Builder setHostNo(int value) {
        copyOnWrite();
        instance.setHostNo(value);
        return this;
      }
      /**
       * <code>optional uint32 host_no = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostNo() {
        copyOnWrite();
        instance.clearHostNo();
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
          return new perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hostNo_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent>(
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
      throw new NullPointerException();
    }


    private static final perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent DEFAULT_INSTANCE;
    static {
      ScsiEhWakeupFtraceEvent defaultInstance = new ScsiEhWakeupFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScsiEhWakeupFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Scsi.ScsiEhWakeupFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScsiEhWakeupFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<ScsiEhWakeupFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
