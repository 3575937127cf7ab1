package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerfTraceCounters {
  private PerfTraceCounters() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SchedSwitchWithCtrsFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /** Optional int32 old_pid = 1; */
    boolean hasOldPid();

    /** Optional int32 old_pid = 1; */
    int getOldPid();

    /** Optional int32 new_pid = 2; */
    boolean hasNewPid();

    /** Optional int32 new_pid = 2; */
    int getNewPid();

    /**
     * Optional uint64 cctr = 3;
     */
    boolean hasCctr();

    /**
     * Optional uint64 cctr = 3;
     */
    long getCctr();

    /**
     * Optional uint64 ctr0 = 4;
     */
    boolean hasCtr0();

    /**
     * Optional uint64 ctr0 = 4;
     */
    long getCtr0();

    /**
     * Optional uint64 ctr1 = 5;
     */
    boolean hasCtr1();

    /**
     * Optional uint64 ctr1 = 5;
     */
    long getCtr1();

    /**
     * Optional uint64 ctr2 = 6;
     */
    boolean hasCtr2();

    /**
     * Optional uint64 ctr2 = 6;
     */
    long getCtr2();

    /**
     * Optional uint64 ctr3 = 7;
     */
    boolean hasCtr3();

    /**
     * Optional uint64 ctr3 = 7;
     */
    long getCtr3();

    /**
     * Optional uint32 lctr0 = 8;
     */
    boolean hasLctr0();

    /**
     * Optional uint32 lctr0 = 8;
     */
    int getLctr0();

    /**
     * Optional uint32 lctr1 = 9;
     */
    boolean hasLctr1();

    /**
     * Optional uint32 lctr1 = 9;
     */
    int getLctr1();

    /**
     * Optional uint64 ctr4 = 10;
     */
    boolean hasCtr4();

    /**
     * Optional uint64 ctr4 = 10;
     */
    long getCtr4();

    /**
     * Optional uint64 ctr5 = 11;
     */
    boolean hasCtr5();

    /**
     * Optional uint64 ctr5 = 11;
     */
    long getCtr5();

    /** Optional string prev_comm = 12; */
    boolean hasPrevComm();

    /** Optional string prev_comm = 12; */
    String getPrevComm();
    /** Optional string prev_comm = 12; */
    com.google.protobuf.ByteString
        getPrevCommBytes();

    /** Optional int32 prev_pid = 13; */
    boolean hasPrevPid();
    /** Optional int32 prev_pid = 13; */
    int getPrevPid();

    /** Optional uint32 cyc = 14; */
    boolean hasCyc();
    /** Optional uint32 cyc = 14; */
    int getCyc();

    /** Optional uint32 inst = 15; */
    boolean hasInst();
    /** Optional uint32 inst = 15; */
    int getInst();

    /** Optional uint32 stallbm = 16; */
    boolean hasStallbm();
    /** Optional uint32 stallbm = 16; */
    int getStallbm();

    /** Optional uint32 l3dm = 17; */
    boolean hasL3Dm();
    /** Optional uint32 l3dm = 17; */
    int getL3Dm();

    /** Optional int32 next_pid = 18; */
    boolean hasNextPid();
    /** Optional int32 next_pid = 18; */
    int getNextPid();

    /** Optional string next_comm = 19; */
    boolean hasNextComm();
    /** Optional string next_comm = 19; */
    String getNextComm();
    /** Optional string next_comm = 19; */
    com.google.protobuf.ByteString
        getNextCommBytes();

    /** Optional int64 prev_state = 20; */
    boolean hasPrevState();
    /** Optional int64 prev_state = 20; */
    long getPrevState();

    /**
     * Optional uint64 amu0 = 21;
     */
    boolean hasAmu0();

    /**
     * Optional uint64 amu0 = 21;
     */
    long getAmu0();

    /** Optional uint64 amu1 = 22; */
    boolean hasAmu1();

    /** Optional uint64 amu1 = 22; */
    long getAmu1();

    /** Optional uint64 amu2 = 23; */
    boolean hasAmu2();

    /** Optional uint64 amu2 = 23; */
    long getAmu2();
  }
  /**
   * Protobuf type {@code perfetto.protos.SchedSwitchWithCtrsFtraceEvent}
   */
  public static final class SchedSwitchWithCtrsFtraceEvent extends
      GeneratedMessageLite<
          SchedSwitchWithCtrsFtraceEvent, SchedSwitchWithCtrsFtraceEvent.Builder> implements
      SchedSwitchWithCtrsFtraceEventOrBuilder {
    private SchedSwitchWithCtrsFtraceEvent() {
      prevComm_ = "";
      nextComm_ = "";
    }
    private int bitField0_;
    public static final int OLD_PID_FIELD_NUMBER = 1;
    private int oldPid_;
    /** Optional int32 old_pid = 1; */
    @Override
    public boolean hasOldPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Optional int32 old_pid = 1; */
    @Override
    public int getOldPid() {
      return oldPid_;
    }
    /** Optional int32 old_pid = 1; */
    private void setOldPid(int value) {
      bitField0_ |= 0x00000001;
      oldPid_ = value;
    }
    /** Optional int32 old_pid = 1; */
    private void clearOldPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oldPid_ = 0;
    }

    public static final int NEW_PID_FIELD_NUMBER = 2;
    private int newPid_;
    /** Optional int32 new_pid = 2; */
    @Override
    public boolean hasNewPid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** Optional int32 new_pid = 2; */
    @Override
    public int getNewPid() {
      return newPid_;
    }
    /** Optional int32 new_pid = 2; */
    private void setNewPid(int value) {
      bitField0_ |= 0x00000002;
      newPid_ = value;
    }
    /** Optional int32 new_pid = 2; */
    private void clearNewPid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newPid_ = 0;
    }

    public static final int CCTR_FIELD_NUMBER = 3;
    private long cctr_;
    /**
     * Optional uint64 cctr = 3;
     */
    @Override
    public boolean hasCctr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Optional uint64 cctr = 3;
     */
    @Override
    public long getCctr() {
      return cctr_;
    }
    /**
     * Optional uint64 cctr = 3;
     */
    private void setCctr(long value) {
      bitField0_ |= 0x00000004;
      cctr_ = value;
    }
    /**
     * Optional uint64 cctr = 3;
     */
    private void clearCctr() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cctr_ = 0L;
    }

    public static final int CTR0_FIELD_NUMBER = 4;
    private long ctr0_;
    /**
     * Optional uint64 ctr0 = 4;
     */
    @Override
    public boolean hasCtr0() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional uint64 ctr0 = 4;
     */
    @Override
    public long getCtr0() {
      return ctr0_;
    }
    /**
     * Optional uint64 ctr0 = 4;
     */
    private void setCtr0(long value) {
      bitField0_ |= 0x00000008;
      ctr0_ = value;
    }
    /**
     * Optional uint64 ctr0 = 4;
     */
    private void clearCtr0() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ctr0_ = 0L;
    }

    public static final int CTR1_FIELD_NUMBER = 5;
    private long ctr1_;
    /**
     * Optional uint64 ctr1 = 5;
     */
    @Override
    public boolean hasCtr1() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Optional uint64 ctr1 = 5;
     */
    @Override
    public long getCtr1() {
      return ctr1_;
    }
    /**
     * Optional uint64 ctr1 = 5;
     */
    private void setCtr1(long value) {
      bitField0_ |= 0x00000010;
      ctr1_ = value;
    }
    /**
     * Optional uint64 ctr1 = 5;
     */
    private void clearCtr1() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctr1_ = 0L;
    }

    public static final int CTR2_FIELD_NUMBER = 6;
    private long ctr2_;
    /**
     * Optional uint64 ctr2 = 6;
     */
    @Override
    public boolean hasCtr2() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Optional uint64 ctr2 = 6;
     */
    @Override
    public long getCtr2() {
      return ctr2_;
    }
    /**
     * Optional uint64 ctr2 = 6;
     */
    private void setCtr2(long value) {
      bitField0_ |= 0x00000020;
      ctr2_ = value;
    }
    /**
     * Optional uint64 ctr2 = 6;
     */
    private void clearCtr2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ctr2_ = 0L;
    }

    public static final int CTR3_FIELD_NUMBER = 7;
    private long ctr3_;
    /**
     * Optional uint64 ctr3 = 7;
     */
    @Override
    public boolean hasCtr3() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Optional uint64 ctr3 = 7;
     */
    @Override
    public long getCtr3() {
      return ctr3_;
    }
    /**
     * Optional uint64 ctr3 = 7;
     */
    private void setCtr3(long value) {
      bitField0_ |= 0x00000040;
      ctr3_ = value;
    }
    /**
     * Optional uint64 ctr3 = 7;
     */
    private void clearCtr3() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ctr3_ = 0L;
    }

    public static final int LCTR0_FIELD_NUMBER = 8;
    private int lctr0_;
    /**
     * Optional uint32 lctr0 = 8;
     */
    @Override
    public boolean hasLctr0() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Optional uint32 lctr0 = 8;
     */
    @Override
    public int getLctr0() {
      return lctr0_;
    }
    /**
     * Optional uint32 lctr0 = 8;
     */
    private void setLctr0(int value) {
      bitField0_ |= 0x00000080;
      lctr0_ = value;
    }
    /**
     * Optional uint32 lctr0 = 8;
     */
    private void clearLctr0() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lctr0_ = 0;
    }

    public static final int LCTR1_FIELD_NUMBER = 9;
    private int lctr1_;
    /**
     * Optional uint32 lctr1 = 9;
     */
    @Override
    public boolean hasLctr1() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Optional uint32 lctr1 = 9;
     */
    @Override
    public int getLctr1() {
      return lctr1_;
    }
    /**
     * Optional uint32 lctr1 = 9;
     */
    private void setLctr1(int value) {
      bitField0_ |= 0x00000100;
      lctr1_ = value;
    }
    /**
     * Optional uint32 lctr1 = 9;
     */
    private void clearLctr1() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lctr1_ = 0;
    }

    public static final int CTR4_FIELD_NUMBER = 10;
    private long ctr4_;
    /**
     * Optional uint64 ctr4 = 10;
     */
    @Override
    public boolean hasCtr4() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Optional uint64 ctr4 = 10;
     */
    @Override
    public long getCtr4() {
      return ctr4_;
    }
    /**
     * Optional uint64 ctr4 = 10;
     */
    private void setCtr4(long value) {
      bitField0_ |= 0x00000200;
      ctr4_ = value;
    }
    /**
     * Optional uint64 ctr4 = 10;
     */
    private void clearCtr4() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ctr4_ = 0L;
    }

    public static final int CTR5_FIELD_NUMBER = 11;
    private long ctr5_;
    /**
     * Optional uint64 ctr5 = 11;
     */
    @Override
    public boolean hasCtr5() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Optional uint64 ctr5 = 11;
     */
    @Override
    public long getCtr5() {
      return ctr5_;
    }
    /**
     * Optional uint64 ctr5 = 11;
     */
    private void setCtr5(long value) {
      bitField0_ |= 0x00000400;
      ctr5_ = value;
    }
    /**
     * Optional uint64 ctr5 = 11;
     */
    private void clearCtr5() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ctr5_ = 0L;
    }

    public static final int PREV_COMM_FIELD_NUMBER = 12;
    private String prevComm_;
    /** Optional string prev_comm = 12; */
    @Override
    public boolean hasPrevComm() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /** Optional string prev_comm = 12; */
    @Override
    public String getPrevComm() {
      return prevComm_;
    }
    /** Optional string prev_comm = 12; */
    @Override
    public com.google.protobuf.ByteString
        getPrevCommBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prevComm_);
    }
    /** Optional string prev_comm = 12; */
    private void setPrevComm(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      prevComm_ = value;
    }
    /** Optional string prev_comm = 12; */
    private void clearPrevComm() {
      bitField0_ = (bitField0_ & ~0x00000800);
      prevComm_ = getDefaultInstance().getPrevComm();
    }
    /** Optional string prev_comm = 12; */
    private void setPrevCommBytes(
        com.google.protobuf.ByteString value) {
      prevComm_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int PREV_PID_FIELD_NUMBER = 13;
    private int prevPid_;
    /** Optional int32 prev_pid = 13; */
    @Override
    public boolean hasPrevPid() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /** Optional int32 prev_pid = 13; */
    @Override
    public int getPrevPid() {
      return prevPid_;
    }
    /** Optional int32 prev_pid = 13; */
    private void setPrevPid(int value) {
      bitField0_ |= 0x00001000;
      prevPid_ = value;
    }
    /** Optional int32 prev_pid = 13; */
    private void clearPrevPid() {
      bitField0_ = (bitField0_ & ~0x00001000);
      prevPid_ = 0;
    }

    public static final int CYC_FIELD_NUMBER = 14;
    private int cyc_;
    /** Optional uint32 cyc = 14; */
    @Override
    public boolean hasCyc() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /** Optional uint32 cyc = 14; */
    @Override
    public int getCyc() {
      return cyc_;
    }
    /** Optional uint32 cyc = 14; */
    private void setCyc(int value) {
      bitField0_ |= 0x00002000;
      cyc_ = value;
    }
    /** Optional uint32 cyc = 14; */
    private void clearCyc() {
      bitField0_ = (bitField0_ & ~0x00002000);
      cyc_ = 0;
    }

    public static final int INST_FIELD_NUMBER = 15;
    private int inst_;
    /** Optional uint32 inst = 15; */
    @Override
    public boolean hasInst() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /** Optional uint32 inst = 15; */
    @Override
    public int getInst() {
      return inst_;
    }
    /** Optional uint32 inst = 15; */
    private void setInst(int value) {
      bitField0_ |= 0x00004000;
      inst_ = value;
    }
    /** Optional uint32 inst = 15; */
    private void clearInst() {
      bitField0_ = (bitField0_ & ~0x00004000);
      inst_ = 0;
    }

    public static final int STALLBM_FIELD_NUMBER = 16;
    private int stallbm_;
    /** Optional uint32 stallbm = 16; */
    @Override
    public boolean hasStallbm() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /** Optional uint32 stallbm = 16; */
    @Override
    public int getStallbm() {
      return stallbm_;
    }
    /** Optional uint32 stallbm = 16; */
    private void setStallbm(int value) {
      bitField0_ |= 0x00008000;
      stallbm_ = value;
    }
    /** Optional uint32 stallbm = 16; */
    private void clearStallbm() {
      bitField0_ = (bitField0_ & ~0x00008000);
      stallbm_ = 0;
    }

    public static final int L3DM_FIELD_NUMBER = 17;
    private int l3Dm_;
    /** Optional uint32 l3dm = 17; */
    @Override
    public boolean hasL3Dm() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /** Optional uint32 l3dm = 17; */
    @Override
    public int getL3Dm() {
      return l3Dm_;
    }
    /** Optional uint32 l3dm = 17; */
    private void setL3Dm(int value) {
      bitField0_ |= 0x00010000;
      l3Dm_ = value;
    }
    /** Optional uint32 l3dm = 17; */
    private void clearL3Dm() {
      bitField0_ = (bitField0_ & ~0x00010000);
      l3Dm_ = 0;
    }

    public static final int NEXT_PID_FIELD_NUMBER = 18;
    private int nextPid_;
    /** Optional int32 next_pid = 18; */
    @Override
    public boolean hasNextPid() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /** Optional int32 next_pid = 18; */
    @Override
    public int getNextPid() {
      return nextPid_;
    }
    /** Optional int32 next_pid = 18; */
    private void setNextPid(int value) {
      bitField0_ |= 0x00020000;
      nextPid_ = value;
    }
    /** Optional int32 next_pid = 18; */
    private void clearNextPid() {
      bitField0_ = (bitField0_ & ~0x00020000);
      nextPid_ = 0;
    }

    public static final int NEXT_COMM_FIELD_NUMBER = 19;
    private String nextComm_;
    /** Optional string next_comm = 19; */
    @Override
    public boolean hasNextComm() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /** Optional string next_comm = 19; */
    @Override
    public String getNextComm() {
      return nextComm_;
    }
    /** Optional string next_comm = 19; */
    @Override
    public com.google.protobuf.ByteString
        getNextCommBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextComm_);
    }
    /** Optional string next_comm = 19; */
    private void setNextComm(
        String value) {
      value.getClass();
  bitField0_ |= 0x00040000;
      nextComm_ = value;
    }
    /** Optional string next_comm = 19; */
    private void clearNextComm() {
      bitField0_ = (bitField0_ & ~0x00040000);
      nextComm_ = getDefaultInstance().getNextComm();
    }
    /** Optional string next_comm = 19; */
    private void setNextCommBytes(
        com.google.protobuf.ByteString value) {
      nextComm_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    public static final int PREV_STATE_FIELD_NUMBER = 20;
    private long prevState_;
    /** Optional int64 prev_state = 20; */
    @Override
    public boolean hasPrevState() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /** Optional int64 prev_state = 20; */
    @Override
    public long getPrevState() {
      return prevState_;
    }
    /** Optional int64 prev_state = 20; */
    private void setPrevState(long value) {
      bitField0_ |= 0x00080000;
      prevState_ = value;
    }
    /** Optional int64 prev_state = 20; */
    private void clearPrevState() {
      bitField0_ = (bitField0_ & ~0x00080000);
      prevState_ = 0L;
    }

    public static final int AMU0_FIELD_NUMBER = 21;
    private long amu0_;
    /**
     * Optional uint64 amu0 = 21;
     */
    @Override
    public boolean hasAmu0() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * Optional uint64 amu0 = 21;
     */
    @Override
    public long getAmu0() {
      return amu0_;
    }
    /**
     * Optional uint64 amu0 = 21;
     */
    private void setAmu0(long value) {
      bitField0_ |= 0x00100000;
      amu0_ = value;
    }
    /**
     * Optional uint64 amu0 = 21;
     */
    private void clearAmu0() {
      bitField0_ = (bitField0_ & ~0x00100000);
      amu0_ = 0L;
    }

    public static final int AMU1_FIELD_NUMBER = 22;
    private long amu1_;
    /** Optional uint64 amu1 = 22; */
    @Override
    public boolean hasAmu1() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /** Optional uint64 amu1 = 22; */
    @Override
    public long getAmu1() {
      return amu1_;
    }
    /** Optional uint64 amu1 = 22; */
    private void setAmu1(long value) {
      bitField0_ |= 0x00200000;
      amu1_ = value;
    }
    /** Optional uint64 amu1 = 22; */
    private void clearAmu1() {
      bitField0_ = (bitField0_ & ~0x00200000);
      amu1_ = 0L;
    }

    public static final int AMU2_FIELD_NUMBER = 23;
    private long amu2_;
    /** Optional uint64 amu2 = 23; */
    @Override
    public boolean hasAmu2() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /** Optional uint64 amu2 = 23; */
    @Override
    public long getAmu2() {
      return amu2_;
    }
    /** Optional uint64 amu2 = 23; */
    private void setAmu2(long value) {
      bitField0_ |= 0x00400000;
      amu2_ = value;
    }
    /** Optional uint64 amu2 = 23; */
    private void clearAmu2() {
      bitField0_ = (bitField0_ & ~0x00400000);
      amu2_ = 0L;
    }

    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SchedSwitchWithCtrsFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SchedSwitchWithCtrsFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SchedSwitchWithCtrsFtraceEvent, Builder> implements
        SchedSwitchWithCtrsFtraceEventOrBuilder {
      // Construct using perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Optional int32 old_pid = 1; */
      @Override
      public boolean hasOldPid() {
        return instance.hasOldPid();
      }
      /** Optional int32 old_pid = 1; */
      @Override
      public int getOldPid() {
        return instance.getOldPid();
      }
      /** Optional int32 old_pid = 1; */
      public Builder setOldPid(int value) {
        copyOnWrite();
        instance.setOldPid(value);
        return this;
      }
      /** Optional int32 old_pid = 1; */
      public Builder clearOldPid() {
        copyOnWrite();
        instance.clearOldPid();
        return this;
      }

      /** Optional int32 new_pid = 2; */
      @Override
      public boolean hasNewPid() {
        return instance.hasNewPid();
      }
      /** Optional int32 new_pid = 2; */
      @Override
      public int getNewPid() {
        return instance.getNewPid();
      }
      /** Optional int32 new_pid = 2; */
      public Builder setNewPid(int value) {
        copyOnWrite();
        instance.setNewPid(value);
        return this;
      }
      /** Optional int32 new_pid = 2; */
      public Builder clearNewPid() {
        copyOnWrite();
        instance.clearNewPid();
        return this;
      }

      /**
       * Optional uint64 cctr = 3;
       */
      @Override
      public boolean hasCctr() {
        return instance.hasCctr();
      }
      /**
       * Optional uint64 cctr = 3;
       */
      @Override
      public long getCctr() {
        return instance.getCctr();
      }
      /**
       * Optional uint64 cctr = 3;
       */
      public Builder setCctr(long value) {
        copyOnWrite();
        instance.setCctr(value);
        return this;
      }
      /**
       * Optional uint64 cctr = 3;
       */
      public Builder clearCctr() {
        copyOnWrite();
        instance.clearCctr();
        return this;
      }

      /**
       * Optional uint64 ctr0 = 4;
       */
      @Override
      public boolean hasCtr0() {
        return instance.hasCtr0();
      }
      /**
       * Optional uint64 ctr0 = 4;
       */
      @Override
      public long getCtr0() {
        return instance.getCtr0();
      }
      /**
       * Optional uint64 ctr0 = 4;
       */
      public Builder setCtr0(long value) {
        copyOnWrite();
        instance.setCtr0(value);
        return this;
      }
      /**
       * Optional uint64 ctr0 = 4;
       */
      public Builder clearCtr0() {
        copyOnWrite();
        instance.clearCtr0();
        return this;
      }

      /**
       * Optional uint64 ctr1 = 5;
       */
      @Override
      public boolean hasCtr1() {
        return instance.hasCtr1();
      }
      /**
       * Optional uint64 ctr1 = 5;
       */
      @Override
      public long getCtr1() {
        return instance.getCtr1();
      }
      /**
       * Optional uint64 ctr1 = 5;
       */
      public Builder setCtr1(long value) {
        copyOnWrite();
        instance.setCtr1(value);
        return this;
      }
      /**
       * Optional uint64 ctr1 = 5;
       */
      public Builder clearCtr1() {
        copyOnWrite();
        instance.clearCtr1();
        return this;
      }

      /**
       * Optional uint64 ctr2 = 6;
       */
      @Override
      public boolean hasCtr2() {
        return instance.hasCtr2();
      }
      /**
       * Optional uint64 ctr2 = 6;
       */
      @Override
      public long getCtr2() {
        return instance.getCtr2();
      }
      /**
       * Optional uint64 ctr2 = 6;
       */
      public Builder setCtr2(long value) {
        copyOnWrite();
        instance.setCtr2(value);
        return this;
      }
      /**
       * Optional uint64 ctr2 = 6;
       */
      public Builder clearCtr2() {
        copyOnWrite();
        instance.clearCtr2();
        return this;
      }

      /**
       * Optional uint64 ctr3 = 7;
       */
      @Override
      public boolean hasCtr3() {
        return instance.hasCtr3();
      }
      /**
       * Optional uint64 ctr3 = 7;
       */
      @Override
      public long getCtr3() {
        return instance.getCtr3();
      }
      /**
       * Optional uint64 ctr3 = 7;
       */
      public Builder setCtr3(long value) {
        copyOnWrite();
        instance.setCtr3(value);
        return this;
      }
      /**
       * Optional uint64 ctr3 = 7;
       */
      public Builder clearCtr3() {
        copyOnWrite();
        instance.clearCtr3();
        return this;
      }

      /**
       * Optional uint32 lctr0 = 8;
       */
      @Override
      public boolean hasLctr0() {
        return instance.hasLctr0();
      }
      /**
       * Optional uint32 lctr0 = 8;
       */
      @Override
      public int getLctr0() {
        return instance.getLctr0();
      }
      /**
       * Optional uint32 lctr0 = 8;
       */
      public Builder setLctr0(int value) {
        copyOnWrite();
        instance.setLctr0(value);
        return this;
      }
      /**
       * Optional uint32 lctr0 = 8;
       */
      public Builder clearLctr0() {
        copyOnWrite();
        instance.clearLctr0();
        return this;
      }

      /**
       * Optional uint32 lctr1 = 9;
       */
      @Override
      public boolean hasLctr1() {
        return instance.hasLctr1();
      }
      /**
       * Optional uint32 lctr1 = 9;
       */
      @Override
      public int getLctr1() {
        return instance.getLctr1();
      }
      /**
       * Optional uint32 lctr1 = 9;
       */
      public Builder setLctr1(int value) {
        copyOnWrite();
        instance.setLctr1(value);
        return this;
      }
      /**
       * Optional uint32 lctr1 = 9;
       */
      public Builder clearLctr1() {
        copyOnWrite();
        instance.clearLctr1();
        return this;
      }

      /**
       * Optional uint64 ctr4 = 10;
       */
      @Override
      public boolean hasCtr4() {
        return instance.hasCtr4();
      }
      /**
       * Optional uint64 ctr4 = 10;
       */
      @Override
      public long getCtr4() {
        return instance.getCtr4();
      }
      /**
       * Optional uint64 ctr4 = 10;
       */
      public Builder setCtr4(long value) {
        copyOnWrite();
        instance.setCtr4(value);
        return this;
      }
      /**
       * Optional uint64 ctr4 = 10;
       */
      public Builder clearCtr4() {
        copyOnWrite();
        instance.clearCtr4();
        return this;
      }

      /**
       * Optional uint64 ctr5 = 11;
       */
      @Override
      public boolean hasCtr5() {
        return instance.hasCtr5();
      }
      /**
       * Optional uint64 ctr5 = 11;
       */
      @Override
      public long getCtr5() {
        return instance.getCtr5();
      }
      /**
       * Optional uint64 ctr5 = 11;
       */
      public Builder setCtr5(long value) {
        copyOnWrite();
        instance.setCtr5(value);
        return this;
      }
      /**
       * Optional uint64 ctr5 = 11;
       */
      public Builder clearCtr5() {
        copyOnWrite();
        instance.clearCtr5();
        return this;
      }

      /** Optional string prev_comm = 12; */
      @Override
      public boolean hasPrevComm() {
        return instance.hasPrevComm();
      }
      /** Optional string prev_comm = 12; */
      @Override
      public String getPrevComm() {
        return instance.getPrevComm();
      }
      /** Optional string prev_comm = 12; */
      @Override
      public com.google.protobuf.ByteString
          getPrevCommBytes() {
        return instance.getPrevCommBytes();
      }
      /** Optional string prev_comm = 12; */
      public Builder setPrevComm(
          String value) {
        copyOnWrite();
        instance.setPrevComm(value);
        return this;
      }
      /** Optional string prev_comm = 12; */
      public Builder clearPrevComm() {
        copyOnWrite();
        instance.clearPrevComm();
        return this;
      }
      /** Optional string prev_comm = 12; */
      public Builder setPrevCommBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrevCommBytes(value);
        return this;
      }

      /** Optional int32 prev_pid = 13; */
      @Override
      public boolean hasPrevPid() {
        return instance.hasPrevPid();
      }
      /** Optional int32 prev_pid = 13; */
      @Override
      public int getPrevPid() {
        return instance.getPrevPid();
      }
      /** Optional int32 prev_pid = 13; */
      public Builder setPrevPid(int value) {
        copyOnWrite();
        instance.setPrevPid(value);
        return this;
      }
      /** Optional int32 prev_pid = 13; */
      public Builder clearPrevPid() {
        copyOnWrite();
        instance.clearPrevPid();
        return this;
      }

      /** Optional uint32 cyc = 14; */
      @Override
      public boolean hasCyc() {
        return instance.hasCyc();
      }
      /** Optional uint32 cyc = 14; */
      @Override
      public int getCyc() {
        return instance.getCyc();
      }
      /** Optional uint32 cyc = 14; */
      public Builder setCyc(int value) {
        copyOnWrite();
        instance.setCyc(value);
        return this;
      }
      /** Optional uint32 cyc = 14; */
      public Builder clearCyc() {
        copyOnWrite();
        instance.clearCyc();
        return this;
      }

      /** Optional uint32 inst = 15; */
      @Override
      public boolean hasInst() {
        return instance.hasInst();
      }
      /** Optional uint32 inst = 15; */
      @Override
      public int getInst() {
        return instance.getInst();
      }
      /** Optional uint32 inst = 15; */
      public Builder setInst(int value) {
        copyOnWrite();
        instance.setInst(value);
        return this;
      }
      /** Optional uint32 inst = 15; */
      public Builder clearInst() {
        copyOnWrite();
        instance.clearInst();
        return this;
      }

      /** Optional uint32 stallbm = 16; */
      @Override
      public boolean hasStallbm() {
        return instance.hasStallbm();
      }
      /** Optional uint32 stallbm = 16; */
      @Override
      public int getStallbm() {
        return instance.getStallbm();
      }
      /** Optional uint32 stallbm = 16; */
      public Builder setStallbm(int value) {
        copyOnWrite();
        instance.setStallbm(value);
        return this;
      }
      /** Optional uint32 stallbm = 16; */
      public Builder clearStallbm() {
        copyOnWrite();
        instance.clearStallbm();
        return this;
      }

      /** Optional uint32 l3dm = 17; */
      @Override
      public boolean hasL3Dm() {
        return instance.hasL3Dm();
      }
      /** Optional uint32 l3dm = 17; */
      @Override
      public int getL3Dm() {
        return instance.getL3Dm();
      }
      /** Optional uint32 l3dm = 17; */
      public Builder setL3Dm(int value) {
        copyOnWrite();
        instance.setL3Dm(value);
        return this;
      }
      /** Optional uint32 l3dm = 17; */
      public Builder clearL3Dm() {
        copyOnWrite();
        instance.clearL3Dm();
        return this;
      }

      /** Optional int32 next_pid = 18; */
      @Override
      public boolean hasNextPid() {
        return instance.hasNextPid();
      }
      /** Optional int32 next_pid = 18; */
      @Override
      public int getNextPid() {
        return instance.getNextPid();
      }
      /** Optional int32 next_pid = 18; */
      public Builder setNextPid(int value) {
        copyOnWrite();
        instance.setNextPid(value);
        return this;
      }
      /** Optional int32 next_pid = 18; */
      public Builder clearNextPid() {
        copyOnWrite();
        instance.clearNextPid();
        return this;
      }

      /** Optional string next_comm = 19; */
      @Override
      public boolean hasNextComm() {
        return instance.hasNextComm();
      }
      /** Optional string next_comm = 19; */
      @Override
      public String getNextComm() {
        return instance.getNextComm();
      }
      /** Optional string next_comm = 19; */
      @Override
      public com.google.protobuf.ByteString
          getNextCommBytes() {
        return instance.getNextCommBytes();
      }
      /** Optional string next_comm = 19; */
      public Builder setNextComm(
          String value) {
        copyOnWrite();
        instance.setNextComm(value);
        return this;
      }
      /** Optional string next_comm = 19; */
      public Builder clearNextComm() {
        copyOnWrite();
        instance.clearNextComm();
        return this;
      }
      /** Optional string next_comm = 19; */
      public Builder setNextCommBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextCommBytes(value);
        return this;
      }

      /** Optional int64 prev_state = 20; */
      @Override
      public boolean hasPrevState() {
        return instance.hasPrevState();
      }
      /** Optional int64 prev_state = 20; */
      @Override
      public long getPrevState() {
        return instance.getPrevState();
      }
      /** Optional int64 prev_state = 20; */
      public Builder setPrevState(long value) {
        copyOnWrite();
        instance.setPrevState(value);
        return this;
      }
      /** Optional int64 prev_state = 20; */
      public Builder clearPrevState() {
        copyOnWrite();
        instance.clearPrevState();
        return this;
      }

      /**
       * Optional uint64 amu0 = 21;
       */
      @Override
      public boolean hasAmu0() {
        return instance.hasAmu0();
      }
      /**
       * Optional uint64 amu0 = 21;
       */
      @Override
      public long getAmu0() {
        return instance.getAmu0();
      }
      /**
       * Optional uint64 amu0 = 21;
       */
      public Builder setAmu0(long value) {
        copyOnWrite();
        instance.setAmu0(value);
        return this;
      }
      /**
       * Optional uint64 amu0 = 21;
       */
      public Builder clearAmu0() {
        copyOnWrite();
        instance.clearAmu0();
        return this;
      }

      /** Optional uint64 amu1 = 22; */
      @Override
      public boolean hasAmu1() {
        return instance.hasAmu1();
      }
      /** Optional uint64 amu1 = 22; */
      @Override
      public long getAmu1() {
        return instance.getAmu1();
      }
      /** Optional uint64 amu1 = 22; */
      public Builder setAmu1(long value) {
        copyOnWrite();
        instance.setAmu1(value);
        return this;
      }
      /** Optional uint64 amu1 = 22; */
      public Builder clearAmu1() {
        copyOnWrite();
        instance.clearAmu1();
        return this;
      }

      /** Optional uint64 amu2 = 23; */
      @Override
      public boolean hasAmu2() {
        return instance.hasAmu2();
      }
      /** Optional uint64 amu2 = 23; */
      @Override
      public long getAmu2() {
        return instance.getAmu2();
      }
      /** Optional uint64 amu2 = 23; */
      public Builder setAmu2(long value) {
        copyOnWrite();
        instance.setAmu2(value);
        return this;
      }
      /** Optional uint64 amu2 = 23; */
      public Builder clearAmu2() {
        copyOnWrite();
        instance.clearAmu2();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SchedSwitchWithCtrsFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "oldPid_",
              "newPid_",
              "cctr_",
              "ctr0_",
              "ctr1_",
              "ctr2_",
              "ctr3_",
              "lctr0_",
              "lctr1_",
              "ctr4_",
              "ctr5_",
              "prevComm_",
              "prevPid_",
              "cyc_",
              "inst_",
              "stallbm_",
              "l3Dm_",
              "nextPid_",
              "nextComm_",
              "prevState_",
              "amu0_",
              "amu1_",
              "amu2_",
            };
            String info =
                "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006" +
                "\u1003\u0005\u0007\u1003\u0006\b\u100b\u0007\t\u100b\b\n\u1003\t\u000b\u1003" +
                "\n\f\u1008\u000b\r\u1004\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u100b\u000f\u0011" +
                "\u100b\u0010\u0012\u1004\u0011\u0013\u1008\u0012\u0014\u1002\u0013\u0015\u1003" +
                "\u0014\u0016\u1003\u0015\u0017\u1003\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SchedSwitchWithCtrsFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SchedSwitchWithCtrsFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<SchedSwitchWithCtrsFtraceEvent>(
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


    private static final SchedSwitchWithCtrsFtraceEvent DEFAULT_INSTANCE;
    static {
      SchedSwitchWithCtrsFtraceEvent defaultInstance = new SchedSwitchWithCtrsFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SchedSwitchWithCtrsFtraceEvent.class, defaultInstance);
    }

    public static SchedSwitchWithCtrsFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchedSwitchWithCtrsFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SchedSwitchWithCtrsFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
