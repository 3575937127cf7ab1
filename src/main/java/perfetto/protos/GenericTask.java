package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class GenericTask {
    private GenericTask() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GenericKernelProcessTreeOrBuilder extends MessageLiteOrBuilder {
        GenericKernelProcessTree.Process getProcesses(int index);

        int getProcessesCount();

        List<GenericKernelProcessTree.Process> getProcessesList();

        GenericKernelProcessTree.Thread getThreads(int index);

        int getThreadsCount();

        List<GenericKernelProcessTree.Thread> getThreadsList();
    }

    public static final class GenericKernelProcessTree extends GeneratedMessageLite<GenericKernelProcessTree, GenericKernelProcessTree.Builder> implements GenericKernelProcessTreeOrBuilder {
        private static final GenericKernelProcessTree DEFAULT_INSTANCE = new GenericKernelProcessTree();
        public static final int PROCESSES_FIELD_NUMBER = 1;
        private static volatile Parser<GenericKernelProcessTree> PARSER = null;
        public static final int THREADS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Process> processes_ = emptyProtobufList();
        private Internal.ProtobufList<Thread> threads_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GenericKernelProcessTree.class, DEFAULT_INSTANCE);
        }

        private GenericKernelProcessTree() {
        }

        public List<Process> getProcessesList() {
            return this.processes_;
        }

        public List<? extends ProcessOrBuilder> getProcessesOrBuilderList() {
            return this.processes_;
        }

        public int getProcessesCount() {
            return this.processes_.size();
        }

        public Process getProcesses(int index) {
            return this.processes_.get(index);
        }

        public ProcessOrBuilder getProcessesOrBuilder(int index) {
            return this.processes_.get(index);
        }

        private void ensureProcessesIsMutable() {
            Internal.ProtobufList<Process> tmp = this.processes_;
            if (!tmp.isModifiable()) {
                this.processes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProcesses(int index, Process value) {
            if (value != null) {
                ensureProcessesIsMutable();
                this.processes_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addProcesses(Process value) {
            if (value != null) {
                ensureProcessesIsMutable();
                this.processes_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addProcesses(int index, Process value) {
            if (value != null) {
                ensureProcessesIsMutable();
                this.processes_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllProcesses(Iterable<? extends Process> values) {
            ensureProcessesIsMutable();
            AbstractMessageLite.addAll(values, this.processes_);
        }

        private void clearProcesses() {
            this.processes_ = emptyProtobufList();
        }

        private void removeProcesses(int index) {
            ensureProcessesIsMutable();
            this.processes_.remove(index);
        }

        public List<Thread> getThreadsList() {
            return this.threads_;
        }

        public List<? extends ThreadOrBuilder> getThreadsOrBuilderList() {
            return this.threads_;
        }

        public int getThreadsCount() {
            return this.threads_.size();
        }

        public Thread getThreads(int index) {
            return this.threads_.get(index);
        }

        public ThreadOrBuilder getThreadsOrBuilder(int index) {
            return this.threads_.get(index);
        }

        private void ensureThreadsIsMutable() {
            Internal.ProtobufList<Thread> tmp = this.threads_;
            if (!tmp.isModifiable()) {
                this.threads_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setThreads(int index, Thread value) {
            if (value != null) {
                ensureThreadsIsMutable();
                this.threads_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addThreads(Thread value) {
            if (value != null) {
                ensureThreadsIsMutable();
                this.threads_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addThreads(int index, Thread value) {
            if (value != null) {
                ensureThreadsIsMutable();
                this.threads_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllThreads(Iterable<? extends Thread> values) {
            ensureThreadsIsMutable();
            AbstractMessageLite.addAll(values, this.threads_);
        }

        private void clearThreads() {
            this.threads_ = emptyProtobufList();
        }

        private void removeThreads(int index) {
            ensureThreadsIsMutable();
            this.threads_.remove(index);
        }

        public static GenericKernelProcessTree parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelProcessTree parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelProcessTree parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelProcessTree parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelProcessTree parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelProcessTree parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelProcessTree parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelProcessTree parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericKernelProcessTree parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelProcessTree parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericKernelProcessTree parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelProcessTree parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenericKernelProcessTree prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenericKernelProcessTree();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"processes_", Process.class, "threads_", Thread.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenericKernelProcessTree> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenericKernelProcessTree.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static GenericKernelProcessTree getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenericKernelProcessTree> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenericKernelProcessTree, Builder> implements GenericKernelProcessTreeOrBuilder {
            private Builder() {
                super(GenericKernelProcessTree.DEFAULT_INSTANCE);
            }

            public List<Process> getProcessesList() {
                return Collections.unmodifiableList(this.instance.getProcessesList());
            }

            public int getProcessesCount() {
                return this.instance.getProcessesCount();
            }

            public Process getProcesses(int index) {
                return this.instance.getProcesses(index);
            }

            public Builder setProcesses(int index, Process value) {
                copyOnWrite();
                this.instance.setProcesses(index, value);
                return this;
            }

            public Builder setProcesses(int index, Process.Builder builderForValue) {
                copyOnWrite();
                this.instance.setProcesses(index, builderForValue.build());
                return this;
            }

            public Builder addProcesses(Process value) {
                copyOnWrite();
                this.instance.addProcesses(value);
                return this;
            }

            public Builder addProcesses(int index, Process value) {
                copyOnWrite();
                this.instance.addProcesses(index, value);
                return this;
            }

            public Builder addProcesses(Process.Builder builderForValue) {
                copyOnWrite();
                this.instance.addProcesses(builderForValue.build());
                return this;
            }

            public Builder addProcesses(int index, Process.Builder builderForValue) {
                copyOnWrite();
                this.instance.addProcesses(index, builderForValue.build());
                return this;
            }

            public Builder addAllProcesses(Iterable<? extends Process> values) {
                copyOnWrite();
                this.instance.addAllProcesses(values);
                return this;
            }

            public Builder clearProcesses() {
                copyOnWrite();
                this.instance.clearProcesses();
                return this;
            }

            public Builder removeProcesses(int index) {
                copyOnWrite();
                this.instance.removeProcesses(index);
                return this;
            }

            public List<Thread> getThreadsList() {
                return Collections.unmodifiableList(this.instance.getThreadsList());
            }

            public int getThreadsCount() {
                return this.instance.getThreadsCount();
            }

            public Thread getThreads(int index) {
                return this.instance.getThreads(index);
            }

            public Builder setThreads(int index, Thread value) {
                copyOnWrite();
                this.instance.setThreads(index, value);
                return this;
            }

            public Builder setThreads(int index, Thread.Builder builderForValue) {
                copyOnWrite();
                this.instance.setThreads(index, builderForValue.build());
                return this;
            }

            public Builder addThreads(Thread value) {
                copyOnWrite();
                this.instance.addThreads(value);
                return this;
            }

            public Builder addThreads(int index, Thread value) {
                copyOnWrite();
                this.instance.addThreads(index, value);
                return this;
            }

            public Builder addThreads(Thread.Builder builderForValue) {
                copyOnWrite();
                this.instance.addThreads(builderForValue.build());
                return this;
            }

            public Builder addThreads(int index, Thread.Builder builderForValue) {
                copyOnWrite();
                this.instance.addThreads(index, builderForValue.build());
                return this;
            }

            public Builder addAllThreads(Iterable<? extends Thread> values) {
                copyOnWrite();
                this.instance.addAllThreads(values);
                return this;
            }

            public Builder clearThreads() {
                copyOnWrite();
                this.instance.clearThreads();
                return this;
            }

            public Builder removeThreads(int index) {
                copyOnWrite();
                this.instance.removeThreads(index);
                return this;
            }
        }

        public interface ProcessOrBuilder extends MessageLiteOrBuilder {
            String getCmdline();

            ByteString getCmdlineBytes();

            long getPid();

            long getPpid();

            boolean hasCmdline();

            boolean hasPid();

            boolean hasPpid();
        }

        public static final class Process extends GeneratedMessageLite<Process, Process.Builder> implements ProcessOrBuilder {
            public static final int CMDLINE_FIELD_NUMBER = 3;
            private static final Process DEFAULT_INSTANCE = new Process();
            private static volatile Parser<Process> PARSER = null;
            public static final int PID_FIELD_NUMBER = 1;
            public static final int PPID_FIELD_NUMBER = 2;
            private int bitField0_;
            private String cmdline_ = "";
            private long pid_;
            private long ppid_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Process.class, DEFAULT_INSTANCE);
            }

            private Process() {
            }

            public boolean hasPid() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getPid() {
                return this.pid_;
            }

            private void setPid(long value) {
                this.bitField0_ |= 1;
                this.pid_ = value;
            }

            private void clearPid() {
                this.bitField0_ &= -2;
                this.pid_ = 0;
            }

            public boolean hasPpid() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getPpid() {
                return this.ppid_;
            }

            private void setPpid(long value) {
                this.bitField0_ |= 2;
                this.ppid_ = value;
            }

            private void clearPpid() {
                this.bitField0_ &= -3;
                this.ppid_ = 0;
            }

            public boolean hasCmdline() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getCmdline() {
                return this.cmdline_;
            }

            public ByteString getCmdlineBytes() {
                return ByteString.copyFromUtf8(this.cmdline_);
            }

            private void setCmdline(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.cmdline_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearCmdline() {
                this.bitField0_ &= -5;
                this.cmdline_ = getDefaultInstance().getCmdline();
            }

            private void setCmdlineBytes(ByteString value) {
                this.cmdline_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public static Process parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Process parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Process parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Process parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Process parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Process parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Process parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Process parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Process parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Process parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Process parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Process parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Process prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Process();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "pid_", "ppid_", "cmdline_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Process> parser = PARSER;
                        if (parser == null) {
                            synchronized (Process.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Process getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Process> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Process, Process.Builder> implements ProcessOrBuilder {
                private Builder() {
                    super(Process.DEFAULT_INSTANCE);
                }

                public boolean hasPid() {
                    return this.instance.hasPid();
                }

                public long getPid() {
                    return this.instance.getPid();
                }

                public Builder setPid(long value) {
                    copyOnWrite();
                    this.instance.setPid(value);
                    return this;
                }

                public Builder clearPid() {
                    copyOnWrite();
                    this.instance.clearPid();
                    return this;
                }

                public boolean hasPpid() {
                    return this.instance.hasPpid();
                }

                public long getPpid() {
                    return this.instance.getPpid();
                }

                public Builder setPpid(long value) {
                    copyOnWrite();
                    this.instance.setPpid(value);
                    return this;
                }

                public Builder clearPpid() {
                    copyOnWrite();
                    this.instance.clearPpid();
                    return this;
                }

                public boolean hasCmdline() {
                    return this.instance.hasCmdline();
                }

                public String getCmdline() {
                    return this.instance.getCmdline();
                }

                public ByteString getCmdlineBytes() {
                    return this.instance.getCmdlineBytes();
                }

                public Builder setCmdline(String value) {
                    copyOnWrite();
                    this.instance.setCmdline(value);
                    return this;
                }

                public Builder clearCmdline() {
                    copyOnWrite();
                    this.instance.clearCmdline();
                    return this;
                }

                public Builder setCmdlineBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setCmdlineBytes(value);
                    return this;
                }
            }
        }

        public interface ThreadOrBuilder extends MessageLiteOrBuilder {
            String getComm();

            ByteString getCommBytes();

            boolean getIsIdle();

            boolean getIsMainThread();

            long getPid();

            long getTid();

            boolean hasComm();

            boolean hasIsIdle();

            boolean hasIsMainThread();

            boolean hasPid();

            boolean hasTid();
        }

        public static final class Thread extends GeneratedMessageLite<Thread, Thread.Builder> implements ThreadOrBuilder {
            public static final int COMM_FIELD_NUMBER = 3;
            private static final Thread DEFAULT_INSTANCE = new Thread();
            public static final int IS_IDLE_FIELD_NUMBER = 5;
            public static final int IS_MAIN_THREAD_FIELD_NUMBER = 4;
            private static volatile Parser<Thread> PARSER = null;
            public static final int PID_FIELD_NUMBER = 2;
            public static final int TID_FIELD_NUMBER = 1;
            private int bitField0_;
            private String comm_ = "";
            private boolean isIdle_;
            private boolean isMainThread_;
            private long pid_;
            private long tid_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Thread.class, DEFAULT_INSTANCE);
            }

            private Thread() {
            }

            public boolean hasTid() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getTid() {
                return this.tid_;
            }

            private void setTid(long value) {
                this.bitField0_ |= 1;
                this.tid_ = value;
            }

            private void clearTid() {
                this.bitField0_ &= -2;
                this.tid_ = 0;
            }

            public boolean hasPid() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getPid() {
                return this.pid_;
            }

            private void setPid(long value) {
                this.bitField0_ |= 2;
                this.pid_ = value;
            }

            private void clearPid() {
                this.bitField0_ &= -3;
                this.pid_ = 0;
            }

            public boolean hasComm() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getComm() {
                return this.comm_;
            }

            public ByteString getCommBytes() {
                return ByteString.copyFromUtf8(this.comm_);
            }

            private void setComm(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.comm_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearComm() {
                this.bitField0_ &= -5;
                this.comm_ = getDefaultInstance().getComm();
            }

            private void setCommBytes(ByteString value) {
                this.comm_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public boolean hasIsMainThread() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean getIsMainThread() {
                return this.isMainThread_;
            }

            private void setIsMainThread(boolean value) {
                this.bitField0_ |= 8;
                this.isMainThread_ = value;
            }

            private void clearIsMainThread() {
                this.bitField0_ &= -9;
                this.isMainThread_ = false;
            }

            public boolean hasIsIdle() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean getIsIdle() {
                return this.isIdle_;
            }

            private void setIsIdle(boolean value) {
                this.bitField0_ |= 16;
                this.isIdle_ = value;
            }

            private void clearIsIdle() {
                this.bitField0_ &= -17;
                this.isIdle_ = false;
            }

            public static Thread parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Thread parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Thread parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Thread parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Thread parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Thread parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Thread parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Thread parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Thread parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Thread parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Thread parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Thread parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Thread prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Thread();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "tid_", "pid_", "comm_", "isMainThread_", "isIdle_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Thread> parser = PARSER;
                        if (parser == null) {
                            synchronized (Thread.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Thread getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Thread> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Thread, Thread.Builder> implements ThreadOrBuilder {
                private Builder() {
                    super(Thread.DEFAULT_INSTANCE);
                }

                public boolean hasTid() {
                    return this.instance.hasTid();
                }

                public long getTid() {
                    return this.instance.getTid();
                }

                public Builder setTid(long value) {
                    copyOnWrite();
                    this.instance.setTid(value);
                    return this;
                }

                public Builder clearTid() {
                    copyOnWrite();
                    this.instance.clearTid();
                    return this;
                }

                public boolean hasPid() {
                    return this.instance.hasPid();
                }

                public long getPid() {
                    return this.instance.getPid();
                }

                public Builder setPid(long value) {
                    copyOnWrite();
                    this.instance.setPid(value);
                    return this;
                }

                public Builder clearPid() {
                    copyOnWrite();
                    this.instance.clearPid();
                    return this;
                }

                public boolean hasComm() {
                    return this.instance.hasComm();
                }

                public String getComm() {
                    return this.instance.getComm();
                }

                public ByteString getCommBytes() {
                    return this.instance.getCommBytes();
                }

                public Builder setComm(String value) {
                    copyOnWrite();
                    this.instance.setComm(value);
                    return this;
                }

                public Builder clearComm() {
                    copyOnWrite();
                    this.instance.clearComm();
                    return this;
                }

                public Builder setCommBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setCommBytes(value);
                    return this;
                }

                public boolean hasIsMainThread() {
                    return this.instance.hasIsMainThread();
                }

                public boolean getIsMainThread() {
                    return this.instance.getIsMainThread();
                }

                public Builder setIsMainThread(boolean value) {
                    copyOnWrite();
                    this.instance.setIsMainThread(value);
                    return this;
                }

                public Builder clearIsMainThread() {
                    copyOnWrite();
                    this.instance.clearIsMainThread();
                    return this;
                }

                public boolean hasIsIdle() {
                    return this.instance.hasIsIdle();
                }

                public boolean getIsIdle() {
                    return this.instance.getIsIdle();
                }

                public Builder setIsIdle(boolean value) {
                    copyOnWrite();
                    this.instance.setIsIdle(value);
                    return this;
                }

                public Builder clearIsIdle() {
                    copyOnWrite();
                    this.instance.clearIsIdle();
                    return this;
                }
            }
        }
    }

    public interface GenericKernelTaskRenameEventOrBuilder extends MessageLiteOrBuilder {
        String getComm();

        ByteString getCommBytes();

        long getTid();

        boolean hasComm();

        boolean hasTid();
    }

    public static final class GenericKernelTaskRenameEvent extends GeneratedMessageLite<GenericKernelTaskRenameEvent, GenericKernelTaskRenameEvent.Builder> implements GenericKernelTaskRenameEventOrBuilder {
        public static final int COMM_FIELD_NUMBER = 2;
        private static final GenericKernelTaskRenameEvent DEFAULT_INSTANCE = new GenericKernelTaskRenameEvent();
        private static volatile Parser<GenericKernelTaskRenameEvent> PARSER = null;
        public static final int TID_FIELD_NUMBER = 1;
        private int bitField0_;
        private String comm_ = "";
        private long tid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GenericKernelTaskRenameEvent.class, DEFAULT_INSTANCE);
        }

        private GenericKernelTaskRenameEvent() {
        }

        public boolean hasTid() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getTid() {
            return this.tid_;
        }

        private void setTid(long value) {
            this.bitField0_ |= 1;
            this.tid_ = value;
        }

        private void clearTid() {
            this.bitField0_ &= -2;
            this.tid_ = 0;
        }

        public boolean hasComm() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getComm() {
            return this.comm_;
        }

        public ByteString getCommBytes() {
            return ByteString.copyFromUtf8(this.comm_);
        }

        private void setComm(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.comm_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearComm() {
            this.bitField0_ &= -3;
            this.comm_ = getDefaultInstance().getComm();
        }

        private void setCommBytes(ByteString value) {
            this.comm_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static GenericKernelTaskRenameEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelTaskRenameEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelTaskRenameEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelTaskRenameEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelTaskRenameEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelTaskRenameEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelTaskRenameEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelTaskRenameEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericKernelTaskRenameEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelTaskRenameEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericKernelTaskRenameEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelTaskRenameEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenericKernelTaskRenameEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenericKernelTaskRenameEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "tid_", "comm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenericKernelTaskRenameEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenericKernelTaskRenameEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static GenericKernelTaskRenameEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenericKernelTaskRenameEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenericKernelTaskRenameEvent, Builder> implements GenericKernelTaskRenameEventOrBuilder {
            private Builder() {
                super(GenericKernelTaskRenameEvent.DEFAULT_INSTANCE);
            }

            public boolean hasTid() {
                return this.instance.hasTid();
            }

            public long getTid() {
                return this.instance.getTid();
            }

            public Builder setTid(long value) {
                copyOnWrite();
                this.instance.setTid(value);
                return this;
            }

            public Builder clearTid() {
                copyOnWrite();
                this.instance.clearTid();
                return this;
            }

            public boolean hasComm() {
                return this.instance.hasComm();
            }

            public String getComm() {
                return this.instance.getComm();
            }

            public ByteString getCommBytes() {
                return this.instance.getCommBytes();
            }

            public Builder setComm(String value) {
                copyOnWrite();
                this.instance.setComm(value);
                return this;
            }

            public Builder clearComm() {
                copyOnWrite();
                this.instance.clearComm();
                return this;
            }

            public Builder setCommBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCommBytes(value);
                return this;
            }
        }
    }

    public interface GenericKernelTaskStateEventOrBuilder extends MessageLiteOrBuilder {
        String getComm();

        ByteString getCommBytes();

        int getCpu();

        int getPrio();

        GenericKernelTaskStateEvent.TaskStateEnum getState();

        long getTid();

        boolean hasComm();

        boolean hasCpu();

        boolean hasPrio();

        boolean hasState();

        boolean hasTid();
    }

    public static final class GenericKernelTaskStateEvent extends GeneratedMessageLite<GenericKernelTaskStateEvent, GenericKernelTaskStateEvent.Builder> implements GenericKernelTaskStateEventOrBuilder {
        public static final int COMM_FIELD_NUMBER = 2;
        public static final int CPU_FIELD_NUMBER = 1;
        private static final GenericKernelTaskStateEvent DEFAULT_INSTANCE = new GenericKernelTaskStateEvent();
        private static volatile Parser<GenericKernelTaskStateEvent> PARSER = null;
        public static final int PRIO_FIELD_NUMBER = 5;
        public static final int STATE_FIELD_NUMBER = 4;
        public static final int TID_FIELD_NUMBER = 3;
        private int bitField0_;
        private int cpu_;
        private String comm_ = "";
        private int prio_;
        private int state_;
        private long tid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GenericKernelTaskStateEvent.class, DEFAULT_INSTANCE);
        }

        public enum TaskStateEnum implements Internal.EnumLite {
            TASK_STATE_UNKNOWN(0),
            TASK_STATE_CREATED(1),
            TASK_STATE_RUNNABLE(2),
            TASK_STATE_RUNNING(3),
            TASK_STATE_INTERRUPTIBLE_SLEEP(4),
            TASK_STATE_UNINTERRUPTIBLE_SLEEP(5),
            TASK_STATE_STOPPED(6),
            TASK_STATE_DEAD(7),
            TASK_STATE_DESTROYED(8);
            
            public static final int TASK_STATE_CREATED_VALUE = 1;
            public static final int TASK_STATE_DEAD_VALUE = 7;
            public static final int TASK_STATE_DESTROYED_VALUE = 8;
            public static final int TASK_STATE_INTERRUPTIBLE_SLEEP_VALUE = 4;
            public static final int TASK_STATE_RUNNABLE_VALUE = 2;
            public static final int TASK_STATE_RUNNING_VALUE = 3;
            public static final int TASK_STATE_STOPPED_VALUE = 6;
            public static final int TASK_STATE_UNINTERRUPTIBLE_SLEEP_VALUE = 5;
            public static final int TASK_STATE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<TaskStateEnum> internalValueMap = new Internal.EnumLiteMap<TaskStateEnum>() {
                public TaskStateEnum findValueByNumber(int number) {
                    return TaskStateEnum.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TaskStateEnum valueOf(int value) {
                return forNumber(value);
            }

            public static TaskStateEnum forNumber(int value) {
                switch (value) {
                    case 0:
                        return TASK_STATE_UNKNOWN;
                    case 1:
                        return TASK_STATE_CREATED;
                    case 2:
                        return TASK_STATE_RUNNABLE;
                    case 3:
                        return TASK_STATE_RUNNING;
                    case 4:
                        return TASK_STATE_INTERRUPTIBLE_SLEEP;
                    case 5:
                        return TASK_STATE_UNINTERRUPTIBLE_SLEEP;
                    case 6:
                        return TASK_STATE_STOPPED;
                    case 7:
                        return TASK_STATE_DEAD;
                    case 8:
                        return TASK_STATE_DESTROYED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TaskStateEnum> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TaskStateEnumVerifier.INSTANCE;
            }

            private static final class TaskStateEnumVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TaskStateEnumVerifier();

                private TaskStateEnumVerifier() {
                }

                public boolean isInRange(int number) {
                    return TaskStateEnum.forNumber(number) != null;
                }
            }

            private TaskStateEnum(int value) {
                this.value = value;
            }
        }

        private GenericKernelTaskStateEvent() {
        }

        public boolean hasCpu() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getCpu() {
            return this.cpu_;
        }

        private void setCpu(int value) {
            this.bitField0_ |= 1;
            this.cpu_ = value;
        }

        private void clearCpu() {
            this.bitField0_ &= -2;
            this.cpu_ = 0;
        }

        public boolean hasComm() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getComm() {
            return this.comm_;
        }

        public ByteString getCommBytes() {
            return ByteString.copyFromUtf8(this.comm_);
        }

        private void setComm(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.comm_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearComm() {
            this.bitField0_ &= -3;
            this.comm_ = getDefaultInstance().getComm();
        }

        private void setCommBytes(ByteString value) {
            this.comm_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasTid() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getTid() {
            return this.tid_;
        }

        private void setTid(long value) {
            this.bitField0_ |= 4;
            this.tid_ = value;
        }

        private void clearTid() {
            this.bitField0_ &= -5;
            this.tid_ = 0;
        }

        public boolean hasState() {
            return (this.bitField0_ & 8) != 0;
        }

        public TaskStateEnum getState() {
            TaskStateEnum result = TaskStateEnum.forNumber(this.state_);
            return result == null ? TaskStateEnum.TASK_STATE_UNKNOWN : result;
        }

        private void setState(TaskStateEnum value) {
            this.state_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearState() {
            this.bitField0_ &= -9;
            this.state_ = 0;
        }

        public boolean hasPrio() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getPrio() {
            return this.prio_;
        }

        private void setPrio(int value) {
            this.bitField0_ |= 16;
            this.prio_ = value;
        }

        private void clearPrio() {
            this.bitField0_ &= -17;
            this.prio_ = 0;
        }

        public static GenericKernelTaskStateEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelTaskStateEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelTaskStateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelTaskStateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelTaskStateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericKernelTaskStateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericKernelTaskStateEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelTaskStateEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericKernelTaskStateEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelTaskStateEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericKernelTaskStateEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericKernelTaskStateEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenericKernelTaskStateEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenericKernelTaskStateEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "cpu_", "comm_", "tid_", "state_", TaskStateEnum.internalGetVerifier(), "prio_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenericKernelTaskStateEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenericKernelTaskStateEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static GenericKernelTaskStateEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenericKernelTaskStateEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenericKernelTaskStateEvent, Builder> implements GenericKernelTaskStateEventOrBuilder {
            private Builder() {
                super(GenericKernelTaskStateEvent.DEFAULT_INSTANCE);
            }

            public boolean hasCpu() {
                return this.instance.hasCpu();
            }

            public int getCpu() {
                return this.instance.getCpu();
            }

            public Builder setCpu(int value) {
                copyOnWrite();
                this.instance.setCpu(value);
                return this;
            }

            public Builder clearCpu() {
                copyOnWrite();
                this.instance.clearCpu();
                return this;
            }

            public boolean hasComm() {
                return this.instance.hasComm();
            }

            public String getComm() {
                return this.instance.getComm();
            }

            public ByteString getCommBytes() {
                return this.instance.getCommBytes();
            }

            public Builder setComm(String value) {
                copyOnWrite();
                this.instance.setComm(value);
                return this;
            }

            public Builder clearComm() {
                copyOnWrite();
                this.instance.clearComm();
                return this;
            }

            public Builder setCommBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCommBytes(value);
                return this;
            }

            public boolean hasTid() {
                return this.instance.hasTid();
            }

            public long getTid() {
                return this.instance.getTid();
            }

            public Builder setTid(long value) {
                copyOnWrite();
                this.instance.setTid(value);
                return this;
            }

            public Builder clearTid() {
                copyOnWrite();
                this.instance.clearTid();
                return this;
            }

            public boolean hasState() {
                return this.instance.hasState();
            }

            public TaskStateEnum getState() {
                return this.instance.getState();
            }

            public Builder setState(TaskStateEnum value) {
                copyOnWrite();
                this.instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                this.instance.clearState();
                return this;
            }

            public boolean hasPrio() {
                return this.instance.hasPrio();
            }

            public int getPrio() {
                return this.instance.getPrio();
            }

            public Builder setPrio(int value) {
                copyOnWrite();
                this.instance.setPrio(value);
                return this;
            }

            public Builder clearPrio() {
                copyOnWrite();
                this.instance.clearPrio();
                return this;
            }
        }
    }
}
