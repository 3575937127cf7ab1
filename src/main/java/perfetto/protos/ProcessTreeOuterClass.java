package perfetto.protos;

public final class ProcessTreeOuterClass {
  private ProcessTreeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ProcessTreeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> 
        getProcessesList();
    perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process getProcesses(int index);
    int getProcessesCount();

    java.util.List<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> 
        getThreadsList();
    perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread getThreads(int index);
    int getThreadsCount();

    boolean hasCollectionEndTimestamp();
    long getCollectionEndTimestamp();
  }
  public  static final class ProcessTree extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessTree, ProcessTree.Builder> implements
      ProcessTreeOrBuilder {
    private ProcessTree() {
      processes_ = emptyProtobufList();
      threads_ = emptyProtobufList();
    }
    public interface ProcessOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPid();
      int getPid();

      boolean hasPpid();
      int getPpid();

      java.util.List<java.lang.String>
          getCmdlineList();
      int getCmdlineCount();
      java.lang.String getCmdline(int index);
      com.google.protobuf.ByteString
          getCmdlineBytes(int index);

      boolean hasCmdlineIsComm();
      boolean getCmdlineIsComm();

      boolean hasUid();
      int getUid();

      java.util.List<java.lang.Integer> getNspidList();
      int getNspidCount();
      int getNspid(int index);

      boolean hasProcessStartFromBoot();
      long getProcessStartFromBoot();

      boolean hasIsKthread();
      boolean getIsKthread();
    }
    public static final class Process extends
        com.google.protobuf.GeneratedMessageLite<
            Process, Process.Builder> implements
        ProcessOrBuilder {
      private Process() {
      }
      private int bitField0_;
      public static final int PID_FIELD_NUMBER = 1;
      private int pid_;
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getPid() {
        return pid_;
      }
      private void setPid(int value) {
        bitField0_ |= 0x00000001;
        pid_ = value;
      }
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
      }

      public static final int PPID_FIELD_NUMBER = 2;
      private int ppid_;
      public boolean hasPpid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getPpid() {
        return ppid_;
      }
      private void setPpid(int value) {
        bitField0_ |= 0x00000002;
        ppid_ = value;
      }
      private void clearPpid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ppid_ = 0;
      }

      public static final int CMDLINE_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> cmdline_ =
          emptyProtobufList();
      public java.util.List<java.lang.String>
          getCmdlineList() {
        return cmdline_;
      }
      public int getCmdlineCount() {
        return cmdline_.size();
      }
      public java.lang.String getCmdline(int index) {
        return cmdline_.get(index);
      }
      public com.google.protobuf.ByteString getCmdlineBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(cmdline_.get(index));
      }
      private void ensureCmdlineIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = cmdline_;
        if (!tmp.isModifiable()) {
          cmdline_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setCmdline(
          int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdlineIsMutable();
        cmdline_.set(index, value);
      }
      private void addCmdline(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdlineIsMutable();
        cmdline_.add(value);
      }
      private void addAllCmdline(
          java.lang.Iterable<java.lang.String> values) {
        ensureCmdlineIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, cmdline_);
      }
      private void clearCmdline() {
        cmdline_ = emptyProtobufList();
      }
      private void addCmdlineBytes(
          com.google.protobuf.ByteString value) {
          ensureCmdlineIsMutable();
          cmdline_.add(value.toStringUtf8());
      }

      public static final int CMDLINE_IS_COMM_FIELD_NUMBER = 9;
      private boolean cmdlineIsComm_;
      public boolean hasCmdlineIsComm() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public boolean getCmdlineIsComm() {
        return cmdlineIsComm_;
      }
      private void setCmdlineIsComm(boolean value) {
        bitField0_ |= 0x00000004;
        cmdlineIsComm_ = value;
      }
      private void clearCmdlineIsComm() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cmdlineIsComm_ = false;
      }

      public static final int UID_FIELD_NUMBER = 5;
      private int uid_;
      public boolean hasUid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public int getUid() {
        return uid_;
      }
      private void setUid(int value) {
        bitField0_ |= 0x00000008;
        uid_ = value;
      }
      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        uid_ = 0;
      }

      public static final int NSPID_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList nspid_ =
          emptyIntList();
      public java.util.List<java.lang.Integer>
          getNspidList() {
        return nspid_;
      }
      public int getNspidCount() {
        return nspid_.size();
      }
      public int getNspid(int index) {
        return nspid_.getInt(index);
      }
      private void ensureNspidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = nspid_;
        if (!tmp.isModifiable()) {
          nspid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setNspid(
          int index, int value) {
        ensureNspidIsMutable();
        nspid_.setInt(index, value);
      }
      private void addNspid(int value) {
        ensureNspidIsMutable();
        nspid_.addInt(value);
      }
      private void addAllNspid(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureNspidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, nspid_);
      }
      private void clearNspid() {
        nspid_ = emptyIntList();
      }

      public static final int PROCESS_START_FROM_BOOT_FIELD_NUMBER = 7;
      private long processStartFromBoot_;
      public boolean hasProcessStartFromBoot() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public long getProcessStartFromBoot() {
        return processStartFromBoot_;
      }
      private void setProcessStartFromBoot(long value) {
        bitField0_ |= 0x00000010;
        processStartFromBoot_ = value;
      }
      private void clearProcessStartFromBoot() {
        bitField0_ = (bitField0_ & ~0x00000010);
        processStartFromBoot_ = 0L;
      }

      public static final int IS_KTHREAD_FIELD_NUMBER = 8;
      private boolean isKthread_;
      public boolean hasIsKthread() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public boolean getIsKthread() {
        return isKthread_;
      }
      private void setIsKthread(boolean value) {
        bitField0_ |= 0x00000020;
        isKthread_ = value;
      }
      private void clearIsKthread() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isKthread_ = false;
      }

      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process, Builder> implements
          perfetto.protos.ProcessTreeOuterClass.ProcessTree.ProcessOrBuilder {
        // Construct using perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        @java.lang.Override
        public boolean hasPpid() {
          return instance.hasPpid();
        }
        @java.lang.Override
        public int getPpid() {
          return instance.getPpid();
        }
        public Builder setPpid(int value) {
          copyOnWrite();
          instance.setPpid(value);
          return this;
        }
        public Builder clearPpid() {
          copyOnWrite();
          instance.clearPpid();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getCmdlineList() {
          return java.util.Collections.unmodifiableList(
              instance.getCmdlineList());
        }
        @java.lang.Override
        public int getCmdlineCount() {
          return instance.getCmdlineCount();
        }
        @java.lang.Override
        public java.lang.String getCmdline(int index) {
          return instance.getCmdline(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCmdlineBytes(int index) {
          return instance.getCmdlineBytes(index);
        }
        public Builder setCmdline(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setCmdline(index, value);
          return this;
        }
        public Builder addCmdline(
            java.lang.String value) {
          copyOnWrite();
          instance.addCmdline(value);
          return this;
        }
        public Builder addAllCmdline(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllCmdline(values);
          return this;
        }
        public Builder clearCmdline() {
          copyOnWrite();
          instance.clearCmdline();
          return this;
        }
        public Builder addCmdlineBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addCmdlineBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasCmdlineIsComm() {
          return instance.hasCmdlineIsComm();
        }
        @java.lang.Override
        public boolean getCmdlineIsComm() {
          return instance.getCmdlineIsComm();
        }
        public Builder setCmdlineIsComm(boolean value) {
          copyOnWrite();
          instance.setCmdlineIsComm(value);
          return this;
        }
        public Builder clearCmdlineIsComm() {
          copyOnWrite();
          instance.clearCmdlineIsComm();
          return this;
        }

        @java.lang.Override
        public boolean hasUid() {
          return instance.hasUid();
        }
        @java.lang.Override
        public int getUid() {
          return instance.getUid();
        }
        public Builder setUid(int value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer> getNspidList() {
          return java.util.Collections.unmodifiableList(
              instance.getNspidList());
        }
        @java.lang.Override
        public int getNspidCount() {
          return instance.getNspidCount();
        }
        @java.lang.Override
        public int getNspid(int index) {
          return instance.getNspid(index);
        }
        public Builder setNspid(
            int index, int value) {
          copyOnWrite();
          instance.setNspid(index, value);
          return this;
        }
        public Builder addNspid(int value) {
          copyOnWrite();
          instance.addNspid(value);
          return this;
        }
        public Builder addAllNspid(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllNspid(values);
          return this;
        }
        public Builder clearNspid() {
          copyOnWrite();
          instance.clearNspid();
          return this;
        }

        @java.lang.Override
        public boolean hasProcessStartFromBoot() {
          return instance.hasProcessStartFromBoot();
        }
        @java.lang.Override
        public long getProcessStartFromBoot() {
          return instance.getProcessStartFromBoot();
        }
        public Builder setProcessStartFromBoot(long value) {
          copyOnWrite();
          instance.setProcessStartFromBoot(value);
          return this;
        }
        public Builder clearProcessStartFromBoot() {
          copyOnWrite();
          instance.clearProcessStartFromBoot();
          return this;
        }

        @java.lang.Override
        public boolean hasIsKthread() {
          return instance.hasIsKthread();
        }
        @java.lang.Override
        public boolean getIsKthread() {
          return instance.getIsKthread();
        }
        public Builder setIsKthread(boolean value) {
          copyOnWrite();
          instance.setIsKthread(value);
          return this;
        }
        public Builder clearIsKthread() {
          copyOnWrite();
          instance.clearIsKthread();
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
            return new perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pid_",
                "ppid_",
                "cmdline_",
                "uid_",
                "nspid_",
                "processStartFromBoot_",
                "isKthread_",
                "cmdlineIsComm_",
              };
              java.lang.String info =
                  "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
                  "\u0003\u001a\u0005\u1004\u0003\u0006\u0016\u0007\u1003\u0004\b\u1007\u0005\t\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process>(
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
          throw new NullPointerException();
        }
        }
      }


      private static final perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process DEFAULT_INSTANCE;
      static {
        Process defaultInstance = new Process();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Process.class, defaultInstance);
      }

      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ThreadOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTid();
      int getTid();

      boolean hasTgid();
      int getTgid();

      boolean hasName();
      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      java.util.List<java.lang.Integer> getNstidList();
      int getNstidCount();
      int getNstid(int index);
    }
    public static final class Thread extends
        com.google.protobuf.GeneratedMessageLite<
            Thread, Thread.Builder> implements
        ThreadOrBuilder {
      private Thread() {
        name_ = "";
        nstid_ = emptyIntList();
      }
      private int bitField0_;
      public static final int TID_FIELD_NUMBER = 1;
      private int tid_;
      public boolean hasTid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getTid() {
        return tid_;
      }
      private void setTid(int value) {
        bitField0_ |= 0x00000001;
        tid_ = value;
      }
      private void clearTid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tid_ = 0;
      }

      public static final int TGID_FIELD_NUMBER = 3;
      private int tgid_;
      public boolean hasTgid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getTgid() {
        return tgid_;
      }
      private void setTgid(int value) {
        bitField0_ |= 0x00000002;
        tgid_ = value;
      }
      private void clearTgid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tgid_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public java.lang.String getName() {
        return name_;
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int NSTID_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList nstid_ =
          emptyIntList();
      public java.util.List<java.lang.Integer>
          getNstidList() {
        return nstid_;
      }
      public int getNstidCount() {
        return nstid_.size();
      }
      public int getNstid(int index) {
        return nstid_.getInt(index);
      }
      private void ensureNstidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = nstid_;
        if (!tmp.isModifiable()) {
          nstid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setNstid(
          int index, int value) {
        ensureNstidIsMutable();
        nstid_.setInt(index, value);
      }
      private void addNstid(int value) {
        ensureNstidIsMutable();
        nstid_.addInt(value);
      }
      private void addAllNstid(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureNstidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, nstid_);
      }
      private void clearNstid() {
        nstid_ = emptyIntList();
      }

      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread, Builder> implements
          perfetto.protos.ProcessTreeOuterClass.ProcessTree.ThreadOrBuilder {
        // Construct using perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTid() {
          return instance.hasTid();
        }
        @java.lang.Override
        public int getTid() {
          return instance.getTid();
        }
        public Builder setTid(int value) {
          copyOnWrite();
          instance.setTid(value);
          return this;
        }
        public Builder clearTid() {
          copyOnWrite();
          instance.clearTid();
          return this;
        }

        @java.lang.Override
        public boolean hasTgid() {
          return instance.hasTgid();
        }
        @java.lang.Override
        public int getTgid() {
          return instance.getTgid();
        }
        public Builder setTgid(int value) {
          copyOnWrite();
          instance.setTgid(value);
          return this;
        }
        public Builder clearTgid() {
          copyOnWrite();
          instance.clearTgid();
          return this;
        }

        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer> getNstidList() {
          return java.util.Collections.unmodifiableList(
              instance.getNstidList());
        }
        @java.lang.Override
        public int getNstidCount() {
          return instance.getNstidCount();
        }
        @java.lang.Override
        public int getNstid(int index) {
          return instance.getNstid(index);
        }
        public Builder setNstid(
            int index, int value) {
          copyOnWrite();
          instance.setNstid(index, value);
          return this;
        }
        public Builder addNstid(int value) {
          copyOnWrite();
          instance.addNstid(value);
          return this;
        }
        public Builder addAllNstid(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllNstid(values);
          return this;
        }
        public Builder clearNstid() {
          copyOnWrite();
          instance.clearNstid();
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
            return new perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tid_",
                "name_",
                "tgid_",
                "nstid_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                  "\u1008\u0002\u0003\u1004\u0001\u0004\u0016";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread>(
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
          throw new NullPointerException();
        }
        }
      }


      private static final perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread DEFAULT_INSTANCE;
      static {
        Thread defaultInstance = new Thread();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Thread.class, defaultInstance);
      }

      public static perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PROCESSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> processes_ =
        emptyProtobufList();
    public java.util.List<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> getProcessesList() {
      return processes_;
    }
    public java.util.List<? extends perfetto.protos.ProcessTreeOuterClass.ProcessTree.ProcessOrBuilder>
        getProcessesOrBuilderList() {
      return processes_;
    }
    public int getProcessesCount() {
      return processes_.size();
    }
    public perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process getProcesses(int index) {
      return processes_.get(index);
    }
    public perfetto.protos.ProcessTreeOuterClass.ProcessTree.ProcessOrBuilder getProcessesOrBuilder(
        int index) {
      return processes_.get(index);
    }
    private void ensureProcessesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> tmp = processes_;
      if (!tmp.isModifiable()) {
        processes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProcesses(
        int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process value) {
      value.getClass();
  ensureProcessesIsMutable();
      processes_.set(index, value);
    }
    private void addProcesses(perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process value) {
      value.getClass();
  ensureProcessesIsMutable();
      processes_.add(value);
    }
    private void addProcesses(
        int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process value) {
      value.getClass();
  ensureProcessesIsMutable();
      processes_.add(index, value);
    }
    private void addAllProcesses(
        java.lang.Iterable<? extends perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> values) {
      ensureProcessesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, processes_);
    }
    private void clearProcesses() {
      processes_ = emptyProtobufList();
    }
    private void removeProcesses(int index) {
      ensureProcessesIsMutable();
      processes_.remove(index);
    }

    public static final int THREADS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> threads_ =
        emptyProtobufList();
    public java.util.List<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> getThreadsList() {
      return threads_;
    }
    public java.util.List<? extends perfetto.protos.ProcessTreeOuterClass.ProcessTree.ThreadOrBuilder>
        getThreadsOrBuilderList() {
      return threads_;
    }
    public int getThreadsCount() {
      return threads_.size();
    }
    public perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread getThreads(int index) {
      return threads_.get(index);
    }
    public perfetto.protos.ProcessTreeOuterClass.ProcessTree.ThreadOrBuilder getThreadsOrBuilder(
        int index) {
      return threads_.get(index);
    }
    private void ensureThreadsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> tmp = threads_;
      if (!tmp.isModifiable()) {
        threads_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setThreads(
        int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread value) {
      value.getClass();
  ensureThreadsIsMutable();
      threads_.set(index, value);
    }
    private void addThreads(perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread value) {
      value.getClass();
  ensureThreadsIsMutable();
      threads_.add(value);
    }
    private void addThreads(
        int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread value) {
      value.getClass();
  ensureThreadsIsMutable();
      threads_.add(index, value);
    }
    private void addAllThreads(
        java.lang.Iterable<? extends perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> values) {
      ensureThreadsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, threads_);
    }
    private void clearThreads() {
      threads_ = emptyProtobufList();
    }
    private void removeThreads(int index) {
      ensureThreadsIsMutable();
      threads_.remove(index);
    }

    public static final int COLLECTION_END_TIMESTAMP_FIELD_NUMBER = 3;
    private long collectionEndTimestamp_;
    public boolean hasCollectionEndTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getCollectionEndTimestamp() {
      return collectionEndTimestamp_;
    }
    private void setCollectionEndTimestamp(long value) {
      bitField0_ |= 0x00000001;
      collectionEndTimestamp_ = value;
    }
    private void clearCollectionEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionEndTimestamp_ = 0L;
    }

    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProcessTreeOuterClass.ProcessTree prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProcessTreeOuterClass.ProcessTree, Builder> implements
        perfetto.protos.ProcessTreeOuterClass.ProcessTreeOrBuilder {
      // Construct using perfetto.protos.ProcessTreeOuterClass.ProcessTree.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> getProcessesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessesList());
      }
      @java.lang.Override
      public int getProcessesCount() {
        return instance.getProcessesCount();
      }
      @java.lang.Override
      public perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process getProcesses(int index) {
        return instance.getProcesses(index);
      }
      public Builder setProcesses(
          int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process value) {
        copyOnWrite();
        instance.setProcesses(index, value);
        return this;
      }
      public Builder setProcesses(
          int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process.Builder builderForValue) {
        copyOnWrite();
        instance.setProcesses(index,
            builderForValue.build());
        return this;
      }
      public Builder addProcesses(perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process value) {
        copyOnWrite();
        instance.addProcesses(value);
        return this;
      }
      public Builder addProcesses(
          int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process value) {
        copyOnWrite();
        instance.addProcesses(index, value);
        return this;
      }
      public Builder addProcesses(
          perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process.Builder builderForValue) {
        copyOnWrite();
        instance.addProcesses(builderForValue.build());
        return this;
      }
      public Builder addProcesses(
          int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process.Builder builderForValue) {
        copyOnWrite();
        instance.addProcesses(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllProcesses(
          java.lang.Iterable<? extends perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process> values) {
        copyOnWrite();
        instance.addAllProcesses(values);
        return this;
      }
      public Builder clearProcesses() {
        copyOnWrite();
        instance.clearProcesses();
        return this;
      }
      public Builder removeProcesses(int index) {
        copyOnWrite();
        instance.removeProcesses(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> getThreadsList() {
        return java.util.Collections.unmodifiableList(
            instance.getThreadsList());
      }
      @java.lang.Override
      public int getThreadsCount() {
        return instance.getThreadsCount();
      }
      @java.lang.Override
      public perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread getThreads(int index) {
        return instance.getThreads(index);
      }
      public Builder setThreads(
          int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread value) {
        copyOnWrite();
        instance.setThreads(index, value);
        return this;
      }
      public Builder setThreads(
          int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread.Builder builderForValue) {
        copyOnWrite();
        instance.setThreads(index,
            builderForValue.build());
        return this;
      }
      public Builder addThreads(perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread value) {
        copyOnWrite();
        instance.addThreads(value);
        return this;
      }
      public Builder addThreads(
          int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread value) {
        copyOnWrite();
        instance.addThreads(index, value);
        return this;
      }
      public Builder addThreads(
          perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread.Builder builderForValue) {
        copyOnWrite();
        instance.addThreads(builderForValue.build());
        return this;
      }
      public Builder addThreads(
          int index, perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread.Builder builderForValue) {
        copyOnWrite();
        instance.addThreads(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllThreads(
          java.lang.Iterable<? extends perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread> values) {
        copyOnWrite();
        instance.addAllThreads(values);
        return this;
      }
      public Builder clearThreads() {
        copyOnWrite();
        instance.clearThreads();
        return this;
      }
      public Builder removeThreads(int index) {
        copyOnWrite();
        instance.removeThreads(index);
        return this;
      }

      @java.lang.Override
      public boolean hasCollectionEndTimestamp() {
        return instance.hasCollectionEndTimestamp();
      }
      @java.lang.Override
      public long getCollectionEndTimestamp() {
        return instance.getCollectionEndTimestamp();
      }
      public Builder setCollectionEndTimestamp(long value) {
        copyOnWrite();
        instance.setCollectionEndTimestamp(value);
        return this;
      }
      public Builder clearCollectionEndTimestamp() {
        copyOnWrite();
        instance.clearCollectionEndTimestamp();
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
          return new perfetto.protos.ProcessTreeOuterClass.ProcessTree();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "processes_",
              perfetto.protos.ProcessTreeOuterClass.ProcessTree.Process.class,
              "threads_",
              perfetto.protos.ProcessTreeOuterClass.ProcessTree.Thread.class,
              "collectionEndTimestamp_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProcessTreeOuterClass.ProcessTree.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProcessTreeOuterClass.ProcessTree>(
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
        throw new NullPointerException();
      }
      }
    }


    private static final perfetto.protos.ProcessTreeOuterClass.ProcessTree DEFAULT_INSTANCE;
    static {
      ProcessTree defaultInstance = new ProcessTree();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessTree.class, defaultInstance);
    }

    public static perfetto.protos.ProcessTreeOuterClass.ProcessTree getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree> PARSER;

    public static com.google.protobuf.Parser<perfetto.protos.ProcessTreeOuterClass.ProcessTree> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
