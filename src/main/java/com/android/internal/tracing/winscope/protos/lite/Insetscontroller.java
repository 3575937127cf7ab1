package com.android.internal.tracing.winscope.protos.lite;

import java.nio.ByteBuffer;

public final class Insetscontroller {
  private Insetscontroller() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InsetsControllerProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasState();
    
    Insetsstate.InsetsStateProto getState();

    
    java.util.List<Insetsanimationcontrolimpl.InsetsAnimationControlImplProto>
        getControlList();
    
    Insetsanimationcontrolimpl.InsetsAnimationControlImplProto
        getControl(int index);
    
    int getControlCount();
  }
  
  public static final class InsetsControllerProto extends
      com.google.protobuf.GeneratedMessageLite<
          InsetsControllerProto, InsetsControllerProto.Builder> implements
      InsetsControllerProtoOrBuilder {
    private InsetsControllerProto() {
    }
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private Insetsstate.InsetsStateProto state_;
    
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public Insetsstate.InsetsStateProto getState() {
      return state_ == null ? Insetsstate.InsetsStateProto.getDefaultInstance() : state_;
    }
    
    private void setState(Insetsstate.InsetsStateProto value) {
      value.getClass();
  state_ = value;
      bitField0_ |= 0x00000001;
      }
    
    private void mergeState(Insetsstate.InsetsStateProto value) {
      value.getClass();
  if (state_ != null &&
          state_ != Insetsstate.InsetsStateProto.getDefaultInstance()) {
        state_ =
          Insetsstate.InsetsStateProto.newBuilder(state_).mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    
    private void clearState() {  state_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    
    public static final int CONTROL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> control_ =
        emptyProtobufList();
    
    @Override
    public java.util.List<Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> getControlList() {
      return control_;
    }
    
    public java.util.List<? extends Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder>
        getControlOrBuilderList() {
      return control_;
    }
    
    @Override
    public int getControlCount() {
      return control_.size();
    }
    
    @Override
    public Insetsanimationcontrolimpl.InsetsAnimationControlImplProto getControl(int index) {
      return control_.get(index);
    }
    
    public Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder getControlOrBuilder(
        int index) {
      return control_.get(index);
    }
    private void ensureControlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> tmp = control_;
      if (!tmp.isModifiable()) {
        control_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setControl(
        int index, Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
      value.getClass();
  ensureControlIsMutable();
      control_.set(index, value);
    }
    private void addControl(Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
      value.getClass();
  ensureControlIsMutable();
      control_.add(value);
    }
    private void addControl(
        int index, Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
      value.getClass();
  ensureControlIsMutable();
      control_.add(index, value);
    }
    private void addAllControl(
        Iterable<? extends Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> values) {
      ensureControlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, control_);
    }
    private void clearControl() {
      control_ = emptyProtobufList();
    }
    private void removeControl(int index) {
      ensureControlIsMutable();
      control_.remove(index);
    }
    public static InsetsControllerProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsControllerProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsControllerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsControllerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsControllerProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsControllerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsControllerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InsetsControllerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsControllerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsetsControllerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsControllerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InsetsControllerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsetsControllerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InsetsControllerProto, Builder> implements
        InsetsControllerProtoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      
      @Override
      public Insetsstate.InsetsStateProto getState() {
        return instance.getState();
      }
      
      public Builder setState(Insetsstate.InsetsStateProto value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      
      public Builder setState(
          Insetsstate.InsetsStateProto.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      
      public Builder mergeState(Insetsstate.InsetsStateProto value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      
      @Override
      public java.util.List<Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> getControlList() {
        return java.util.Collections.unmodifiableList(
            instance.getControlList());
      }
      
      @Override
      public int getControlCount() {
        return instance.getControlCount();
      }
      
      @Override
      public Insetsanimationcontrolimpl.InsetsAnimationControlImplProto getControl(int index) {
        return instance.getControl(index);
      }
      
      public Builder setControl(
          int index, Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
        copyOnWrite();
        instance.setControl(index, value);
        return this;
      }
      
      public Builder setControl(
          int index, Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder builderForValue) {
        copyOnWrite();
        instance.setControl(index, builderForValue.build());
        return this;
      }
      
      public Builder addControl(Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
        copyOnWrite();
        instance.addControl(value);
        return this;
      }
      
      public Builder addControl(
          int index, Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
        copyOnWrite();
        instance.addControl(index, value);
        return this;
      }
      
      public Builder addControl(
          Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder builderForValue) {
        copyOnWrite();
        instance.addControl(builderForValue.build());
        return this;
      }
      
      public Builder addControl(
          int index, Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder builderForValue) {
        copyOnWrite();
        instance.addControl(index, builderForValue.build());
        return this;
      }
      
      public Builder addAllControl(
          Iterable<? extends Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> values) {
        copyOnWrite();
        instance.addAllControl(values);
        return this;
      }
      
      public Builder clearControl() {
        copyOnWrite();
        instance.clearControl();
        return this;
      }
      
      public Builder removeControl(int index) {
        copyOnWrite();
        instance.removeControl(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InsetsControllerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "state_",
            "control_",
            Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InsetsControllerProto> parser = PARSER;
          if (parser == null) {
            synchronized (InsetsControllerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InsetsControllerProto>(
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


    private static final InsetsControllerProto DEFAULT_INSTANCE;

    static {
      InsetsControllerProto defaultInstance = new InsetsControllerProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InsetsControllerProto.class, defaultInstance);
    }

    public static InsetsControllerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsetsControllerProto> PARSER;

    public static com.google.protobuf.Parser<InsetsControllerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
