package perfetto.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ArtProcessMetadataOuterClass {
  private ArtProcessMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ArtProcessMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ArtProcessMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 pid = 1;</code>
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 1;</code>
     */
    int getPid();

    /**
     * <code>optional int32 uid = 2;</code>
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 2;</code>
     */
    int getUid();

    /**
     * <code>optional string process_name = 3;</code>
     */
    boolean hasProcessName();
    /**
     * <code>optional string process_name = 3;</code>
     */
    java.lang.String getProcessName();
    /**
     * <code>optional string process_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getProcessNameBytes();

    /**
     * <code>optional string package_name = 4;</code>
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 4;</code>
     */
    java.lang.String getPackageName();
    /**
     * <code>optional string package_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <code>optional int64 oom_allocation_size = 5;</code>
     */
    boolean hasOomAllocationSize();
    /**
     * <code>optional int64 oom_allocation_size = 5;</code>
     */
    long getOomAllocationSize();

    /**
     * <code>optional int64 oom_total_bytes_free = 6;</code>
     */
    boolean hasOomTotalBytesFree();
    /**
     * <code>optional int64 oom_total_bytes_free = 6;</code>
     */
    long getOomTotalBytesFree();

    /**
     * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
     */
    boolean hasOomFreeBytesUntilOom();
    /**
     * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
     */
    long getOomFreeBytesUntilOom();

    /**
     * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
     */
    boolean hasOomThreadJavaStack();
    /**
     * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
     */
    JavaStack getOomThreadJavaStack();

    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    boolean hasOomErrorMsg();
    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    java.lang.String getOomErrorMsg();
    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    com.google.protobuf.ByteString
        getOomErrorMsgBytes();
  }
  /**
   * Protobuf type {@code ArtProcessMetadata}
   */
  public  static final class ArtProcessMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ArtProcessMetadata, ArtProcessMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:ArtProcessMetadata)
      ArtProcessMetadataOrBuilder {
    private ArtProcessMetadata() {
      processName_ = "";
      packageName_ = "";
      oomErrorMsg_ = "";
    }
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <code>optional int32 pid = 1;</code>
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 pid = 1;</code>
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 1;</code>
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 1;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private int uid_;
    /**
     * <code>optional int32 uid = 2;</code>
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 uid = 2;</code>
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 2;</code>
     */
    private void setUid(int value) {
      bitField0_ |= 0x00000002;
      uid_ = value;
    }
    /**
     * <code>optional int32 uid = 2;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
    }

    public static final int PROCESS_NAME_FIELD_NUMBER = 3;
    private java.lang.String processName_;
    /**
     * <code>optional string process_name = 3;</code>
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string process_name = 3;</code>
     */
    @Override
    public java.lang.String getProcessName() {
      return processName_;
    }
    /**
     * <code>optional string process_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processName_);
    }
    /**
     * <code>optional string process_name = 3;</code>
     */
    private void setProcessName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      processName_ = value;
    }
    /**
     * <code>optional string process_name = 3;</code>
     */
    private void clearProcessName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      processName_ = getDefaultInstance().getProcessName();
    }
    /**
     * <code>optional string process_name = 3;</code>
     */
    private void setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      processName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private java.lang.String packageName_;
    /**
     * <code>optional string package_name = 4;</code>
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string package_name = 4;</code>
     */
    @Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /**
     * <code>optional string package_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string package_name = 4;</code>
     */
    private void setPackageName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      packageName_ = value;
    }
    /**
     * <code>optional string package_name = 4;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 4;</code>
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int OOM_ALLOCATION_SIZE_FIELD_NUMBER = 5;
    private long oomAllocationSize_;
    /**
     * <code>optional int64 oom_allocation_size = 5;</code>
     */
    @Override
    public boolean hasOomAllocationSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 oom_allocation_size = 5;</code>
     */
    @Override
    public long getOomAllocationSize() {
      return oomAllocationSize_;
    }
    /**
     * <code>optional int64 oom_allocation_size = 5;</code>
     */
    private void setOomAllocationSize(long value) {
      bitField0_ |= 0x00000010;
      oomAllocationSize_ = value;
    }
    /**
     * <code>optional int64 oom_allocation_size = 5;</code>
     */
    private void clearOomAllocationSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      oomAllocationSize_ = 0L;
    }

    public static final int OOM_TOTAL_BYTES_FREE_FIELD_NUMBER = 6;
    private long oomTotalBytesFree_;
    /**
     * <code>optional int64 oom_total_bytes_free = 6;</code>
     */
    @Override
    public boolean hasOomTotalBytesFree() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 oom_total_bytes_free = 6;</code>
     */
    @Override
    public long getOomTotalBytesFree() {
      return oomTotalBytesFree_;
    }
    /**
     * <code>optional int64 oom_total_bytes_free = 6;</code>
     */
    private void setOomTotalBytesFree(long value) {
      bitField0_ |= 0x00000020;
      oomTotalBytesFree_ = value;
    }
    /**
     * <code>optional int64 oom_total_bytes_free = 6;</code>
     */
    private void clearOomTotalBytesFree() {
      bitField0_ = (bitField0_ & ~0x00000020);
      oomTotalBytesFree_ = 0L;
    }

    public static final int OOM_FREE_BYTES_UNTIL_OOM_FIELD_NUMBER = 7;
    private long oomFreeBytesUntilOom_;
    /**
     * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
     */
    @Override
    public boolean hasOomFreeBytesUntilOom() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
     */
    @Override
    public long getOomFreeBytesUntilOom() {
      return oomFreeBytesUntilOom_;
    }
    /**
     * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
     */
    private void setOomFreeBytesUntilOom(long value) {
      bitField0_ |= 0x00000040;
      oomFreeBytesUntilOom_ = value;
    }
    /**
     * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
     */
    private void clearOomFreeBytesUntilOom() {
      bitField0_ = (bitField0_ & ~0x00000040);
      oomFreeBytesUntilOom_ = 0L;
    }

    public static final int OOM_THREAD_JAVA_STACK_FIELD_NUMBER = 8;
    private JavaStack oomThreadJavaStack_;
    /**
     * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
     */
    @Override
    public boolean hasOomThreadJavaStack() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
     */
    @Override
    public JavaStack getOomThreadJavaStack() {
      return oomThreadJavaStack_ == null ? JavaStack.getDefaultInstance() : oomThreadJavaStack_;
    }
    /**
     * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
     */
    private void setOomThreadJavaStack(JavaStack value) {
      value.getClass();
      oomThreadJavaStack_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
     */
    private void mergeOomThreadJavaStack(JavaStack value) {
      value.getClass();
      if (oomThreadJavaStack_ != null &&
          oomThreadJavaStack_ != JavaStack.getDefaultInstance()) {
        oomThreadJavaStack_ =
          JavaStack.newBuilder(oomThreadJavaStack_).mergeFrom(value).buildPartial();
      } else {
        oomThreadJavaStack_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
     */
    private void clearOomThreadJavaStack() {  oomThreadJavaStack_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int OOM_ERROR_MSG_FIELD_NUMBER = 9;
    private java.lang.String oomErrorMsg_;
    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    @Override
    public boolean hasOomErrorMsg() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    @Override
    public java.lang.String getOomErrorMsg() {
      return oomErrorMsg_;
    }
    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOomErrorMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oomErrorMsg_);
    }
    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    private void setOomErrorMsg(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      oomErrorMsg_ = value;
    }
    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    private void clearOomErrorMsg() {
      bitField0_ = (bitField0_ & ~0x00000100);
      oomErrorMsg_ = getDefaultInstance().getOomErrorMsg();
    }
    /**
     * <code>optional string oom_error_msg = 9;</code>
     */
    private void setOomErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      oomErrorMsg_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static ArtProcessMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtProcessMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtProcessMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtProcessMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtProcessMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtProcessMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtProcessMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArtProcessMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtProcessMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtProcessMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtProcessMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArtProcessMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArtProcessMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ArtProcessMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtProcessMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:ArtProcessMetadata)
        ArtProcessMetadataOrBuilder {
      // Construct using ArtProcessMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional int32 uid = 2;</code>
       */
      @Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <code>optional int32 uid = 2;</code>
       */
      @Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int32 uid = 2;</code>
       */
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int32 uid = 2;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>optional string process_name = 3;</code>
       */
      @Override
      public boolean hasProcessName() {
        return instance.hasProcessName();
      }
      /**
       * <code>optional string process_name = 3;</code>
       */
      @Override
      public java.lang.String getProcessName() {
        return instance.getProcessName();
      }
      /**
       * <code>optional string process_name = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProcessNameBytes() {
        return instance.getProcessNameBytes();
      }
      /**
       * <code>optional string process_name = 3;</code>
       */
      public Builder setProcessName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProcessName(value);
        return this;
      }
      /**
       * <code>optional string process_name = 3;</code>
       */
      public Builder clearProcessName() {
        copyOnWrite();
        instance.clearProcessName();
        return this;
      }
      /**
       * <code>optional string process_name = 3;</code>
       */
      public Builder setProcessNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessNameBytes(value);
        return this;
      }

      /**
       * <code>optional string package_name = 4;</code>
       */
      @Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <code>optional string package_name = 4;</code>
       */
      @Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <code>optional string package_name = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <code>optional string package_name = 4;</code>
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <code>optional string package_name = 4;</code>
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <code>optional string package_name = 4;</code>
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 oom_allocation_size = 5;</code>
       */
      @Override
      public boolean hasOomAllocationSize() {
        return instance.hasOomAllocationSize();
      }
      /**
       * <code>optional int64 oom_allocation_size = 5;</code>
       */
      @Override
      public long getOomAllocationSize() {
        return instance.getOomAllocationSize();
      }
      /**
       * <code>optional int64 oom_allocation_size = 5;</code>
       */
      public Builder setOomAllocationSize(long value) {
        copyOnWrite();
        instance.setOomAllocationSize(value);
        return this;
      }
      /**
       * <code>optional int64 oom_allocation_size = 5;</code>
       */
      public Builder clearOomAllocationSize() {
        copyOnWrite();
        instance.clearOomAllocationSize();
        return this;
      }

      /**
       * <code>optional int64 oom_total_bytes_free = 6;</code>
       */
      @Override
      public boolean hasOomTotalBytesFree() {
        return instance.hasOomTotalBytesFree();
      }
      /**
       * <code>optional int64 oom_total_bytes_free = 6;</code>
       */
      @Override
      public long getOomTotalBytesFree() {
        return instance.getOomTotalBytesFree();
      }
      /**
       * <code>optional int64 oom_total_bytes_free = 6;</code>
       */
      public Builder setOomTotalBytesFree(long value) {
        copyOnWrite();
        instance.setOomTotalBytesFree(value);
        return this;
      }
      /**
       * <code>optional int64 oom_total_bytes_free = 6;</code>
       */
      public Builder clearOomTotalBytesFree() {
        copyOnWrite();
        instance.clearOomTotalBytesFree();
        return this;
      }

      /**
       * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
       */
      @Override
      public boolean hasOomFreeBytesUntilOom() {
        return instance.hasOomFreeBytesUntilOom();
      }
      /**
       * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
       */
      @Override
      public long getOomFreeBytesUntilOom() {
        return instance.getOomFreeBytesUntilOom();
      }
      /**
       * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
       */
      public Builder setOomFreeBytesUntilOom(long value) {
        copyOnWrite();
        instance.setOomFreeBytesUntilOom(value);
        return this;
      }
      /**
       * <code>optional int64 oom_free_bytes_until_oom = 7;</code>
       */
      public Builder clearOomFreeBytesUntilOom() {
        copyOnWrite();
        instance.clearOomFreeBytesUntilOom();
        return this;
      }

      /**
       * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
       */
      @Override
      public boolean hasOomThreadJavaStack() {
        return instance.hasOomThreadJavaStack();
      }
      /**
       * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
       */
      @Override
      public JavaStack getOomThreadJavaStack() {
        return instance.getOomThreadJavaStack();
      }
      /**
       * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
       */
      public Builder setOomThreadJavaStack(JavaStack value) {
        copyOnWrite();
        instance.setOomThreadJavaStack(value);
        return this;
        }
      /**
       * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
       */
      public Builder setOomThreadJavaStack(
          JavaStack.Builder builderForValue) {
        copyOnWrite();
        instance.setOomThreadJavaStack(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
       */
      public Builder mergeOomThreadJavaStack(JavaStack value) {
        copyOnWrite();
        instance.mergeOomThreadJavaStack(value);
        return this;
      }
      /**
       * <code>optional .JavaStack oom_thread_java_stack = 8;</code>
       */
      public Builder clearOomThreadJavaStack() {  copyOnWrite();
        instance.clearOomThreadJavaStack();
        return this;
      }

      /**
       * <code>optional string oom_error_msg = 9;</code>
       */
      @Override
      public boolean hasOomErrorMsg() {
        return instance.hasOomErrorMsg();
      }
      /**
       * <code>optional string oom_error_msg = 9;</code>
       */
      @Override
      public java.lang.String getOomErrorMsg() {
        return instance.getOomErrorMsg();
      }
      /**
       * <code>optional string oom_error_msg = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOomErrorMsgBytes() {
        return instance.getOomErrorMsgBytes();
      }
      /**
       * <code>optional string oom_error_msg = 9;</code>
       */
      public Builder setOomErrorMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setOomErrorMsg(value);
        return this;
      }
      /**
       * <code>optional string oom_error_msg = 9;</code>
       */
      public Builder clearOomErrorMsg() {
        copyOnWrite();
        instance.clearOomErrorMsg();
        return this;
      }
      /**
       * <code>optional string oom_error_msg = 9;</code>
       */
      public Builder setOomErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOomErrorMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ArtProcessMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtProcessMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pid_",
              "uid_",
              "processName_",
              "packageName_",
              "oomAllocationSize_",
              "oomTotalBytesFree_",
              "oomFreeBytesUntilOom_",
              "oomThreadJavaStack_",
              "oomErrorMsg_",
            };
            String info =
                "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1009\u0007\t\u1008\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArtProcessMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ArtProcessMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArtProcessMetadata>(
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


    // @@protoc_insertion_point(class_scope:ArtProcessMetadata)
    private static final ArtProcessMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArtProcessMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ArtProcessMetadata.class, DEFAULT_INSTANCE);
    }
    public static ArtProcessMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArtProcessMetadata> PARSER;

    public static com.google.protobuf.Parser<ArtProcessMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JavaFrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:JavaFrame)
      MessageLiteOrBuilder {

    /**
     * <code>optional string method_name = 1;</code>
     */
    boolean hasMethodName();
    /**
     * <code>optional string method_name = 1;</code>
     */
    java.lang.String getMethodName();
    /**
     * <code>optional string method_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getMethodNameBytes();

    /**
     * <code>optional string source_file = 2;</code>
     */
    boolean hasSourceFile();
    /**
     * <code>optional string source_file = 2;</code>
     */
    java.lang.String getSourceFile();
    /**
     * <code>optional string source_file = 2;</code>
     */
    com.google.protobuf.ByteString
        getSourceFileBytes();

    /**
     * <code>optional int32 line_number = 3;</code>
     */
    boolean hasLineNumber();
    /**
     * <code>optional int32 line_number = 3;</code>
     */
    int getLineNumber();
  }
  /**
   * Protobuf type {@code JavaFrame}
   */
  public  static final class JavaFrame extends
      com.google.protobuf.GeneratedMessageLite<
          JavaFrame, JavaFrame.Builder> implements
      // @@protoc_insertion_point(message_implements:JavaFrame)
      JavaFrameOrBuilder {
    private JavaFrame() {
      methodName_ = "";
      sourceFile_ = "";
    }
    private int bitField0_;
    public static final int METHOD_NAME_FIELD_NUMBER = 1;
    private java.lang.String methodName_;
    /**
     * <code>optional string method_name = 1;</code>
     */
    @Override
    public boolean hasMethodName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string method_name = 1;</code>
     */
    @Override
    public java.lang.String getMethodName() {
      return methodName_;
    }
    /**
     * <code>optional string method_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMethodNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
    }
    /**
     * <code>optional string method_name = 1;</code>
     */
    private void setMethodName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      methodName_ = value;
    }
    /**
     * <code>optional string method_name = 1;</code>
     */
    private void clearMethodName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      methodName_ = getDefaultInstance().getMethodName();
    }
    /**
     * <code>optional string method_name = 1;</code>
     */
    private void setMethodNameBytes(
        com.google.protobuf.ByteString value) {
      methodName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_FILE_FIELD_NUMBER = 2;
    private java.lang.String sourceFile_;
    /**
     * <code>optional string source_file = 2;</code>
     */
    @Override
    public boolean hasSourceFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string source_file = 2;</code>
     */
    @Override
    public java.lang.String getSourceFile() {
      return sourceFile_;
    }
    /**
     * <code>optional string source_file = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceFile_);
    }
    /**
     * <code>optional string source_file = 2;</code>
     */
    private void setSourceFile(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      sourceFile_ = value;
    }
    /**
     * <code>optional string source_file = 2;</code>
     */
    private void clearSourceFile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceFile_ = getDefaultInstance().getSourceFile();
    }
    /**
     * <code>optional string source_file = 2;</code>
     */
    private void setSourceFileBytes(
        com.google.protobuf.ByteString value) {
      sourceFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 3;
    private int lineNumber_;
    /**
     * <code>optional int32 line_number = 3;</code>
     */
    @Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 line_number = 3;</code>
     */
    @Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>optional int32 line_number = 3;</code>
     */
    private void setLineNumber(int value) {
      bitField0_ |= 0x00000004;
      lineNumber_ = value;
    }
    /**
     * <code>optional int32 line_number = 3;</code>
     */
    private void clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lineNumber_ = 0;
    }

    public static JavaFrame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JavaFrame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JavaFrame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JavaFrame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JavaFrame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JavaFrame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JavaFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JavaFrame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JavaFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JavaFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JavaFrame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JavaFrame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JavaFrame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code JavaFrame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JavaFrame, Builder> implements
        // @@protoc_insertion_point(builder_implements:JavaFrame)
        JavaFrameOrBuilder {
      // Construct using JavaFrame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string method_name = 1;</code>
       */
      @Override
      public boolean hasMethodName() {
        return instance.hasMethodName();
      }
      /**
       * <code>optional string method_name = 1;</code>
       */
      @Override
      public java.lang.String getMethodName() {
        return instance.getMethodName();
      }
      /**
       * <code>optional string method_name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMethodNameBytes() {
        return instance.getMethodNameBytes();
      }
      /**
       * <code>optional string method_name = 1;</code>
       */
      public Builder setMethodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethodName(value);
        return this;
      }
      /**
       * <code>optional string method_name = 1;</code>
       */
      public Builder clearMethodName() {
        copyOnWrite();
        instance.clearMethodName();
        return this;
      }
      /**
       * <code>optional string method_name = 1;</code>
       */
      public Builder setMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodNameBytes(value);
        return this;
      }

      /**
       * <code>optional string source_file = 2;</code>
       */
      @Override
      public boolean hasSourceFile() {
        return instance.hasSourceFile();
      }
      /**
       * <code>optional string source_file = 2;</code>
       */
      @Override
      public java.lang.String getSourceFile() {
        return instance.getSourceFile();
      }
      /**
       * <code>optional string source_file = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceFileBytes() {
        return instance.getSourceFileBytes();
      }
      /**
       * <code>optional string source_file = 2;</code>
       */
      public Builder setSourceFile(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceFile(value);
        return this;
      }
      /**
       * <code>optional string source_file = 2;</code>
       */
      public Builder clearSourceFile() {
        copyOnWrite();
        instance.clearSourceFile();
        return this;
      }
      /**
       * <code>optional string source_file = 2;</code>
       */
      public Builder setSourceFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceFileBytes(value);
        return this;
      }

      /**
       * <code>optional int32 line_number = 3;</code>
       */
      @Override
      public boolean hasLineNumber() {
        return instance.hasLineNumber();
      }
      /**
       * <code>optional int32 line_number = 3;</code>
       */
      @Override
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      /**
       * <code>optional int32 line_number = 3;</code>
       */
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      /**
       * <code>optional int32 line_number = 3;</code>
       */
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:JavaFrame)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JavaFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "methodName_",
              "sourceFile_",
              "lineNumber_",
            };
            String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JavaFrame> parser = PARSER;
          if (parser == null) {
            synchronized (JavaFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JavaFrame>(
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


    // @@protoc_insertion_point(class_scope:JavaFrame)
    private static final JavaFrame DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new JavaFrame();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          JavaFrame.class, DEFAULT_INSTANCE);
    }
    public static JavaFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JavaFrame> PARSER;

    public static com.google.protobuf.Parser<JavaFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JavaStackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:JavaStack)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    java.util.List<JavaFrame>
        getFramesList();
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    JavaFrame getFrames(int index);
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    int getFramesCount();
  }
  /**
   * Protobuf type {@code JavaStack}
   */
  public  static final class JavaStack extends
      com.google.protobuf.GeneratedMessageLite<
          JavaStack, JavaStack.Builder> implements
      // @@protoc_insertion_point(message_implements:JavaStack)
      JavaStackOrBuilder {
    private JavaStack() {
      frames_ = emptyProtobufList();
    }
    public static final int FRAMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<JavaFrame> frames_;
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    @Override
    public java.util.List<JavaFrame> getFramesList() {
      return frames_;
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    public java.util.List<? extends JavaFrameOrBuilder>
        getFramesOrBuilderList() {
      return frames_;
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    @Override
    public int getFramesCount() {
      return frames_.size();
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    @Override
    public JavaFrame getFrames(int index) {
      return frames_.get(index);
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    public JavaFrameOrBuilder getFramesOrBuilder(
        int index) {
      return frames_.get(index);
    }
    private void ensureFramesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<JavaFrame> tmp = frames_;
      if (!tmp.isModifiable()) {
        frames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    private void setFrames(
        int index, JavaFrame value) {
      value.getClass();
      ensureFramesIsMutable();
      frames_.set(index, value);
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    private void addFrames(JavaFrame value) {
      value.getClass();
      ensureFramesIsMutable();
      frames_.add(value);
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    private void addFrames(
        int index, JavaFrame value) {
      value.getClass();
      ensureFramesIsMutable();
      frames_.add(index, value);
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    private void addAllFrames(
        Iterable<? extends JavaFrame> values) {
      ensureFramesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frames_);
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    private void clearFrames() {
      frames_ = emptyProtobufList();
    }
    /**
     * <code>repeated .JavaFrame frames = 1;</code>
     */
    private void removeFrames(int index) {
      ensureFramesIsMutable();
      frames_.remove(index);
    }

    public static JavaStack parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JavaStack parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JavaStack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JavaStack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JavaStack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JavaStack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JavaStack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JavaStack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JavaStack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JavaStack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JavaStack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JavaStack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JavaStack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code JavaStack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JavaStack, Builder> implements
        // @@protoc_insertion_point(builder_implements:JavaStack)
        JavaStackOrBuilder {
      // Construct using JavaStack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      @Override
      public java.util.List<JavaFrame> getFramesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFramesList());
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      @Override
      public int getFramesCount() {
        return instance.getFramesCount();
      }/**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      @Override
      public JavaFrame getFrames(int index) {
        return instance.getFrames(index);
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder setFrames(
          int index, JavaFrame value) {
        copyOnWrite();
        instance.setFrames(index, value);
        return this;
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder setFrames(
          int index, JavaFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setFrames(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder addFrames(JavaFrame value) {
        copyOnWrite();
        instance.addFrames(value);
        return this;
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder addFrames(
          int index, JavaFrame value) {
        copyOnWrite();
        instance.addFrames(index, value);
        return this;
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder addFrames(
          JavaFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addFrames(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder addFrames(
          int index, JavaFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addFrames(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder addAllFrames(
          Iterable<? extends JavaFrame> values) {
        copyOnWrite();
        instance.addAllFrames(values);
        return this;
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder clearFrames() {
        copyOnWrite();
        instance.clearFrames();
        return this;
      }
      /**
       * <code>repeated .JavaFrame frames = 1;</code>
       */
      public Builder removeFrames(int index) {
        copyOnWrite();
        instance.removeFrames(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:JavaStack)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JavaStack();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "frames_",
              JavaFrame.class,
            };
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JavaStack> parser = PARSER;
          if (parser == null) {
            synchronized (JavaStack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JavaStack>(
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


    // @@protoc_insertion_point(class_scope:JavaStack)
    private static final JavaStack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new JavaStack();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          JavaStack.class, DEFAULT_INSTANCE);
    }
    public static JavaStack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JavaStack> PARSER;

    public static com.google.protobuf.Parser<JavaStack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
