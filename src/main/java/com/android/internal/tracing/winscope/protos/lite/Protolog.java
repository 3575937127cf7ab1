package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Protolog {
  private Protolog() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ProtoLogMessage}
   */
  public  static final class ProtoLogMessage extends
      GeneratedMessageLite<
          ProtoLogMessage, ProtoLogMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:ProtoLogMessage)
      ProtoLogMessageOrBuilder {
    private ProtoLogMessage() {
      strParamIids_ = emptyIntList();
      sint64Params_ = emptyLongList();
      doubleParams_ = emptyDoubleList();
      booleanParams_ = emptyIntList();
    }
    private int bitField0_;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private long messageId_;
    /**
     * <code>optional fixed64 message_id = 1;</code>
     * @return Whether the messageId field is set.
     */
    @java.lang.Override
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 message_id = 1;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public long getMessageId() {
      return messageId_;
    }
    /**
     * <code>optional fixed64 message_id = 1;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(long value) {
      bitField0_ |= 0x00000001;
      messageId_ = value;
    }
    /**
     * <code>optional fixed64 message_id = 1;</code>
     */
    private void clearMessageId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageId_ = 0L;
    }
    public static final int STR_PARAM_IIDS_FIELD_NUMBER = 2;
    private Internal.IntList strParamIids_;
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @return A list containing the strParamIids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getStrParamIidsList() {
      return strParamIids_;
    }
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @return The count of strParamIids.
     */
    @java.lang.Override
    public int getStrParamIidsCount() {
      return strParamIids_.size();
    }
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @param index The index of the element to return.
     * @return The strParamIids at the given index.
     */
    @java.lang.Override
    public int getStrParamIids(int index) {
      return strParamIids_.getInt(index);
    }
    private void ensureStrParamIidsIsMutable() {
      Internal.IntList tmp = strParamIids_;
      if (!tmp.isModifiable()) {
        strParamIids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @param index The index to set the value at.
     * @param value The strParamIids to set.
     */
    private void setStrParamIids(
        int index, int value) {
      ensureStrParamIidsIsMutable();
      strParamIids_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @param value The strParamIids to add.
     */
    private void addStrParamIids(int value) {
      ensureStrParamIidsIsMutable();
      strParamIids_.addInt(value);
    }
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @param values The strParamIids to add.
     */
    private void addAllStrParamIids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureStrParamIidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, strParamIids_);
    }
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     */
    private void clearStrParamIids() {
      strParamIids_ = emptyIntList();
    }

    public static final int SINT64_PARAMS_FIELD_NUMBER = 3;
    private Internal.LongList sint64Params_;
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @return A list containing the sint64Params.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSint64ParamsList() {
      return sint64Params_;
    }
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @return The count of sint64Params.
     */
    @java.lang.Override
    public int getSint64ParamsCount() {
      return sint64Params_.size();
    }
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @param index The index of the element to return.
     * @return The sint64Params at the given index.
     */
    @java.lang.Override
    public long getSint64Params(int index) {
      return sint64Params_.getLong(index);
    }
    private void ensureSint64ParamsIsMutable() {
      Internal.LongList tmp = sint64Params_;
      if (!tmp.isModifiable()) {
        sint64Params_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @param index The index to set the value at.
     * @param value The sint64Params to set.
     */
    private void setSint64Params(
        int index, long value) {
      ensureSint64ParamsIsMutable();
      sint64Params_.setLong(index, value);
    }
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @param value The sint64Params to add.
     */
    private void addSint64Params(long value) {
      ensureSint64ParamsIsMutable();
      sint64Params_.addLong(value);
    }
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @param values The sint64Params to add.
     */
    private void addAllSint64Params(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSint64ParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sint64Params_);
    }
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     */
    private void clearSint64Params() {
      sint64Params_ = emptyLongList();
    }

    public static final int DOUBLE_PARAMS_FIELD_NUMBER = 4;
    private Internal.DoubleList doubleParams_;
    /**
     * <code>repeated double double_params = 4;</code>
     * @return A list containing the doubleParams.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getDoubleParamsList() {
      return doubleParams_;
    }
    /**
     * <code>repeated double double_params = 4;</code>
     * @return The count of doubleParams.
     */
    @java.lang.Override
    public int getDoubleParamsCount() {
      return doubleParams_.size();
    }
    /**
     * <code>repeated double double_params = 4;</code>
     * @param index The index of the element to return.
     * @return The doubleParams at the given index.
     */
    @java.lang.Override
    public double getDoubleParams(int index) {
      return doubleParams_.getDouble(index);
    }
    private void ensureDoubleParamsIsMutable() {
      Internal.DoubleList tmp = doubleParams_;
      if (!tmp.isModifiable()) {
        doubleParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated double double_params = 4;</code>
     * @param index The index to set the value at.
     * @param value The doubleParams to set.
     */
    private void setDoubleParams(
        int index, double value) {
      ensureDoubleParamsIsMutable();
      doubleParams_.setDouble(index, value);
    }
    /**
     * <code>repeated double double_params = 4;</code>
     * @param value The doubleParams to add.
     */
    private void addDoubleParams(double value) {
      ensureDoubleParamsIsMutable();
      doubleParams_.addDouble(value);
    }
    /**
     * <code>repeated double double_params = 4;</code>
     * @param values The doubleParams to add.
     */
    private void addAllDoubleParams(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureDoubleParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, doubleParams_);
    }
    /**
     * <code>repeated double double_params = 4;</code>
     */
    private void clearDoubleParams() {
      doubleParams_ = emptyDoubleList();
    }

    public static final int BOOLEAN_PARAMS_FIELD_NUMBER = 5;
    private Internal.IntList booleanParams_;
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @return A list containing the booleanParams.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getBooleanParamsList() {
      return booleanParams_;
    }
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @return The count of booleanParams.
     */
    @java.lang.Override
    public int getBooleanParamsCount() {
      return booleanParams_.size();
    }
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @param index The index of the element to return.
     * @return The booleanParams at the given index.
     */
    @java.lang.Override
    public int getBooleanParams(int index) {
      return booleanParams_.getInt(index);
    }
    private void ensureBooleanParamsIsMutable() {
      Internal.IntList tmp = booleanParams_;
      if (!tmp.isModifiable()) {
        booleanParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @param index The index to set the value at.
     * @param value The booleanParams to set.
     */
    private void setBooleanParams(
        int index, int value) {
      ensureBooleanParamsIsMutable();
      booleanParams_.setInt(index, value);
    }
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @param value The booleanParams to add.
     */
    private void addBooleanParams(int value) {
      ensureBooleanParamsIsMutable();
      booleanParams_.addInt(value);
    }
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @param values The booleanParams to add.
     */
    private void addAllBooleanParams(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureBooleanParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, booleanParams_);
    }
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     */
    private void clearBooleanParams() {
      booleanParams_ = emptyIntList();
    }

    public static final int STACKTRACE_IID_FIELD_NUMBER = 6;
    private int stacktraceIid_;
    /**
     * <code>optional uint32 stacktrace_iid = 6;</code>
     * @return Whether the stacktraceIid field is set.
     */
    @java.lang.Override
    public boolean hasStacktraceIid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 stacktrace_iid = 6;</code>
     * @return The stacktraceIid.
     */
    @java.lang.Override
    public int getStacktraceIid() {
      return stacktraceIid_;
    }
    /**
     * <code>optional uint32 stacktrace_iid = 6;</code>
     * @param value The stacktraceIid to set.
     */
    private void setStacktraceIid(int value) {
      bitField0_ |= 0x00000002;
      stacktraceIid_ = value;
    }
    /**
     * <code>optional uint32 stacktrace_iid = 6;</code>
     */
    private void clearStacktraceIid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stacktraceIid_ = 0;
    }

    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoLogMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProtoLogMessage)
        com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessageOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @return Whether the messageId field is set.
       */
      @java.lang.Override
      public boolean hasMessageId() {
        return instance.hasMessageId();
      }
      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @return The messageId.
       */
      @java.lang.Override
      public long getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(long value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }

      /**
       * <code>repeated uint32 str_param_iids = 2;</code>
       * @return A list containing the strParamIids.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getStrParamIidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStrParamIidsList());
      }
      /**
       * <code>repeated uint32 str_param_iids = 2;</code>
       * @return The count of strParamIids.
       */
      @java.lang.Override
      public int getStrParamIidsCount() {
        return instance.getStrParamIidsCount();
      }
      /**
       * <code>repeated uint32 str_param_iids = 2;</code>
       * @param index The index of the element to return.
       * @return The strParamIids at the given index.
       */
      @java.lang.Override
      public int getStrParamIids(int index) {
        return instance.getStrParamIids(index);
      }
      /**
       * <code>repeated uint32 str_param_iids = 2;</code>
       * @param index The index to set the value at.
       * @param value The strParamIids to set.
       * @return This builder for chaining.
       */
      public Builder setStrParamIids(
          int index, int value) {
        copyOnWrite();
        instance.setStrParamIids(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 str_param_iids = 2;</code>
       * @param value The strParamIids to add.
       * @return This builder for chaining.
       */
      public Builder addStrParamIids(int value) {
        copyOnWrite();
        instance.addStrParamIids(value);
        return this;
      }
      /**
       * <code>repeated uint32 str_param_iids = 2;</code>
       * @param values The strParamIids to add.
       * @return This builder for chaining.
       */
      public Builder addAllStrParamIids(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllStrParamIids(values);
        return this;
      }
      /**
       * <code>repeated uint32 str_param_iids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrParamIids() {
        copyOnWrite();
        instance.clearStrParamIids();
        return this;
      }


      /**
       * <code>repeated sint64 sint64_params = 3;</code>
       * @return A list containing the sint64Params.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getSint64ParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSint64ParamsList());
      }
      /**
       * <code>repeated sint64 sint64_params = 3;</code>
       * @return The count of sint64Params.
       */
      @java.lang.Override
      public int getSint64ParamsCount() {
        return instance.getSint64ParamsCount();
      }
      /**
       * <code>repeated sint64 sint64_params = 3;</code>
       * @param index The index of the element to return.
       * @return The sint64Params at the given index.
       */
      @java.lang.Override
      public long getSint64Params(int index) {
        return instance.getSint64Params(index);
      }
      /**
       * <code>repeated sint64 sint64_params = 3;</code>
       * @param index The index to set the value at.
       * @param value The sint64Params to set.
       * @return This builder for chaining.
       */
      public Builder setSint64Params(
          int index, long value) {
        copyOnWrite();
        instance.setSint64Params(index, value);
        return this;
      }
      /**
       * <code>repeated sint64 sint64_params = 3;</code>
       * @param value The sint64Params to add.
       * @return This builder for chaining.
       */
      public Builder addSint64Params(long value) {
        copyOnWrite();
        instance.addSint64Params(value);
        return this;
      }
      /**
       * <code>repeated sint64 sint64_params = 3;</code>
       * @param values The sint64Params to add.
       * @return This builder for chaining.
       */
      public Builder addAllSint64Params(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllSint64Params(values);
        return this;
      }
      /**
       * <code>repeated sint64 sint64_params = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSint64Params() {
        copyOnWrite();
        instance.clearSint64Params();
        return this;
      }


      /**
       * <code>repeated double double_params = 4;</code>
       * @return A list containing the doubleParams.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getDoubleParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDoubleParamsList());
      }
      /**
       * <code>repeated double double_params = 4;</code>
       * @return The count of doubleParams.
       */
      @java.lang.Override
      public int getDoubleParamsCount() {
        return instance.getDoubleParamsCount();
      }
      /**
       * <code>repeated double double_params = 4;</code>
       * @param index The index of the element to return.
       * @return The doubleParams at the given index.
       */
      @java.lang.Override
      public double getDoubleParams(int index) {
        return instance.getDoubleParams(index);
      }
      /**
       * <code>repeated double double_params = 4;</code>
       * @param index The index to set the value at.
       * @param value The doubleParams to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleParams(
          int index, double value) {
        copyOnWrite();
        instance.setDoubleParams(index, value);
        return this;
      }
      /**
       * <code>repeated double double_params = 4;</code>
       * @param value The doubleParams to add.
       * @return This builder for chaining.
       */
      public Builder addDoubleParams(double value) {
        copyOnWrite();
        instance.addDoubleParams(value);
        return this;
      }
      /**
       * <code>repeated double double_params = 4;</code>
       * @param values The doubleParams to add.
       * @return This builder for chaining.
       */
      public Builder addAllDoubleParams(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllDoubleParams(values);
        return this;
      }
      /**
       * <code>repeated double double_params = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleParams() {
        copyOnWrite();
        instance.clearDoubleParams();
        return this;
      }


      /**
       * <code>repeated int32 boolean_params = 5;</code>
       * @return A list containing the booleanParams.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getBooleanParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBooleanParamsList());
      }
      /**
       * <code>repeated int32 boolean_params = 5;</code>
       * @return The count of booleanParams.
       */
      @java.lang.Override
      public int getBooleanParamsCount() {
        return instance.getBooleanParamsCount();
      }
      /**
       * <code>repeated int32 boolean_params = 5;</code>
       * @param index The index of the element to return.
       * @return The booleanParams at the given index.
       */
      @java.lang.Override
      public int getBooleanParams(int index) {
        return instance.getBooleanParams(index);
      }
      /**
       * <code>repeated int32 boolean_params = 5;</code>
       * @param index The index to set the value at.
       * @param value The booleanParams to set.
       * @return This builder for chaining.
       */
      public Builder setBooleanParams(
          int index, int value) {
        copyOnWrite();
        instance.setBooleanParams(index, value);
        return this;
      }
      /**
       * <code>repeated int32 boolean_params = 5;</code>
       * @param value The booleanParams to add.
       * @return This builder for chaining.
       */
      public Builder addBooleanParams(int value) {
        copyOnWrite();
        instance.addBooleanParams(value);
        return this;
      }
      /**
       * <code>repeated int32 boolean_params = 5;</code>
       * @param values The booleanParams to add.
       * @return This builder for chaining.
       */
      public Builder addAllBooleanParams(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllBooleanParams(values);
        return this;
      }
      /**
       * <code>repeated int32 boolean_params = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBooleanParams() {
        copyOnWrite();
        instance.clearBooleanParams();
        return this;
      }


      /**
       * <code>optional uint32 stacktrace_iid = 6;</code>
       * @return Whether the stacktraceIid field is set.
       */
      @java.lang.Override
      public boolean hasStacktraceIid() {
        return instance.hasStacktraceIid();
      }
      /**
       * <code>optional uint32 stacktrace_iid = 6;</code>
       * @return The stacktraceIid.
       */
      @java.lang.Override
      public int getStacktraceIid() {
        return instance.getStacktraceIid();
      }
      /**
       * <code>optional uint32 stacktrace_iid = 6;</code>
       * @param value The stacktraceIid to set.
       * @return This builder for chaining.
       */
      public Builder setStacktraceIid(int value) {
        copyOnWrite();
        instance.setStacktraceIid(value);
        return this;
      }
      /**
       * <code>optional uint32 stacktrace_iid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStacktraceIid() {
        copyOnWrite();
        instance.clearStacktraceIid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoLogMessage)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "messageId_",
              "strParamIids_",
              "sint64Params_",
              "doubleParams_",
              "booleanParams_",
              "stacktraceIid_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u1005\u0000" +
                "\u0002\u001d\u0003\"\u0004\u0012\u0005\u0016\u0006\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage>(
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


    // @@protoc_insertion_point(class_scope:ProtoLogMessage)
    private static final com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage DEFAULT_INSTANCE;
    static {
      ProtoLogMessage defaultInstance = new ProtoLogMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoLogMessage.class, defaultInstance);
    }

    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoLogMessage> PARSER;

    public static com.google.protobuf.Parser<ProtoLogMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProtoLogMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProtoLogMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 message_id = 1;</code>
     * @return Whether the messageId field is set.
     */
    boolean hasMessageId();
    /**
     * <code>optional fixed64 message_id = 1;</code>
     * @return The messageId.
     */
    long getMessageId();

    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @return A list containing the strParamIids.
     */
    java.util.List<java.lang.Integer> getStrParamIidsList();
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @return The count of strParamIids.
     */
    int getStrParamIidsCount();
    /**
     * <code>repeated uint32 str_param_iids = 2;</code>
     * @param index The index of the element to return.
     * @return The strParamIids at the given index.
     */
    int getStrParamIids(int index);

    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @return A list containing the sint64Params.
     */
    java.util.List<java.lang.Long> getSint64ParamsList();
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @return The count of sint64Params.
     */
    int getSint64ParamsCount();
    /**
     * <code>repeated sint64 sint64_params = 3;</code>
     * @param index The index of the element to return.
     * @return The sint64Params at the given index.
     */
    long getSint64Params(int index);

    /**
     * <code>repeated double double_params = 4;</code>
     * @return A list containing the doubleParams.
     */
    java.util.List<java.lang.Double> getDoubleParamsList();
    /**
     * <code>repeated double double_params = 4;</code>
     * @return The count of doubleParams.
     */
    int getDoubleParamsCount();
    /**
     * <code>repeated double double_params = 4;</code>
     * @param index The index of the element to return.
     * @return The doubleParams at the given index.
     */
    double getDoubleParams(int index);

    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @return A list containing the booleanParams.
     */
    java.util.List<java.lang.Integer> getBooleanParamsList();
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @return The count of booleanParams.
     */
    int getBooleanParamsCount();
    /**
     * <code>repeated int32 boolean_params = 5;</code>
     * @param index The index of the element to return.
     * @return The booleanParams at the given index.
     */
    int getBooleanParams(int index);

    /**
     * <code>optional uint32 stacktrace_iid = 6;</code>
     * @return Whether the stacktraceIid field is set.
     */
    boolean hasStacktraceIid();
    /**
     * <code>optional uint32 stacktrace_iid = 6;</code>
     * @return The stacktraceIid.
     */
    int getStacktraceIid();
  }
  /**
   * Protobuf type {@code ProtoLogViewerConfig}
   */
  public  static final class ProtoLogViewerConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoLogViewerConfig, ProtoLogViewerConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:ProtoLogViewerConfig)
      ProtoLogViewerConfigOrBuilder {
    private ProtoLogViewerConfig() {
      messages_ = emptyProtobufList();
      groups_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code ProtoLogViewerConfig.MessageData}
     */
    public static final class MessageData extends
        com.google.protobuf.GeneratedMessageLite<
            MessageData, MessageData.Builder> implements
        // @@protoc_insertion_point(message_implements:ProtoLogViewerConfig.MessageData)
        MessageDataOrBuilder {
      private MessageData() {
        message_ = "";
        location_ = "";
      }
      private int bitField0_;
      public static final int MESSAGE_ID_FIELD_NUMBER = 1;
      private long messageId_;
      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @return Whether the messageId field is set.
       */
      @java.lang.Override
      public boolean hasMessageId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @return The messageId.
       */
      @java.lang.Override
      public long getMessageId() {
        return messageId_;
      }
      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @param value The messageId to set.
       */
      private void setMessageId(long value) {
        bitField0_ |= 0x00000001;
        messageId_ = value;
      }
      /**
       * <code>optional fixed64 message_id = 1;</code>
       */
      private void clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        messageId_ = 0L;
      }

      public static final int MESSAGE_FIELD_NUMBER = 2;
      private java.lang.String message_;
      /**
       * <code>optional string message = 2;</code>
       * @return Whether the message field is set.
       */
      @java.lang.Override
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return message_;
      }
      /**
       * <code>optional string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }
      /**
       * <code>optional string message = 2;</code>
       * @param value The message to set.
       */
      private void setMessage(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        message_ = value;
      }
      /**
       * <code>optional string message = 2;</code>
       */
      private void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = getDefaultInstance().getMessage();
      }
      /**
       * <code>optional string message = 2;</code>
       * @param value The bytes for message to set.
       */
      private void setMessageBytes(
          com.google.protobuf.ByteString value) {
        message_ = value.toStringUtf8();
         bitField0_ |= 0x00000002;
      }

      public static final int LEVEL_FIELD_NUMBER = 3;
      private int level_;
      /**
       * <code>optional .ProtoLogLevel level = 3;</code>
       * @return Whether the level field is set.
       */
      @java.lang.Override
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .ProtoLogLevel level = 3;</code>
       * @return The level.
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel getLevel() {
        com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel result = com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel.forNumber(level_);
        return result == null ? com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel.PROTOLOG_LEVEL_UNDEFINED : result;
      }
      /**
       * <code>optional .ProtoLogLevel level = 3;</code>
       * @param value The level to set.
       */
      private void setLevel(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel value) {
        level_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .ProtoLogLevel level = 3;</code>
       */
      private void clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        level_ = 0;
      }

      public static final int GROUP_ID_FIELD_NUMBER = 4;
      private int groupId_;
      /**
       * <code>optional uint32 group_id = 4;</code>
       * @return Whether the groupId field is set.
       */
      @java.lang.Override
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 group_id = 4;</code>
       * @return The groupId.
       */
      @java.lang.Override
      public int getGroupId() {
        return groupId_;
      }
      /**
       * <code>optional uint32 group_id = 4;</code>
       * @param value The groupId to set.
       */
      private void setGroupId(int value) {
        bitField0_ |= 0x00000008;
        groupId_ = value;
      }
      /**
       * <code>optional uint32 group_id = 4;</code>
       */
      private void clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        groupId_ = 0;
      }

      public static final int LOCATION_FIELD_NUMBER = 5;
      private java.lang.String location_;
      /**
       * <code>optional string location = 5;</code>
       * @return Whether the location field is set.
       */
      @java.lang.Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string location = 5;</code>
       * @return The location.
       */
      @java.lang.Override
      public java.lang.String getLocation() {
        return location_;
      }
      /**
       * <code>optional string location = 5;</code>
       * @return The bytes for location.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(location_);
      }
      /**
       * <code>optional string location = 5;</code>
       * @param value The location to set.
       */
      private void setLocation(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        location_ = value;
      }
      /**
       * <code>optional string location = 5;</code>
       */
      private void clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000010);
        location_ = getDefaultInstance().getLocation();
      }
      /**
       * <code>optional string location = 5;</code>
       * @param value The bytes for location to set.
       */
      private void setLocationBytes(
          com.google.protobuf.ByteString value) {
        location_ = value.toStringUtf8();
         bitField0_ |= 0x00000010;
      }

      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProtoLogViewerConfig.MessageData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProtoLogViewerConfig.MessageData)
          com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageDataOrBuilder {
        // Construct using com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional fixed64 message_id = 1;</code>
         * @return Whether the messageId field is set.
         */
        @java.lang.Override
        public boolean hasMessageId() {
          return instance.hasMessageId();
        }
        /**
         * <code>optional fixed64 message_id = 1;</code>
         * @return The messageId.
         */
        @java.lang.Override
        public long getMessageId() {
          return instance.getMessageId();
        }
        /**
         * <code>optional fixed64 message_id = 1;</code>
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(long value) {
          copyOnWrite();
          instance.setMessageId(value);
          return this;
        }
        /**
         * <code>optional fixed64 message_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
          copyOnWrite();
          instance.clearMessageId();
          return this;
        }

        /**
         * <code>optional string message = 2;</code>
         * @return Whether the message field is set.
         */
        @java.lang.Override
        public boolean hasMessage() {
          return instance.hasMessage();
        }
        /**
         * <code>optional string message = 2;</code>
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
          return instance.getMessage();
        }
        /**
         * <code>optional string message = 2;</code>
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMessageBytes() {
          return instance.getMessageBytes();
        }
        /**
         * <code>optional string message = 2;</code>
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
         * <code>optional string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }
        /**
         * <code>optional string message = 2;</code>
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
         * <code>optional .ProtoLogLevel level = 3;</code>
         * @return Whether the level field is set.
         */
        @java.lang.Override
        public boolean hasLevel() {
          return instance.hasLevel();
        }
        /**
         * <code>optional .ProtoLogLevel level = 3;</code>
         * @return The level.
         */
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel getLevel() {
          return instance.getLevel();
        }
        /**
         * <code>optional .ProtoLogLevel level = 3;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel value) {
          copyOnWrite();
          instance.setLevel(value);
          return this;
        }
        /**
         * <code>optional .ProtoLogLevel level = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
          copyOnWrite();
          instance.clearLevel();
          return this;
        }

        /**
         * <code>optional uint32 group_id = 4;</code>
         * @return Whether the groupId field is set.
         */
        @java.lang.Override
        public boolean hasGroupId() {
          return instance.hasGroupId();
        }
        /**
         * <code>optional uint32 group_id = 4;</code>
         * @return The groupId.
         */
        @java.lang.Override
        public int getGroupId() {
          return instance.getGroupId();
        }
        /**
         * <code>optional uint32 group_id = 4;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(int value) {
          copyOnWrite();
          instance.setGroupId(value);
          return this;
        }
        /**
         * <code>optional uint32 group_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
          copyOnWrite();
          instance.clearGroupId();
          return this;
        }

        /**
         * <code>optional string location = 5;</code>
         * @return Whether the location field is set.
         */
        @java.lang.Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        /**
         * <code>optional string location = 5;</code>
         * @return The location.
         */
        @java.lang.Override
        public java.lang.String getLocation() {
          return instance.getLocation();
        }
        /**
         * <code>optional string location = 5;</code>
         * @return The bytes for location.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocationBytes() {
          return instance.getLocationBytes();
        }
        /**
         * <code>optional string location = 5;</code>
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
        }
        /**
         * <code>optional string location = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
          copyOnWrite();
          instance.clearLocation();
          return this;
        }
        /**
         * <code>optional string location = 5;</code>
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocationBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProtoLogViewerConfig.MessageData)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "messageId_",
                "message_",
                "level_",
                com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel.internalGetVerifier(),
                "groupId_",
                "location_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1005\u0000" +
                  "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u100b\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData> parser = PARSER;
            if (parser == null) {
              synchronized (com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData>(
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


      // @@protoc_insertion_point(class_scope:ProtoLogViewerConfig.MessageData)
      private static final com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData DEFAULT_INSTANCE;
      static {
        MessageData defaultInstance = new MessageData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MessageData.class, defaultInstance);
      }

      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MessageData> PARSER;

      public static com.google.protobuf.Parser<MessageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MessageDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProtoLogViewerConfig.MessageData)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @return Whether the messageId field is set.
       */
      boolean hasMessageId();
      /**
       * <code>optional fixed64 message_id = 1;</code>
       * @return The messageId.
       */
      long getMessageId();

      /**
       * <code>optional string message = 2;</code>
       * @return Whether the message field is set.
       */
      boolean hasMessage();
      /**
       * <code>optional string message = 2;</code>
       * @return The message.
       */
      java.lang.String getMessage();
      /**
       * <code>optional string message = 2;</code>
       * @return The bytes for message.
       */
      com.google.protobuf.ByteString
          getMessageBytes();

      /**
       * <code>optional .ProtoLogLevel level = 3;</code>
       * @return Whether the level field is set.
       */
      boolean hasLevel();
      /**
       * <code>optional .ProtoLogLevel level = 3;</code>
       * @return The level.
       */
      com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel getLevel();

      /**
       * <code>optional uint32 group_id = 4;</code>
       * @return Whether the groupId field is set.
       */
      boolean hasGroupId();
      /**
       * <code>optional uint32 group_id = 4;</code>
       * @return The groupId.
       */
      int getGroupId();

      /**
       * <code>optional string location = 5;</code>
       * @return Whether the location field is set.
       */
      boolean hasLocation();
      /**
       * <code>optional string location = 5;</code>
       * @return The location.
       */
      java.lang.String getLocation();
      /**
       * <code>optional string location = 5;</code>
       * @return The bytes for location.
       */
      com.google.protobuf.ByteString
          getLocationBytes();
    }
    /**
     * Protobuf type {@code ProtoLogViewerConfig.Group}
     */
    public static final class Group extends
        com.google.protobuf.GeneratedMessageLite<
            Group, Group.Builder> implements
        // @@protoc_insertion_point(message_implements:ProtoLogViewerConfig.Group)
        GroupOrBuilder {
      private Group() {
        name_ = "";
        tag_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
         bitField0_ |= 0x00000002;
      }

      public static final int TAG_FIELD_NUMBER = 3;
      private java.lang.String tag_;
      /**
       * <code>optional string tag = 3;</code>
       * @return Whether the tag field is set.
       */
      @java.lang.Override
      public boolean hasTag() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string tag = 3;</code>
       * @return The tag.
       */
      @java.lang.Override
      public java.lang.String getTag() {
        return tag_;
      }
      /**
       * <code>optional string tag = 3;</code>
       * @return The bytes for tag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
      }
      /**
       * <code>optional string tag = 3;</code>
       * @param value The tag to set.
       */
      private void setTag(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        tag_ = value;
      }
      /**
       * <code>optional string tag = 3;</code>
       */
      private void clearTag() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tag_ = getDefaultInstance().getTag();
      }
      /**
       * <code>optional string tag = 3;</code>
       * @param value The bytes for tag to set.
       */
      private void setTagBytes(
          com.google.protobuf.ByteString value) {
        tag_ = value.toStringUtf8();
         bitField0_ |= 0x00000004;
      }

      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProtoLogViewerConfig.Group}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProtoLogViewerConfig.Group)
          com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.GroupOrBuilder {
        // Construct using com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional uint32 id = 1;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional uint32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>optional uint32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional uint32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional string tag = 3;</code>
         * @return Whether the tag field is set.
         */
        @java.lang.Override
        public boolean hasTag() {
          return instance.hasTag();
        }
        /**
         * <code>optional string tag = 3;</code>
         * @return The tag.
         */
        @java.lang.Override
        public java.lang.String getTag() {
          return instance.getTag();
        }
        /**
         * <code>optional string tag = 3;</code>
         * @return The bytes for tag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTagBytes() {
          return instance.getTagBytes();
        }
        /**
         * <code>optional string tag = 3;</code>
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
         * <code>optional string tag = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
          copyOnWrite();
          instance.clearTag();
          return this;
        }
        /**
         * <code>optional string tag = 3;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTagBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProtoLogViewerConfig.Group)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "name_",
                "tag_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group> parser = PARSER;
            if (parser == null) {
              synchronized (com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group>(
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


      // @@protoc_insertion_point(class_scope:ProtoLogViewerConfig.Group)
      private static final com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group DEFAULT_INSTANCE;
      static {
        Group defaultInstance = new Group();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Group.class, defaultInstance);
      }

      public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Group> PARSER;

      public static com.google.protobuf.Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProtoLogViewerConfig.Group)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional string tag = 3;</code>
       * @return Whether the tag field is set.
       */
      boolean hasTag();
      /**
       * <code>optional string tag = 3;</code>
       * @return The tag.
       */
      java.lang.String getTag();
      /**
       * <code>optional string tag = 3;</code>
       * @return The bytes for tag.
       */
      com.google.protobuf.ByteString
          getTagBytes();
    }
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData> messages_;
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData> getMessagesList() {
      return messages_;
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageDataOrBuilder>
        getMessagesOrBuilderList() {
      return messages_;
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    @java.lang.Override
    public int getMessagesCount() {
      return messages_.size();
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData getMessages(int index) {
      return messages_.get(index);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    public com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageDataOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }
    private void ensureMessagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData> tmp = messages_;
      if (!tmp.isModifiable()) {
        messages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    private void setMessages(
        int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData value) {
      value.getClass();
  ensureMessagesIsMutable();
      messages_.set(index, value);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    private void addMessages(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData value) {
      value.getClass();
  ensureMessagesIsMutable();
      messages_.add(value);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    private void addMessages(
        int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData value) {
      value.getClass();
  ensureMessagesIsMutable();
      messages_.add(index, value);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    private void addAllMessages(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData> values) {
      ensureMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messages_);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    private void clearMessages() {
      messages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    private void removeMessages(int index) {
      ensureMessagesIsMutable();
      messages_.remove(index);
    }

    public static final int GROUPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group> groups_;
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group> getGroupsList() {
      return groups_;
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.GroupOrBuilder>
        getGroupsOrBuilderList() {
      return groups_;
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    public com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.GroupOrBuilder getGroupsOrBuilder(
        int index) {
      return groups_.get(index);
    }
    private void ensureGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    private void setGroups(
        int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.set(index, value);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    private void addGroups(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(value);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    private void addGroups(
        int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(index, value);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    private void addAllGroups(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group> values) {
      ensureGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groups_);
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    private void clearGroups() {
      groups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    private void removeGroups(int index) {
      ensureGroupsIsMutable();
      groups_.remove(index);
    }

    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoLogViewerConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProtoLogViewerConfig)
        com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfigOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData> getMessagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessagesList());
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      @java.lang.Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }/**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData getMessages(int index) {
        return instance.getMessages(index);
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder setMessages(
          int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData value) {
        copyOnWrite();
        instance.setMessages(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder setMessages(
          int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder addMessages(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder addMessages(
          int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData value) {
        copyOnWrite();
        instance.addMessages(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder addMessages(
          com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder addMessages(
          int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder addAllMessages(
          java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData> values) {
        copyOnWrite();
        instance.addAllMessages(values);
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
       */
      public Builder removeMessages(int index) {
        copyOnWrite();
        instance.removeMessages(index);
        return this;
      }


      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group> getGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      @java.lang.Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }/**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group getGroups(int index) {
        return instance.getGroups(index);
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder setGroups(
          int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group value) {
        copyOnWrite();
        instance.setGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder setGroups(
          int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group.Builder builderForValue) {
        copyOnWrite();
        instance.setGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder addGroups(com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder addGroups(
          int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group value) {
        copyOnWrite();
        instance.addGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder addGroups(
          com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder addGroups(
          int index, com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder addAllGroups(
          java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      /**
       * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
       */
      public Builder removeGroups(int index) {
        copyOnWrite();
        instance.removeGroups(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoLogViewerConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "messages_",
              com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData.class,
              "groups_",
              com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig>(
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


    // @@protoc_insertion_point(class_scope:ProtoLogViewerConfig)
    private static final com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig DEFAULT_INSTANCE;
    static {
      ProtoLogViewerConfig defaultInstance = new ProtoLogViewerConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoLogViewerConfig.class, defaultInstance);
    }

    public static com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoLogViewerConfig> PARSER;

    public static com.google.protobuf.Parser<ProtoLogViewerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProtoLogViewerConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProtoLogViewerConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    java.util.List<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData> 
        getMessagesList();
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.MessageData getMessages(int index);
    /**
     * <code>repeated .ProtoLogViewerConfig.MessageData messages = 1;</code>
     */
    int getMessagesCount();

    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    java.util.List<com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group> 
        getGroupsList();
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig.Group getGroups(int index);
    /**
     * <code>repeated .ProtoLogViewerConfig.Group groups = 2;</code>
     */
    int getGroupsCount();
  }

  /**
   * Protobuf enum {@code ProtoLogLevel}
   */
  public enum ProtoLogLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROTOLOG_LEVEL_UNDEFINED = 0;</code>
     */
    PROTOLOG_LEVEL_UNDEFINED(0),
    /**
     * <code>PROTOLOG_LEVEL_DEBUG = 1;</code>
     */
    PROTOLOG_LEVEL_DEBUG(1),
    /**
     * <code>PROTOLOG_LEVEL_VERBOSE = 2;</code>
     */
    PROTOLOG_LEVEL_VERBOSE(2),
    /**
     * <code>PROTOLOG_LEVEL_INFO = 3;</code>
     */
    PROTOLOG_LEVEL_INFO(3),
    /**
     * <code>PROTOLOG_LEVEL_WARN = 4;</code>
     */
    PROTOLOG_LEVEL_WARN(4),
    /**
     * <code>PROTOLOG_LEVEL_ERROR = 5;</code>
     */
    PROTOLOG_LEVEL_ERROR(5),
    /**
     * <code>PROTOLOG_LEVEL_WTF = 6;</code>
     */
    PROTOLOG_LEVEL_WTF(6),
    ;

    /**
     * <code>PROTOLOG_LEVEL_UNDEFINED = 0;</code>
     */
    public static final int PROTOLOG_LEVEL_UNDEFINED_VALUE = 0;
    /**
     * <code>PROTOLOG_LEVEL_DEBUG = 1;</code>
     */
    public static final int PROTOLOG_LEVEL_DEBUG_VALUE = 1;
    /**
     * <code>PROTOLOG_LEVEL_VERBOSE = 2;</code>
     */
    public static final int PROTOLOG_LEVEL_VERBOSE_VALUE = 2;
    /**
     * <code>PROTOLOG_LEVEL_INFO = 3;</code>
     */
    public static final int PROTOLOG_LEVEL_INFO_VALUE = 3;
    /**
     * <code>PROTOLOG_LEVEL_WARN = 4;</code>
     */
    public static final int PROTOLOG_LEVEL_WARN_VALUE = 4;
    /**
     * <code>PROTOLOG_LEVEL_ERROR = 5;</code>
     */
    public static final int PROTOLOG_LEVEL_ERROR_VALUE = 5;
    /**
     * <code>PROTOLOG_LEVEL_WTF = 6;</code>
     */
    public static final int PROTOLOG_LEVEL_WTF_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtoLogLevel valueOf(int value) {
      return forNumber(value);
    }

    public static ProtoLogLevel forNumber(int value) {
      switch (value) {
        case 0: return PROTOLOG_LEVEL_UNDEFINED;
        case 1: return PROTOLOG_LEVEL_DEBUG;
        case 2: return PROTOLOG_LEVEL_VERBOSE;
        case 3: return PROTOLOG_LEVEL_INFO;
        case 4: return PROTOLOG_LEVEL_WARN;
        case 5: return PROTOLOG_LEVEL_ERROR;
        case 6: return PROTOLOG_LEVEL_WTF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtoLogLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtoLogLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtoLogLevel>() {
            @java.lang.Override
            public ProtoLogLevel findValueByNumber(int number) {
              return ProtoLogLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProtoLogLevelVerifier.INSTANCE;
    }

    private static final class ProtoLogLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProtoLogLevelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProtoLogLevel.forNumber(number) != null;
            }
          };

    private final int value;

    private ProtoLogLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ProtoLogLevel)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
