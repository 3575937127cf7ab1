package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class StackSampleOuterClass {
  private StackSampleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StackSampleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTaskContext();
    StackSample.TaskContext getTaskContext();

    boolean hasTaskContextIid();
    long getTaskContextIid();

    boolean hasExecutionContext();
    StackSample.ExecutionContext getExecutionContext();

    boolean hasExecutionContextIid();
    long getExecutionContextIid();

    boolean hasCallstack();
    InlineCallstackOuterClass.InlineCallstack getCallstack();

    boolean hasCallstackIid();
    long getCallstackIid();

    boolean hasUnwindError();
    String getUnwindError();
    com.google.protobuf.ByteString
        getUnwindErrorBytes();

    boolean hasUnwindErrorIid();
    long getUnwindErrorIid();

    boolean hasPrimaryDescriptor();
    StackSample.CounterDescriptor getPrimaryDescriptor();

    boolean hasPrimaryDescriptorIid();
    long getPrimaryDescriptorIid();

    boolean hasPrimaryWeight();
    long getPrimaryWeight();

    java.util.List<StackSample.CounterDescriptor> 
        getFollowerDescriptorsList();
    StackSample.CounterDescriptor getFollowerDescriptors(int index);
    int getFollowerDescriptorsCount();

    java.util.List<Long> getFollowerDescriptorIidsList();
    int getFollowerDescriptorIidsCount();
    long getFollowerDescriptorIids(int index);

    java.util.List<Long> getFollowerWeightsList();
    int getFollowerWeightsCount();
    long getFollowerWeights(int index);

    public StackSample.TaskContextFieldCase getTaskContextFieldCase();

    public StackSample.ExecutionContextFieldCase getExecutionContextFieldCase();

    public StackSample.CallstackFieldCase getCallstackFieldCase();

    public StackSample.UnwindErrorFieldCase getUnwindErrorFieldCase();

    public StackSample.PrimaryDescriptorFieldCase getPrimaryDescriptorFieldCase();
  }
  public static final class StackSample extends
      com.google.protobuf.GeneratedMessageLite<
          StackSample, StackSample.Builder> implements
      StackSampleOrBuilder {
    private StackSample() {
    }
    private int bitField0_;
    private int taskContextFieldCase_ = 0;
    private Object taskContextField_;
    public enum TaskContextFieldCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      TASK_CONTEXT(1),
      TASK_CONTEXT_IID(2),
      TASKCONTEXTFIELD_NOT_SET(0);
      private final int value;
      private TaskContextFieldCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static TaskContextFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static TaskContextFieldCase forNumber(int value) {
        switch (value) {
          case 1: return TASK_CONTEXT;
          case 2: return TASK_CONTEXT_IID;
          case 0: return TASKCONTEXTFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TaskContextFieldCase
    getTaskContextFieldCase() {
      return TaskContextFieldCase.forNumber(
          taskContextFieldCase_);
    }

    private void clearTaskContextField() {
      taskContextFieldCase_ = 0;
      taskContextField_ = null;
    }

    private int executionContextFieldCase_ = 0;
    private Object executionContextField_;
    public enum ExecutionContextFieldCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      EXECUTION_CONTEXT(3),
      EXECUTION_CONTEXT_IID(4),
      EXECUTIONCONTEXTFIELD_NOT_SET(0);
      private final int value;
      private ExecutionContextFieldCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static ExecutionContextFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static ExecutionContextFieldCase forNumber(int value) {
        switch (value) {
          case 3: return EXECUTION_CONTEXT;
          case 4: return EXECUTION_CONTEXT_IID;
          case 0: return EXECUTIONCONTEXTFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ExecutionContextFieldCase
    getExecutionContextFieldCase() {
      return ExecutionContextFieldCase.forNumber(
          executionContextFieldCase_);
    }

    private void clearExecutionContextField() {
      executionContextFieldCase_ = 0;
      executionContextField_ = null;
    }

    private int callstackFieldCase_ = 0;
    private Object callstackField_;
    public enum CallstackFieldCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      CALLSTACK(5),
      CALLSTACK_IID(6),
      CALLSTACKFIELD_NOT_SET(0);
      private final int value;
      private CallstackFieldCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static CallstackFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static CallstackFieldCase forNumber(int value) {
        switch (value) {
          case 5: return CALLSTACK;
          case 6: return CALLSTACK_IID;
          case 0: return CALLSTACKFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public CallstackFieldCase
    getCallstackFieldCase() {
      return CallstackFieldCase.forNumber(
          callstackFieldCase_);
    }

    private void clearCallstackField() {
      callstackFieldCase_ = 0;
      callstackField_ = null;
    }

    private int unwindErrorFieldCase_ = 0;
    private Object unwindErrorField_;
    public enum UnwindErrorFieldCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      UNWIND_ERROR(7),
      UNWIND_ERROR_IID(8),
      UNWINDERRORFIELD_NOT_SET(0);
      private final int value;
      private UnwindErrorFieldCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static UnwindErrorFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static UnwindErrorFieldCase forNumber(int value) {
        switch (value) {
          case 7: return UNWIND_ERROR;
          case 8: return UNWIND_ERROR_IID;
          case 0: return UNWINDERRORFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public UnwindErrorFieldCase
    getUnwindErrorFieldCase() {
      return UnwindErrorFieldCase.forNumber(
          unwindErrorFieldCase_);
    }

    private void clearUnwindErrorField() {
      unwindErrorFieldCase_ = 0;
      unwindErrorField_ = null;
    }

    private int primaryDescriptorFieldCase_ = 0;
    private Object primaryDescriptorField_;
    public enum PrimaryDescriptorFieldCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      PRIMARY_DESCRIPTOR(9),
      PRIMARY_DESCRIPTOR_IID(10),
      PRIMARYDESCRIPTORFIELD_NOT_SET(0);
      private final int value;
      private PrimaryDescriptorFieldCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static PrimaryDescriptorFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static PrimaryDescriptorFieldCase forNumber(int value) {
        switch (value) {
          case 9: return PRIMARY_DESCRIPTOR;
          case 10: return PRIMARY_DESCRIPTOR_IID;
          case 0: return PRIMARYDESCRIPTORFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PrimaryDescriptorFieldCase
    getPrimaryDescriptorFieldCase() {
      return PrimaryDescriptorFieldCase.forNumber(
          primaryDescriptorFieldCase_);
    }

    private void clearPrimaryDescriptorField() {
      primaryDescriptorFieldCase_ = 0;
      primaryDescriptorField_ = null;
    }

    public enum Mode
        implements com.google.protobuf.Internal.EnumLite {
      MODE_UNKNOWN(0),
      MODE_USER(1),
      MODE_KERNEL(2),
      MODE_HYPERVISOR(3),
      MODE_GUEST_USER(4),
      MODE_GUEST_KERNEL(5),
      ;

      public static final int MODE_UNKNOWN_VALUE = 0;
      public static final int MODE_USER_VALUE = 1;
      public static final int MODE_KERNEL_VALUE = 2;
      public static final int MODE_HYPERVISOR_VALUE = 3;
      public static final int MODE_GUEST_USER_VALUE = 4;
      public static final int MODE_GUEST_KERNEL_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static Mode valueOf(int value) {
        return forNumber(value);
      }

      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return MODE_UNKNOWN;
          case 1: return MODE_USER;
          case 2: return MODE_KERNEL;
          case 3: return MODE_HYPERVISOR;
          case 4: return MODE_GUEST_USER;
          case 5: return MODE_GUEST_KERNEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Mode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ModeVerifier.INSTANCE;
      }

      private static final class ModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
              }
            };

      private final int value;

      private Mode(int value) {
        this.value = value;
      }
    }

    public enum Unit
        implements com.google.protobuf.Internal.EnumLite {
      UNIT_UNSPECIFIED(0),
      UNIT_NANOSECONDS(1),
      UNIT_CPU_CYCLES(2),
      UNIT_INSTRUCTIONS(3),
      UNIT_BYTES(4),
      UNIT_PAGE_FAULTS(5),
      UNIT_CACHE_MISSES(6),
      UNIT_CACHE_REFERENCES(7),
      UNIT_BRANCH_MISSES(8),
      UNIT_COUNT(9),
      ;

      public static final int UNIT_UNSPECIFIED_VALUE = 0;
      public static final int UNIT_NANOSECONDS_VALUE = 1;
      public static final int UNIT_CPU_CYCLES_VALUE = 2;
      public static final int UNIT_INSTRUCTIONS_VALUE = 3;
      public static final int UNIT_BYTES_VALUE = 4;
      public static final int UNIT_PAGE_FAULTS_VALUE = 5;
      public static final int UNIT_CACHE_MISSES_VALUE = 6;
      public static final int UNIT_CACHE_REFERENCES_VALUE = 7;
      public static final int UNIT_BRANCH_MISSES_VALUE = 8;
      public static final int UNIT_COUNT_VALUE = 9;


      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static Unit valueOf(int value) {
        return forNumber(value);
      }

      public static Unit forNumber(int value) {
        switch (value) {
          case 0: return UNIT_UNSPECIFIED;
          case 1: return UNIT_NANOSECONDS;
          case 2: return UNIT_CPU_CYCLES;
          case 3: return UNIT_INSTRUCTIONS;
          case 4: return UNIT_BYTES;
          case 5: return UNIT_PAGE_FAULTS;
          case 6: return UNIT_CACHE_MISSES;
          case 7: return UNIT_CACHE_REFERENCES;
          case 8: return UNIT_BRANCH_MISSES;
          case 9: return UNIT_COUNT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Unit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Unit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Unit>() {
              public Unit findValueByNumber(int number) {
                return Unit.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return UnitVerifier.INSTANCE;
      }

      private static final class UnitVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new UnitVerifier();
              @Override
              public boolean isInRange(int number) {
                return Unit.forNumber(number) != null;
              }
            };

      private final int value;

      private Unit(int value) {
        this.value = value;
      }
    }

    public static final class TaskContext extends
        com.google.protobuf.GeneratedMessageLite<
            TaskContext, TaskContext.Builder> implements
        TaskContextOrBuilder {
      private TaskContext() {
      }
      private int bitField0_;
      public static final int IID_FIELD_NUMBER = 1;
      private long iid_;
      @Override
      public boolean hasIid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getIid() {
        return iid_;
      }
      private void setIid(long value) {
        bitField0_ |= 0x00000001;
        iid_ = value;
      }
      private void clearIid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iid_ = 0L;
      }

      public static final int PID_FIELD_NUMBER = 2;
      private int pid_;
      @Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getPid() {
        return pid_;
      }
      private void setPid(int value) {
        bitField0_ |= 0x00000002;
        pid_ = value;
      }
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pid_ = 0;
      }

      public static final int TID_FIELD_NUMBER = 3;
      private int tid_;
      @Override
      public boolean hasTid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getTid() {
        return tid_;
      }
      private void setTid(int value) {
        bitField0_ |= 0x00000004;
        tid_ = value;
      }
      private void clearTid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tid_ = 0;
      }

      public static final int ASYNC_ID_FIELD_NUMBER = 4;
      private long asyncId_;
      @Override
      public boolean hasAsyncId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getAsyncId() {
        return asyncId_;
      }
      private void setAsyncId(long value) {
        bitField0_ |= 0x00000008;
        asyncId_ = value;
      }
      private void clearAsyncId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        asyncId_ = 0L;
      }

      public static TaskContext parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaskContext parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskContext parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaskContext parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskContext parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaskContext parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskContext parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TaskContext parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskContext parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskContext parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskContext parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TaskContext parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TaskContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TaskContext, Builder> implements
          TaskContextOrBuilder {
        // Construct using StackSampleOuterClass.StackSample.TaskContext.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIid() {
          return instance.hasIid();
        }
        @Override
        public long getIid() {
          return instance.getIid();
        }
        public Builder setIid(long value) {
          copyOnWrite();
          instance.setIid(value);
          return this;
        }
        public Builder clearIid() {
          copyOnWrite();
          instance.clearIid();
          return this;
        }

        @Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        @Override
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

        @Override
        public boolean hasTid() {
          return instance.hasTid();
        }
        @Override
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

        @Override
        public boolean hasAsyncId() {
          return instance.hasAsyncId();
        }
        @Override
        public long getAsyncId() {
          return instance.getAsyncId();
        }
        public Builder setAsyncId(long value) {
          copyOnWrite();
          instance.setAsyncId(value);
          return this;
        }
        public Builder clearAsyncId() {
          copyOnWrite();
          instance.clearAsyncId();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TaskContext();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Schema for the lite runtime: the objects name the backing fields in order.
              Object[] objects = new Object[] {
                "bitField0_",
                "iid_",
                "pid_",
                "tid_",
                "asyncId_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                  "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1003\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TaskContext> parser = PARSER;
            if (parser == null) {
              synchronized (TaskContext.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TaskContext>(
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


      private static final TaskContext DEFAULT_INSTANCE;
      static {
        TaskContext defaultInstance = new TaskContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TaskContext.class, defaultInstance);
      }

      public static TaskContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TaskContext> PARSER;

      public static com.google.protobuf.Parser<TaskContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TaskContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIid();
      long getIid();

      boolean hasPid();
      int getPid();

      boolean hasTid();
      int getTid();

      boolean hasAsyncId();
      long getAsyncId();
    }
    public static final class ExecutionContext extends
        com.google.protobuf.GeneratedMessageLite<
            ExecutionContext, ExecutionContext.Builder> implements
        ExecutionContextOrBuilder {
      private ExecutionContext() {
      }
      private int bitField0_;
      public static final int IID_FIELD_NUMBER = 1;
      private long iid_;
      @Override
      public boolean hasIid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getIid() {
        return iid_;
      }
      private void setIid(long value) {
        bitField0_ |= 0x00000001;
        iid_ = value;
      }
      private void clearIid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iid_ = 0L;
      }

      public static final int CPU_FIELD_NUMBER = 2;
      private int cpu_;
      @Override
      public boolean hasCpu() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getCpu() {
        return cpu_;
      }
      private void setCpu(int value) {
        bitField0_ |= 0x00000002;
        cpu_ = value;
      }
      private void clearCpu() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cpu_ = 0;
      }

      public static final int MODE_FIELD_NUMBER = 3;
      private int mode_;
      @Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      @SuppressWarnings("deprecation")
      public StackSample.Mode getMode() {
        StackSample.Mode result = StackSample.Mode.forNumber(mode_);
        return result == null ? StackSample.Mode.MODE_UNKNOWN : result;
      }
      private void setMode(StackSample.Mode value) {
        mode_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mode_ = 0;
      }

      public static ExecutionContext parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExecutionContext parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExecutionContext parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExecutionContext parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExecutionContext parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExecutionContext parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExecutionContext parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExecutionContext parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExecutionContext parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExecutionContext parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExecutionContext parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExecutionContext parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExecutionContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ExecutionContext, Builder> implements
          ExecutionContextOrBuilder {
        // Construct using StackSampleOuterClass.StackSample.ExecutionContext.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIid() {
          return instance.hasIid();
        }
        @Override
        public long getIid() {
          return instance.getIid();
        }
        public Builder setIid(long value) {
          copyOnWrite();
          instance.setIid(value);
          return this;
        }
        public Builder clearIid() {
          copyOnWrite();
          instance.clearIid();
          return this;
        }

        @Override
        public boolean hasCpu() {
          return instance.hasCpu();
        }
        @Override
        public int getCpu() {
          return instance.getCpu();
        }
        public Builder setCpu(int value) {
          copyOnWrite();
          instance.setCpu(value);
          return this;
        }
        public Builder clearCpu() {
          copyOnWrite();
          instance.clearCpu();
          return this;
        }

        @Override
        public boolean hasMode() {
          return instance.hasMode();
        }
        @Override
        public StackSample.Mode getMode() {
          return instance.getMode();
        }
        public Builder setMode(StackSample.Mode value) {
          copyOnWrite();
          instance.setMode(value);
          return this;
        }
        public Builder clearMode() {
          copyOnWrite();
          instance.clearMode();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExecutionContext();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Schema for the lite runtime: the objects name the backing fields in order.
              Object[] objects = new Object[] {
                "bitField0_",
                "iid_",
                "cpu_",
                "mode_",
                Mode.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000" +
                  "\u0002\u100b\u0001\u0003\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ExecutionContext> parser = PARSER;
            if (parser == null) {
              synchronized (ExecutionContext.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExecutionContext>(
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


      private static final ExecutionContext DEFAULT_INSTANCE;
      static {
        ExecutionContext defaultInstance = new ExecutionContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExecutionContext.class, defaultInstance);
      }

      public static ExecutionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExecutionContext> PARSER;

      public static com.google.protobuf.Parser<ExecutionContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ExecutionContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIid();
      long getIid();

      boolean hasCpu();
      int getCpu();

      boolean hasMode();
      StackSample.Mode getMode();
    }
    public static final class CounterDescriptor extends
        com.google.protobuf.GeneratedMessageLite<
            CounterDescriptor, CounterDescriptor.Builder> implements
        CounterDescriptorOrBuilder {
      private CounterDescriptor() {
      }
      private int bitField0_;
      private int unitFieldCase_ = 0;
      private Object unitField_;
      public enum UnitFieldCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        UNIT(3),
        UNIT_STR(4),
        UNITFIELD_NOT_SET(0);
        private final int value;
        private UnitFieldCase(int value) {
          this.value = value;
        }
        @Deprecated
        public static UnitFieldCase valueOf(int value) {
          return forNumber(value);
        }

        public static UnitFieldCase forNumber(int value) {
          switch (value) {
            case 3: return UNIT;
            case 4: return UNIT_STR;
            case 0: return UNITFIELD_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public UnitFieldCase
      getUnitFieldCase() {
        return UnitFieldCase.forNumber(
            unitFieldCase_);
      }

      private void clearUnitField() {
        unitFieldCase_ = 0;
        unitField_ = null;
      }

      public enum Scope
          implements com.google.protobuf.Internal.EnumLite {
        SCOPE_UNSPECIFIED(0),
        SCOPE_GLOBAL(1),
        SCOPE_CPU(2),
        ;

        public static final int SCOPE_UNSPECIFIED_VALUE = 0;
        public static final int SCOPE_GLOBAL_VALUE = 1;
        public static final int SCOPE_CPU_VALUE = 2;


        public final int getNumber() {
          return value;
        }

        @Deprecated
        public static Scope valueOf(int value) {
          return forNumber(value);
        }

        public static Scope forNumber(int value) {
          switch (value) {
            case 0: return SCOPE_UNSPECIFIED;
            case 1: return SCOPE_GLOBAL;
            case 2: return SCOPE_CPU;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Scope>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Scope> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Scope>() {
                public Scope findValueByNumber(int number) {
                  return Scope.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ScopeVerifier.INSTANCE;
        }

        private static final class ScopeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ScopeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Scope.forNumber(number) != null;
                }
              };

        private final int value;

        private Scope(int value) {
          this.value = value;
        }
      }

      public static final int IID_FIELD_NUMBER = 1;
      private long iid_;
      @Override
      public boolean hasIid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getIid() {
        return iid_;
      }
      private void setIid(long value) {
        bitField0_ |= 0x00000001;
        iid_ = value;
      }
      private void clearIid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iid_ = 0L;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_ = "";
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int UNIT_FIELD_NUMBER = 3;
      @Override
      public boolean hasUnit() {
        return unitFieldCase_ == 3;
      }
      @Override
      @SuppressWarnings("deprecation")
      public StackSample.Unit getUnit() {
        if (unitFieldCase_ == 3) {
          @SuppressWarnings("deprecation")
          StackSample.Unit result = StackSample.Unit.forNumber(
              (Integer) unitField_);
          return result == null ? StackSample.Unit.UNIT_UNSPECIFIED : result;
        }
        return StackSample.Unit.UNIT_UNSPECIFIED;
      }
      private void setUnit(StackSample.Unit value) {
        unitField_ = value.getNumber();
        unitFieldCase_ = 3;
      }
      private void clearUnit() {
        if (unitFieldCase_ == 3) {
          unitFieldCase_ = 0;
          unitField_ = null;
        }
      }

      public static final int UNIT_STR_FIELD_NUMBER = 4;
      @Override
      public boolean hasUnitStr() {
        return unitFieldCase_ == 4;
      }
      @Override
      public String getUnitStr() {
        String ref = "";
        if (unitFieldCase_ == 4) {
          ref = (String) unitField_;
        }
        return ref;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnitStrBytes() {
        String ref = "";
        if (unitFieldCase_ == 4) {
          ref = (String) unitField_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setUnitStr(
          String value) {
        value.getClass();
  unitFieldCase_ = 4;
        unitField_ = value;
      }
      private void clearUnitStr() {
        if (unitFieldCase_ == 4) {
          unitFieldCase_ = 0;
          unitField_ = null;
        }
      }
      private void setUnitStrBytes(
          com.google.protobuf.ByteString value) {
        unitField_ = value.toStringUtf8();
        unitFieldCase_ = 4;
      }

      public static final int UNIT_MULTIPLIER_FIELD_NUMBER = 5;
      private long unitMultiplier_;
      @Override
      public boolean hasUnitMultiplier() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getUnitMultiplier() {
        return unitMultiplier_;
      }
      private void setUnitMultiplier(long value) {
        bitField0_ |= 0x00000004;
        unitMultiplier_ = value;
      }
      private void clearUnitMultiplier() {
        bitField0_ = (bitField0_ & ~0x00000004);
        unitMultiplier_ = 0L;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 6;
      private String description_ = "";
      @Override
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public String getDescription() {
        return description_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        description_ = value;
      }
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int SCOPE_FIELD_NUMBER = 7;
      private int scope_;
      @Override
      public boolean hasScope() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      @SuppressWarnings("deprecation")
      public Scope getScope() {
        Scope result = Scope.forNumber(scope_);
        return result == null ? Scope.SCOPE_UNSPECIFIED : result;
      }
      private void setScope(Scope value) {
        scope_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }
      private void clearScope() {
        bitField0_ = (bitField0_ & ~0x00000010);
        scope_ = 0;
      }

      public static CounterDescriptor parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CounterDescriptor parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CounterDescriptor parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CounterDescriptor parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CounterDescriptor parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CounterDescriptor parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CounterDescriptor parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CounterDescriptor parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CounterDescriptor parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CounterDescriptor parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CounterDescriptor parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CounterDescriptor parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CounterDescriptor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CounterDescriptor, Builder> implements
          CounterDescriptorOrBuilder {
        // Construct using StackSampleOuterClass.StackSample.CounterDescriptor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public UnitFieldCase
            getUnitFieldCase() {
          return instance.getUnitFieldCase();
        }

        public Builder clearUnitField() {
          copyOnWrite();
          instance.clearUnitField();
          return this;
        }

        @Override
        public boolean hasIid() {
          return instance.hasIid();
        }
        @Override
        public long getIid() {
          return instance.getIid();
        }
        public Builder setIid(long value) {
          copyOnWrite();
          instance.setIid(value);
          return this;
        }
        public Builder clearIid() {
          copyOnWrite();
          instance.clearIid();
          return this;
        }

        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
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

        @Override
        public boolean hasUnit() {
          return instance.hasUnit();
        }
        @Override
        public StackSample.Unit getUnit() {
          return instance.getUnit();
        }
        public Builder setUnit(StackSample.Unit value) {
          copyOnWrite();
          instance.setUnit(value);
          return this;
        }
        public Builder clearUnit() {
          copyOnWrite();
          instance.clearUnit();
          return this;
        }

        @Override
        public boolean hasUnitStr() {
          return instance.hasUnitStr();
        }
        @Override
        public String getUnitStr() {
          return instance.getUnitStr();
        }
        @Override
        public com.google.protobuf.ByteString
            getUnitStrBytes() {
          return instance.getUnitStrBytes();
        }
        public Builder setUnitStr(
            String value) {
          copyOnWrite();
          instance.setUnitStr(value);
          return this;
        }
        public Builder clearUnitStr() {
          copyOnWrite();
          instance.clearUnitStr();
          return this;
        }
        public Builder setUnitStrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnitStrBytes(value);
          return this;
        }

        @Override
        public boolean hasUnitMultiplier() {
          return instance.hasUnitMultiplier();
        }
        @Override
        public long getUnitMultiplier() {
          return instance.getUnitMultiplier();
        }
        public Builder setUnitMultiplier(long value) {
          copyOnWrite();
          instance.setUnitMultiplier(value);
          return this;
        }
        public Builder clearUnitMultiplier() {
          copyOnWrite();
          instance.clearUnitMultiplier();
          return this;
        }

        @Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }
        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        @Override
        public boolean hasScope() {
          return instance.hasScope();
        }
        @Override
        public Scope getScope() {
          return instance.getScope();
        }
        public Builder setScope(Scope value) {
          copyOnWrite();
          instance.setScope(value);
          return this;
        }
        public Builder clearScope() {
          copyOnWrite();
          instance.clearScope();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CounterDescriptor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Schema for the lite runtime: the objects name the backing fields in order.
              Object[] objects = new Object[] {
                "unitField_",
                "unitFieldCase_",
                "bitField0_",
                "iid_",
                "name_",
                Unit.internalGetVerifier(),
                "unitMultiplier_",
                "description_",
                "scope_",
                Scope.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1003\u0000" +
                  "\u0002\u1008\u0001\u0003\u083f\u0000\u0004;\u0000\u0005\u1003\u0002\u0006\u1008" +
                  "\u0003\u0007\u180c\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CounterDescriptor> parser = PARSER;
            if (parser == null) {
              synchronized (CounterDescriptor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CounterDescriptor>(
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


      private static final CounterDescriptor DEFAULT_INSTANCE;
      static {
        CounterDescriptor defaultInstance = new CounterDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CounterDescriptor.class, defaultInstance);
      }

      public static CounterDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CounterDescriptor> PARSER;

      public static com.google.protobuf.Parser<CounterDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CounterDescriptorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIid();
      long getIid();

      boolean hasName();
      String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasUnit();
      StackSample.Unit getUnit();

      boolean hasUnitStr();
      String getUnitStr();
      com.google.protobuf.ByteString
          getUnitStrBytes();

      boolean hasUnitMultiplier();
      long getUnitMultiplier();

      boolean hasDescription();
      String getDescription();
      com.google.protobuf.ByteString
          getDescriptionBytes();

      boolean hasScope();
      CounterDescriptor.Scope getScope();

      public CounterDescriptor.UnitFieldCase getUnitFieldCase();
    }
    public static final class AsyncContextDescriptor extends
        com.google.protobuf.GeneratedMessageLite<
            AsyncContextDescriptor, AsyncContextDescriptor.Builder> implements
        AsyncContextDescriptorOrBuilder {
      private AsyncContextDescriptor() {
      }
      private int bitField0_;
      public static final int IID_FIELD_NUMBER = 1;
      private long iid_;
      @Override
      public boolean hasIid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getIid() {
        return iid_;
      }
      private void setIid(long value) {
        bitField0_ |= 0x00000001;
        iid_ = value;
      }
      private void clearIid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iid_ = 0L;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_ = "";
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int KIND_FIELD_NUMBER = 3;
      private String kind_ = "";
      @Override
      public boolean hasKind() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getKind() {
        return kind_;
      }
      @Override
      public com.google.protobuf.ByteString
          getKindBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kind_);
      }
      private void setKind(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        kind_ = value;
      }
      private void clearKind() {
        bitField0_ = (bitField0_ & ~0x00000004);
        kind_ = getDefaultInstance().getKind();
      }
      private void setKindBytes(
          com.google.protobuf.ByteString value) {
        kind_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int PARENT_IID_FIELD_NUMBER = 4;
      private long parentIid_;
      @Override
      public boolean hasParentIid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getParentIid() {
        return parentIid_;
      }
      private void setParentIid(long value) {
        bitField0_ |= 0x00000008;
        parentIid_ = value;
      }
      private void clearParentIid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        parentIid_ = 0L;
      }

      public static AsyncContextDescriptor parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AsyncContextDescriptor parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AsyncContextDescriptor parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AsyncContextDescriptor parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AsyncContextDescriptor parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AsyncContextDescriptor parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AsyncContextDescriptor parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AsyncContextDescriptor parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AsyncContextDescriptor parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AsyncContextDescriptor parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AsyncContextDescriptor parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AsyncContextDescriptor parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AsyncContextDescriptor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AsyncContextDescriptor, Builder> implements
          AsyncContextDescriptorOrBuilder {
        // Construct using StackSampleOuterClass.StackSample.AsyncContextDescriptor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIid() {
          return instance.hasIid();
        }
        @Override
        public long getIid() {
          return instance.getIid();
        }
        public Builder setIid(long value) {
          copyOnWrite();
          instance.setIid(value);
          return this;
        }
        public Builder clearIid() {
          copyOnWrite();
          instance.clearIid();
          return this;
        }

        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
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

        @Override
        public boolean hasKind() {
          return instance.hasKind();
        }
        @Override
        public String getKind() {
          return instance.getKind();
        }
        @Override
        public com.google.protobuf.ByteString
            getKindBytes() {
          return instance.getKindBytes();
        }
        public Builder setKind(
            String value) {
          copyOnWrite();
          instance.setKind(value);
          return this;
        }
        public Builder clearKind() {
          copyOnWrite();
          instance.clearKind();
          return this;
        }
        public Builder setKindBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKindBytes(value);
          return this;
        }

        @Override
        public boolean hasParentIid() {
          return instance.hasParentIid();
        }
        @Override
        public long getParentIid() {
          return instance.getParentIid();
        }
        public Builder setParentIid(long value) {
          copyOnWrite();
          instance.setParentIid(value);
          return this;
        }
        public Builder clearParentIid() {
          copyOnWrite();
          instance.clearParentIid();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AsyncContextDescriptor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Schema for the lite runtime: the objects name the backing fields in order.
              Object[] objects = new Object[] {
                "bitField0_",
                "iid_",
                "name_",
                "kind_",
                "parentIid_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1003\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AsyncContextDescriptor> parser = PARSER;
            if (parser == null) {
              synchronized (AsyncContextDescriptor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AsyncContextDescriptor>(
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


      private static final AsyncContextDescriptor DEFAULT_INSTANCE;
      static {
        AsyncContextDescriptor defaultInstance = new AsyncContextDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AsyncContextDescriptor.class, defaultInstance);
      }

      public static AsyncContextDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AsyncContextDescriptor> PARSER;

      public static com.google.protobuf.Parser<AsyncContextDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AsyncContextDescriptorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIid();
      long getIid();

      boolean hasName();
      String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasKind();
      String getKind();
      com.google.protobuf.ByteString
          getKindBytes();

      boolean hasParentIid();
      long getParentIid();
    }

    public static final int TASK_CONTEXT_FIELD_NUMBER = 1;
    @Override
    public boolean hasTaskContext() {
      return taskContextFieldCase_ == 1;
    }
    @Override
    public TaskContext getTaskContext() {
      if (taskContextFieldCase_ == 1) {
        return (TaskContext) taskContextField_;
      }
      return TaskContext.getDefaultInstance();
    }
    private void setTaskContext(TaskContext value) {
      value.getClass();
      taskContextField_ = value;
      taskContextFieldCase_ = 1;
    }
    private void mergeTaskContext(TaskContext value) {
      value.getClass();
      if (taskContextFieldCase_ == 1 &&
          taskContextField_ != TaskContext.getDefaultInstance()) {
        taskContextField_ = TaskContext.newBuilder((TaskContext) taskContextField_)
            .mergeFrom(value).buildPartial();
      } else {
        taskContextField_ = value;
      }
      taskContextFieldCase_ = 1;
    }
    private void clearTaskContext() {
      if (taskContextFieldCase_ == 1) {
        taskContextFieldCase_ = 0;
        taskContextField_ = null;
      }
    }

    public static final int TASK_CONTEXT_IID_FIELD_NUMBER = 2;
    @Override
    public boolean hasTaskContextIid() {
      return taskContextFieldCase_ == 2;
    }
    @Override
    public long getTaskContextIid() {
      if (taskContextFieldCase_ == 2) {
        return (Long) taskContextField_;
      }
      return 0L;
    }
    private void setTaskContextIid(long value) {
      taskContextFieldCase_ = 2;
      taskContextField_ = value;
    }
    private void clearTaskContextIid() {
      if (taskContextFieldCase_ == 2) {
        taskContextFieldCase_ = 0;
        taskContextField_ = null;
      }
    }

    public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 3;
    @Override
    public boolean hasExecutionContext() {
      return executionContextFieldCase_ == 3;
    }
    @Override
    public ExecutionContext getExecutionContext() {
      if (executionContextFieldCase_ == 3) {
        return (ExecutionContext) executionContextField_;
      }
      return ExecutionContext.getDefaultInstance();
    }
    private void setExecutionContext(ExecutionContext value) {
      value.getClass();
      executionContextField_ = value;
      executionContextFieldCase_ = 3;
    }
    private void mergeExecutionContext(ExecutionContext value) {
      value.getClass();
      if (executionContextFieldCase_ == 3 &&
          executionContextField_ != ExecutionContext.getDefaultInstance()) {
        executionContextField_ = ExecutionContext.newBuilder((ExecutionContext) executionContextField_)
            .mergeFrom(value).buildPartial();
      } else {
        executionContextField_ = value;
      }
      executionContextFieldCase_ = 3;
    }
    private void clearExecutionContext() {
      if (executionContextFieldCase_ == 3) {
        executionContextFieldCase_ = 0;
        executionContextField_ = null;
      }
    }

    public static final int EXECUTION_CONTEXT_IID_FIELD_NUMBER = 4;
    @Override
    public boolean hasExecutionContextIid() {
      return executionContextFieldCase_ == 4;
    }
    @Override
    public long getExecutionContextIid() {
      if (executionContextFieldCase_ == 4) {
        return (Long) executionContextField_;
      }
      return 0L;
    }
    private void setExecutionContextIid(long value) {
      executionContextFieldCase_ = 4;
      executionContextField_ = value;
    }
    private void clearExecutionContextIid() {
      if (executionContextFieldCase_ == 4) {
        executionContextFieldCase_ = 0;
        executionContextField_ = null;
      }
    }

    public static final int CALLSTACK_FIELD_NUMBER = 5;
    @Override
    public boolean hasCallstack() {
      return callstackFieldCase_ == 5;
    }
    @Override
    public InlineCallstackOuterClass.InlineCallstack getCallstack() {
      if (callstackFieldCase_ == 5) {
        return (InlineCallstackOuterClass.InlineCallstack) callstackField_;
      }
      return InlineCallstackOuterClass.InlineCallstack.getDefaultInstance();
    }
    private void setCallstack(InlineCallstackOuterClass.InlineCallstack value) {
      value.getClass();
      callstackField_ = value;
      callstackFieldCase_ = 5;
    }
    private void mergeCallstack(InlineCallstackOuterClass.InlineCallstack value) {
      value.getClass();
      if (callstackFieldCase_ == 5 &&
          callstackField_ != InlineCallstackOuterClass.InlineCallstack.getDefaultInstance()) {
        callstackField_ = InlineCallstackOuterClass.InlineCallstack.newBuilder(
                (InlineCallstackOuterClass.InlineCallstack) callstackField_)
            .mergeFrom(value).buildPartial();
      } else {
        callstackField_ = value;
      }
      callstackFieldCase_ = 5;
    }
    private void clearCallstack() {
      if (callstackFieldCase_ == 5) {
        callstackFieldCase_ = 0;
        callstackField_ = null;
      }
    }

    public static final int CALLSTACK_IID_FIELD_NUMBER = 6;
    @Override
    public boolean hasCallstackIid() {
      return callstackFieldCase_ == 6;
    }
    @Override
    public long getCallstackIid() {
      if (callstackFieldCase_ == 6) {
        return (Long) callstackField_;
      }
      return 0L;
    }
    private void setCallstackIid(long value) {
      callstackFieldCase_ = 6;
      callstackField_ = value;
    }
    private void clearCallstackIid() {
      if (callstackFieldCase_ == 6) {
        callstackFieldCase_ = 0;
        callstackField_ = null;
      }
    }

    public static final int UNWIND_ERROR_FIELD_NUMBER = 7;
    @Override
    public boolean hasUnwindError() {
      return unwindErrorFieldCase_ == 7;
    }
    @Override
    public String getUnwindError() {
      String ref = "";
      if (unwindErrorFieldCase_ == 7) {
        ref = (String) unwindErrorField_;
      }
      return ref;
    }
    @Override
    public com.google.protobuf.ByteString
        getUnwindErrorBytes() {
      String ref = "";
      if (unwindErrorFieldCase_ == 7) {
        ref = (String) unwindErrorField_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setUnwindError(
        String value) {
      value.getClass();
      unwindErrorFieldCase_ = 7;
      unwindErrorField_ = value;
    }
    private void clearUnwindError() {
      if (unwindErrorFieldCase_ == 7) {
        unwindErrorFieldCase_ = 0;
        unwindErrorField_ = null;
      }
    }
    private void setUnwindErrorBytes(
        com.google.protobuf.ByteString value) {
      unwindErrorField_ = value.toStringUtf8();
      unwindErrorFieldCase_ = 7;
    }

    public static final int UNWIND_ERROR_IID_FIELD_NUMBER = 8;
    @Override
    public boolean hasUnwindErrorIid() {
      return unwindErrorFieldCase_ == 8;
    }
    @Override
    public long getUnwindErrorIid() {
      if (unwindErrorFieldCase_ == 8) {
        return (Long) unwindErrorField_;
      }
      return 0L;
    }
    private void setUnwindErrorIid(long value) {
      unwindErrorFieldCase_ = 8;
      unwindErrorField_ = value;
    }
    private void clearUnwindErrorIid() {
      if (unwindErrorFieldCase_ == 8) {
        unwindErrorFieldCase_ = 0;
        unwindErrorField_ = null;
      }
    }

    public static final int PRIMARY_DESCRIPTOR_FIELD_NUMBER = 9;
    @Override
    public boolean hasPrimaryDescriptor() {
      return primaryDescriptorFieldCase_ == 9;
    }
    @Override
    public CounterDescriptor getPrimaryDescriptor() {
      if (primaryDescriptorFieldCase_ == 9) {
        return (CounterDescriptor) primaryDescriptorField_;
      }
      return CounterDescriptor.getDefaultInstance();
    }
    private void setPrimaryDescriptor(CounterDescriptor value) {
      value.getClass();
      primaryDescriptorField_ = value;
      primaryDescriptorFieldCase_ = 9;
    }
    private void mergePrimaryDescriptor(CounterDescriptor value) {
      value.getClass();
      if (primaryDescriptorFieldCase_ == 9 &&
          primaryDescriptorField_ != CounterDescriptor.getDefaultInstance()) {
        primaryDescriptorField_ = CounterDescriptor.newBuilder((CounterDescriptor) primaryDescriptorField_)
            .mergeFrom(value).buildPartial();
      } else {
        primaryDescriptorField_ = value;
      }
      primaryDescriptorFieldCase_ = 9;
    }
    private void clearPrimaryDescriptor() {
      if (primaryDescriptorFieldCase_ == 9) {
        primaryDescriptorFieldCase_ = 0;
        primaryDescriptorField_ = null;
      }
    }

    public static final int PRIMARY_DESCRIPTOR_IID_FIELD_NUMBER = 10;
    @Override
    public boolean hasPrimaryDescriptorIid() {
      return primaryDescriptorFieldCase_ == 10;
    }
    @Override
    public long getPrimaryDescriptorIid() {
      if (primaryDescriptorFieldCase_ == 10) {
        return (Long) primaryDescriptorField_;
      }
      return 0L;
    }
    private void setPrimaryDescriptorIid(long value) {
      primaryDescriptorFieldCase_ = 10;
      primaryDescriptorField_ = value;
    }
    private void clearPrimaryDescriptorIid() {
      if (primaryDescriptorFieldCase_ == 10) {
        primaryDescriptorFieldCase_ = 0;
        primaryDescriptorField_ = null;
      }
    }

    public static final int PRIMARY_WEIGHT_FIELD_NUMBER = 11;
    private long primaryWeight_;
    @Override
    public boolean hasPrimaryWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getPrimaryWeight() {
      return primaryWeight_;
    }
    private void setPrimaryWeight(long value) {
      bitField0_ |= 0x00000001;
      primaryWeight_ = value;
    }
    private void clearPrimaryWeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryWeight_ = 0L;
    }

    public static final int FOLLOWER_DESCRIPTORS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<CounterDescriptor> followerDescriptors_ = emptyProtobufList();
    @Override
    public java.util.List<CounterDescriptor> getFollowerDescriptorsList() {
      return followerDescriptors_;
    }
    public java.util.List<? extends CounterDescriptorOrBuilder>
        getFollowerDescriptorsOrBuilderList() {
      return followerDescriptors_;
    }
    @Override
    public int getFollowerDescriptorsCount() {
      return followerDescriptors_.size();
    }
    @Override
    public CounterDescriptor getFollowerDescriptors(int index) {
      return followerDescriptors_.get(index);
    }
    public CounterDescriptorOrBuilder getFollowerDescriptorsOrBuilder(
        int index) {
      return followerDescriptors_.get(index);
    }
    private void ensureFollowerDescriptorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CounterDescriptor> tmp = followerDescriptors_;
      if (!tmp.isModifiable()) {
        followerDescriptors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFollowerDescriptors(
        int index, CounterDescriptor value) {
      value.getClass();
      ensureFollowerDescriptorsIsMutable();
      followerDescriptors_.set(index, value);
    }
    private void addFollowerDescriptors(CounterDescriptor value) {
      value.getClass();
      ensureFollowerDescriptorsIsMutable();
      followerDescriptors_.add(value);
    }
    private void addFollowerDescriptors(
        int index, CounterDescriptor value) {
      value.getClass();
      ensureFollowerDescriptorsIsMutable();
      followerDescriptors_.add(index, value);
    }
    private void addAllFollowerDescriptors(
        Iterable<? extends CounterDescriptor> values) {
      ensureFollowerDescriptorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, followerDescriptors_);
    }
    private void clearFollowerDescriptors() {
      followerDescriptors_ = emptyProtobufList();
    }
    private void removeFollowerDescriptors(int index) {
      ensureFollowerDescriptorsIsMutable();
      followerDescriptors_.remove(index);
    }

    public static final int FOLLOWER_DESCRIPTOR_IIDS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.LongList followerDescriptorIids_ = emptyLongList();
    private int followerDescriptorIidsMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Long> getFollowerDescriptorIidsList() {
      return followerDescriptorIids_;
    }
    @Override
    public int getFollowerDescriptorIidsCount() {
      return followerDescriptorIids_.size();
    }
    @Override
    public long getFollowerDescriptorIids(int index) {
      return followerDescriptorIids_.getLong(index);
    }
    private void ensureFollowerDescriptorIidsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = followerDescriptorIids_;
      if (!tmp.isModifiable()) {
        followerDescriptorIids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFollowerDescriptorIids(
        int index, long value) {
      ensureFollowerDescriptorIidsIsMutable();
      followerDescriptorIids_.setLong(index, value);
    }
    private void addFollowerDescriptorIids(long value) {
      ensureFollowerDescriptorIidsIsMutable();
      followerDescriptorIids_.addLong(value);
    }
    private void addAllFollowerDescriptorIids(
        Iterable<? extends Long> values) {
      ensureFollowerDescriptorIidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, followerDescriptorIids_);
    }
    private void clearFollowerDescriptorIids() {
      followerDescriptorIids_ = emptyLongList();
    }

    public static final int FOLLOWER_WEIGHTS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.LongList followerWeights_ = emptyLongList();
    private int followerWeightsMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Long> getFollowerWeightsList() {
      return followerWeights_;
    }
    @Override
    public int getFollowerWeightsCount() {
      return followerWeights_.size();
    }
    @Override
    public long getFollowerWeights(int index) {
      return followerWeights_.getLong(index);
    }
    private void ensureFollowerWeightsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = followerWeights_;
      if (!tmp.isModifiable()) {
        followerWeights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFollowerWeights(
        int index, long value) {
      ensureFollowerWeightsIsMutable();
      followerWeights_.setLong(index, value);
    }
    private void addFollowerWeights(long value) {
      ensureFollowerWeightsIsMutable();
      followerWeights_.addLong(value);
    }
    private void addAllFollowerWeights(
        Iterable<? extends Long> values) {
      ensureFollowerWeightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, followerWeights_);
    }
    private void clearFollowerWeights() {
      followerWeights_ = emptyLongList();
    }

    public static StackSample parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackSample parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackSample parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackSample parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackSample parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackSample parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackSample parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StackSample parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StackSample parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StackSample parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StackSample parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StackSample parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StackSample prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StackSample, Builder> implements
        StackSampleOrBuilder {
      // Construct using StackSampleOuterClass.StackSample.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TaskContextFieldCase getTaskContextFieldCase() {
        return instance.getTaskContextFieldCase();
      }

      public Builder clearTaskContextField() {
        copyOnWrite();
        instance.clearTaskContextField();
        return this;
      }

      @Override
      public ExecutionContextFieldCase getExecutionContextFieldCase() {
        return instance.getExecutionContextFieldCase();
      }

      public Builder clearExecutionContextField() {
        copyOnWrite();
        instance.clearExecutionContextField();
        return this;
      }

      @Override
      public CallstackFieldCase getCallstackFieldCase() {
        return instance.getCallstackFieldCase();
      }

      public Builder clearCallstackField() {
        copyOnWrite();
        instance.clearCallstackField();
        return this;
      }

      @Override
      public UnwindErrorFieldCase getUnwindErrorFieldCase() {
        return instance.getUnwindErrorFieldCase();
      }

      public Builder clearUnwindErrorField() {
        copyOnWrite();
        instance.clearUnwindErrorField();
        return this;
      }

      @Override
      public PrimaryDescriptorFieldCase getPrimaryDescriptorFieldCase() {
        return instance.getPrimaryDescriptorFieldCase();
      }

      public Builder clearPrimaryDescriptorField() {
        copyOnWrite();
        instance.clearPrimaryDescriptorField();
        return this;
      }

      @Override
      public boolean hasTaskContext() {
        return instance.hasTaskContext();
      }
      @Override
      public TaskContext getTaskContext() {
        return instance.getTaskContext();
      }
      public Builder setTaskContext(TaskContext value) {
        copyOnWrite();
        instance.setTaskContext(value);
        return this;
        }
      public Builder setTaskContext(
          TaskContext.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskContext(builderForValue.build());
        return this;
      }
      public Builder mergeTaskContext(TaskContext value) {
        copyOnWrite();
        instance.mergeTaskContext(value);
        return this;
      }
      public Builder clearTaskContext() {  copyOnWrite();
        instance.clearTaskContext();
        return this;
      }

      @Override
      public boolean hasTaskContextIid() {
        return instance.hasTaskContextIid();
      }
      @Override
      public long getTaskContextIid() {
        return instance.getTaskContextIid();
      }
      public Builder setTaskContextIid(long value) {
        copyOnWrite();
        instance.setTaskContextIid(value);
        return this;
      }
      public Builder clearTaskContextIid() {
        copyOnWrite();
        instance.clearTaskContextIid();
        return this;
      }

      @Override
      public boolean hasExecutionContext() {
        return instance.hasExecutionContext();
      }
      @Override
      public ExecutionContext getExecutionContext() {
        return instance.getExecutionContext();
      }
      public Builder setExecutionContext(ExecutionContext value) {
        copyOnWrite();
        instance.setExecutionContext(value);
        return this;
        }
      public Builder setExecutionContext(
          ExecutionContext.Builder builderForValue) {
        copyOnWrite();
        instance.setExecutionContext(builderForValue.build());
        return this;
      }
      public Builder mergeExecutionContext(ExecutionContext value) {
        copyOnWrite();
        instance.mergeExecutionContext(value);
        return this;
      }
      public Builder clearExecutionContext() {  copyOnWrite();
        instance.clearExecutionContext();
        return this;
      }

      @Override
      public boolean hasExecutionContextIid() {
        return instance.hasExecutionContextIid();
      }
      @Override
      public long getExecutionContextIid() {
        return instance.getExecutionContextIid();
      }
      public Builder setExecutionContextIid(long value) {
        copyOnWrite();
        instance.setExecutionContextIid(value);
        return this;
      }
      public Builder clearExecutionContextIid() {
        copyOnWrite();
        instance.clearExecutionContextIid();
        return this;
      }

      @Override
      public boolean hasCallstack() {
        return instance.hasCallstack();
      }
      @Override
      public InlineCallstackOuterClass.InlineCallstack getCallstack() {
        return instance.getCallstack();
      }
      public Builder setCallstack(InlineCallstackOuterClass.InlineCallstack value) {
        copyOnWrite();
        instance.setCallstack(value);
        return this;
        }
      public Builder setCallstack(
          InlineCallstackOuterClass.InlineCallstack.Builder builderForValue) {
        copyOnWrite();
        instance.setCallstack(builderForValue.build());
        return this;
      }
      public Builder mergeCallstack(InlineCallstackOuterClass.InlineCallstack value) {
        copyOnWrite();
        instance.mergeCallstack(value);
        return this;
      }
      public Builder clearCallstack() {  copyOnWrite();
        instance.clearCallstack();
        return this;
      }

      @Override
      public boolean hasCallstackIid() {
        return instance.hasCallstackIid();
      }
      @Override
      public long getCallstackIid() {
        return instance.getCallstackIid();
      }
      public Builder setCallstackIid(long value) {
        copyOnWrite();
        instance.setCallstackIid(value);
        return this;
      }
      public Builder clearCallstackIid() {
        copyOnWrite();
        instance.clearCallstackIid();
        return this;
      }

      @Override
      public boolean hasUnwindError() {
        return instance.hasUnwindError();
      }
      @Override
      public String getUnwindError() {
        return instance.getUnwindError();
      }
      @Override
      public com.google.protobuf.ByteString
          getUnwindErrorBytes() {
        return instance.getUnwindErrorBytes();
      }
      public Builder setUnwindError(
          String value) {
        copyOnWrite();
        instance.setUnwindError(value);
        return this;
      }
      public Builder clearUnwindError() {
        copyOnWrite();
        instance.clearUnwindError();
        return this;
      }
      public Builder setUnwindErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnwindErrorBytes(value);
        return this;
      }

      @Override
      public boolean hasUnwindErrorIid() {
        return instance.hasUnwindErrorIid();
      }
      @Override
      public long getUnwindErrorIid() {
        return instance.getUnwindErrorIid();
      }
      public Builder setUnwindErrorIid(long value) {
        copyOnWrite();
        instance.setUnwindErrorIid(value);
        return this;
      }
      public Builder clearUnwindErrorIid() {
        copyOnWrite();
        instance.clearUnwindErrorIid();
        return this;
      }

      @Override
      public boolean hasPrimaryDescriptor() {
        return instance.hasPrimaryDescriptor();
      }
      @Override
      public StackSample.CounterDescriptor getPrimaryDescriptor() {
        return instance.getPrimaryDescriptor();
      }
      public Builder setPrimaryDescriptor(StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.setPrimaryDescriptor(value);
        return this;
        }
      public Builder setPrimaryDescriptor(
          StackSample.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryDescriptor(builderForValue.build());
        return this;
      }
      public Builder mergePrimaryDescriptor(StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.mergePrimaryDescriptor(value);
        return this;
      }
      public Builder clearPrimaryDescriptor() {  copyOnWrite();
        instance.clearPrimaryDescriptor();
        return this;
      }

      @Override
      public boolean hasPrimaryDescriptorIid() {
        return instance.hasPrimaryDescriptorIid();
      }
      @Override
      public long getPrimaryDescriptorIid() {
        return instance.getPrimaryDescriptorIid();
      }
      public Builder setPrimaryDescriptorIid(long value) {
        copyOnWrite();
        instance.setPrimaryDescriptorIid(value);
        return this;
      }
      public Builder clearPrimaryDescriptorIid() {
        copyOnWrite();
        instance.clearPrimaryDescriptorIid();
        return this;
      }

      @Override
      public boolean hasPrimaryWeight() {
        return instance.hasPrimaryWeight();
      }
      @Override
      public long getPrimaryWeight() {
        return instance.getPrimaryWeight();
      }
      public Builder setPrimaryWeight(long value) {
        copyOnWrite();
        instance.setPrimaryWeight(value);
        return this;
      }
      public Builder clearPrimaryWeight() {
        copyOnWrite();
        instance.clearPrimaryWeight();
        return this;
      }

      @Override
      public java.util.List<StackSample.CounterDescriptor> getFollowerDescriptorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFollowerDescriptorsList());
      }
      @Override
      public int getFollowerDescriptorsCount() {
        return instance.getFollowerDescriptorsCount();
      }
      @Override
      public StackSample.CounterDescriptor getFollowerDescriptors(int index) {
        return instance.getFollowerDescriptors(index);
      }
      public Builder setFollowerDescriptors(
          int index, StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.setFollowerDescriptors(index, value);
        return this;
      }
      public Builder setFollowerDescriptors(
          int index, StackSample.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowerDescriptors(index, builderForValue.build());
        return this;
      }
      public Builder addFollowerDescriptors(StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.addFollowerDescriptors(value);
        return this;
      }
      public Builder addFollowerDescriptors(
          int index, StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.addFollowerDescriptors(index, value);
        return this;
      }
      public Builder addFollowerDescriptors(
          StackSample.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addFollowerDescriptors(builderForValue.build());
        return this;
      }
      public Builder addFollowerDescriptors(
          int index, StackSample.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addFollowerDescriptors(index, builderForValue.build());
        return this;
      }
      public Builder addAllFollowerDescriptors(
          Iterable<? extends StackSample.CounterDescriptor> values) {
        copyOnWrite();
        instance.addAllFollowerDescriptors(values);
        return this;
      }
      public Builder clearFollowerDescriptors() {
        copyOnWrite();
        instance.clearFollowerDescriptors();
        return this;
      }
      public Builder removeFollowerDescriptors(int index) {
        copyOnWrite();
        instance.removeFollowerDescriptors(index);
        return this;
      }

      @Override
      public java.util.List<Long> getFollowerDescriptorIidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFollowerDescriptorIidsList());
      }
      @Override
      public int getFollowerDescriptorIidsCount() {
        return instance.getFollowerDescriptorIidsCount();
      }
      @Override
      public long getFollowerDescriptorIids(int index) {
        return instance.getFollowerDescriptorIids(index);
      }
      public Builder setFollowerDescriptorIids(
          int index, long value) {
        copyOnWrite();
        instance.setFollowerDescriptorIids(index, value);
        return this;
      }
      public Builder addFollowerDescriptorIids(long value) {
        copyOnWrite();
        instance.addFollowerDescriptorIids(value);
        return this;
      }
      public Builder addAllFollowerDescriptorIids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllFollowerDescriptorIids(values);
        return this;
      }
      public Builder clearFollowerDescriptorIids() {
        copyOnWrite();
        instance.clearFollowerDescriptorIids();
        return this;
      }

      @Override
      public java.util.List<Long> getFollowerWeightsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFollowerWeightsList());
      }
      @Override
      public int getFollowerWeightsCount() {
        return instance.getFollowerWeightsCount();
      }
      @Override
      public long getFollowerWeights(int index) {
        return instance.getFollowerWeights(index);
      }
      public Builder setFollowerWeights(
          int index, long value) {
        copyOnWrite();
        instance.setFollowerWeights(index, value);
        return this;
      }
      public Builder addFollowerWeights(long value) {
        copyOnWrite();
        instance.addFollowerWeights(value);
        return this;
      }
      public Builder addAllFollowerWeights(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllFollowerWeights(values);
        return this;
      }
      public Builder clearFollowerWeights() {
        copyOnWrite();
        instance.clearFollowerWeights();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StackSample();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Schema for the lite runtime: the objects name the backing fields in order.
            Object[] objects = new Object[] {
              "taskContextField_",
              "taskContextFieldCase_",
              "executionContextField_",
              "executionContextFieldCase_",
              "callstackField_",
              "callstackFieldCase_",
              "unwindErrorField_",
              "unwindErrorFieldCase_",
              "primaryDescriptorField_",
              "primaryDescriptorFieldCase_",
              "bitField0_",
              TaskContext.class,
              ExecutionContext.class,
              InlineCallstackOuterClass.InlineCallstack.class,
              CounterDescriptor.class,
              "primaryWeight_",
              "followerDescriptors_",
              CounterDescriptor.class,
              "followerDescriptorIids_",
              "followerWeights_",
            };
            String info =
                "\u0001\u000e\u0005\u0001\u0001\u000e\u000e\u0000\u0003\u0000\u0001" +
                    "<\u0000\u00026\u0000\u0003<\u0001\u00046\u0001\u0005<\u0002\u00066\u0002" +
                    "\u0007;\u0003\b6\u0003\t<\u0004\n6\u0004\u000b\u1003\u0000\f\u001b\r&\u000e&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StackSample> parser = PARSER;
          if (parser == null) {
            synchronized (StackSample.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StackSample>(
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


    private static final StackSample DEFAULT_INSTANCE;
    static {
      StackSample defaultInstance = new StackSample();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StackSample.class, defaultInstance);
    }

    public static StackSample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StackSample> PARSER;

    public static com.google.protobuf.Parser<StackSample> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class StackSampleDefaults extends
      com.google.protobuf.GeneratedMessageLite<
          StackSampleDefaults, StackSampleDefaults.Builder> implements
      StackSampleDefaultsOrBuilder {
    private StackSampleDefaults() {
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private String source_ = "";
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSource() {
      return source_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    private void setSource(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      source_ = value;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRIMARY_DESCRIPTOR_FIELD_NUMBER = 2;
    private StackSample.CounterDescriptor primaryDescriptor_;
    @Override
    public boolean hasPrimaryDescriptor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public StackSample.CounterDescriptor getPrimaryDescriptor() {
      return primaryDescriptor_ == null ? StackSample.CounterDescriptor.getDefaultInstance() : primaryDescriptor_;
    }
    private void setPrimaryDescriptor(StackSample.CounterDescriptor value) {
      value.getClass();
      primaryDescriptor_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergePrimaryDescriptor(StackSample.CounterDescriptor value) {
      value.getClass();
    if (primaryDescriptor_ != null &&
          primaryDescriptor_ != StackSample.CounterDescriptor.getDefaultInstance()) {
        primaryDescriptor_ =
          StackSample.CounterDescriptor.newBuilder(primaryDescriptor_).mergeFrom(value).buildPartial();
      } else {
        primaryDescriptor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPrimaryDescriptor() {  primaryDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FOLLOWER_DESCRIPTORS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<StackSample.CounterDescriptor> followerDescriptors_ = emptyProtobufList();
    @Override
    public java.util.List<StackSample.CounterDescriptor> getFollowerDescriptorsList() {
      return followerDescriptors_;
    }
    public java.util.List<? extends StackSample.CounterDescriptorOrBuilder>
        getFollowerDescriptorsOrBuilderList() {
      return followerDescriptors_;
    }
    @Override
    public int getFollowerDescriptorsCount() {
      return followerDescriptors_.size();
    }
    @Override
    public StackSample.CounterDescriptor getFollowerDescriptors(int index) {
      return followerDescriptors_.get(index);
    }
    public StackSample.CounterDescriptorOrBuilder getFollowerDescriptorsOrBuilder(
        int index) {
      return followerDescriptors_.get(index);
    }
    private void ensureFollowerDescriptorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StackSample.CounterDescriptor> tmp = followerDescriptors_;
      if (!tmp.isModifiable()) {
        followerDescriptors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFollowerDescriptors(
        int index, StackSample.CounterDescriptor value) {
      value.getClass();
      ensureFollowerDescriptorsIsMutable();
      followerDescriptors_.set(index, value);
    }
    private void addFollowerDescriptors(StackSample.CounterDescriptor value) {
      value.getClass();
      ensureFollowerDescriptorsIsMutable();
      followerDescriptors_.add(value);
    }
    private void addFollowerDescriptors(
        int index, StackSample.CounterDescriptor value) {
      value.getClass();
      ensureFollowerDescriptorsIsMutable();
      followerDescriptors_.add(index, value);
    }
    private void addAllFollowerDescriptors(
        Iterable<? extends StackSample.CounterDescriptor> values) {
      ensureFollowerDescriptorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, followerDescriptors_);
    }
    private void clearFollowerDescriptors() {
      followerDescriptors_ = emptyProtobufList();
    }
    private void removeFollowerDescriptors(int index) {
      ensureFollowerDescriptorsIsMutable();
      followerDescriptors_.remove(index);
    }

    public static StackSampleDefaults parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackSampleDefaults parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackSampleDefaults parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackSampleDefaults parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackSampleDefaults parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackSampleDefaults parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackSampleDefaults parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StackSampleDefaults parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StackSampleDefaults parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StackSampleDefaults parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StackSampleDefaults parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StackSampleDefaults parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StackSampleDefaults prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StackSampleDefaults, Builder> implements
        StackSampleDefaultsOrBuilder {
      // Construct using StackSampleOuterClass.StackSampleDefaults.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @Override
      public String getSource() {
        return instance.getSource();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      @Override
      public boolean hasPrimaryDescriptor() {
        return instance.hasPrimaryDescriptor();
      }
      @Override
      public StackSample.CounterDescriptor getPrimaryDescriptor() {
        return instance.getPrimaryDescriptor();
      }
      public Builder setPrimaryDescriptor(StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.setPrimaryDescriptor(value);
        return this;
        }
      public Builder setPrimaryDescriptor(
          StackSample.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryDescriptor(builderForValue.build());
        return this;
      }
      public Builder mergePrimaryDescriptor(StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.mergePrimaryDescriptor(value);
        return this;
      }
      public Builder clearPrimaryDescriptor() {  copyOnWrite();
        instance.clearPrimaryDescriptor();
        return this;
      }

      @Override
      public java.util.List<StackSample.CounterDescriptor> getFollowerDescriptorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFollowerDescriptorsList());
      }
      @Override
      public int getFollowerDescriptorsCount() {
        return instance.getFollowerDescriptorsCount();
      }
      @Override
      public StackSample.CounterDescriptor getFollowerDescriptors(int index) {
        return instance.getFollowerDescriptors(index);
      }
      public Builder setFollowerDescriptors(
          int index, StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.setFollowerDescriptors(index, value);
        return this;
      }
      public Builder setFollowerDescriptors(
          int index, StackSample.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowerDescriptors(index, builderForValue.build());
        return this;
      }
      public Builder addFollowerDescriptors(StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.addFollowerDescriptors(value);
        return this;
      }
      public Builder addFollowerDescriptors(
          int index, StackSample.CounterDescriptor value) {
        copyOnWrite();
        instance.addFollowerDescriptors(index, value);
        return this;
      }
      public Builder addFollowerDescriptors(
          StackSample.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addFollowerDescriptors(builderForValue.build());
        return this;
      }
      public Builder addFollowerDescriptors(
          int index, StackSample.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addFollowerDescriptors(index, builderForValue.build());
        return this;
      }
      public Builder addAllFollowerDescriptors(
          Iterable<? extends StackSample.CounterDescriptor> values) {
        copyOnWrite();
        instance.addAllFollowerDescriptors(values);
        return this;
      }
      public Builder clearFollowerDescriptors() {
        copyOnWrite();
        instance.clearFollowerDescriptors();
        return this;
      }
      public Builder removeFollowerDescriptors(int index) {
        copyOnWrite();
        instance.removeFollowerDescriptors(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StackSampleDefaults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Schema for the lite runtime: the objects name the backing fields in order.
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              "primaryDescriptor_",
              "followerDescriptors_",
              StackSample.CounterDescriptor.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StackSampleDefaults> parser = PARSER;
          if (parser == null) {
            synchronized (StackSampleDefaults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StackSampleDefaults>(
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


    private static final StackSampleDefaults DEFAULT_INSTANCE;
    static {
      StackSampleDefaults defaultInstance = new StackSampleDefaults();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StackSampleDefaults.class, defaultInstance);
    }

    public static StackSampleDefaults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StackSampleDefaults> PARSER;

    public static com.google.protobuf.Parser<StackSampleDefaults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StackSampleDefaultsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSource();
    String getSource();
    com.google.protobuf.ByteString
        getSourceBytes();

    boolean hasPrimaryDescriptor();
    StackSample.CounterDescriptor getPrimaryDescriptor();

    java.util.List<StackSample.CounterDescriptor> 
        getFollowerDescriptorsList();
    StackSample.CounterDescriptor getFollowerDescriptors(int index);
    int getFollowerDescriptorsCount();
  }

}
