package com.android.internal.tracing.winscope.protos.lite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SurfaceflingerTransactions {

   public interface LayerCreationArgsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLayerId();
    
    int getLayerId();

    boolean hasName();
    
    String getName();
    
    ByteString
        getNameBytes();

    boolean hasFlags();
    
    int getFlags();

    boolean hasParentId();
    
    int getParentId();

    boolean hasMirrorFromId();
    
    int getMirrorFromId();

    boolean hasAddToRoot();
    
    boolean getAddToRoot();

    boolean hasLayerStackToMirror();
    
    int getLayerStackToMirror();
  }

  public  static final class LayerCreationArgs extends
      GeneratedMessageLite<
          LayerCreationArgs, LayerCreationArgs.Builder> implements
      LayerCreationArgsOrBuilder {
    private LayerCreationArgs() {
      name_ = "";
    }
    private int bitField0_;
    public static final int LAYER_ID_FIELD_NUMBER = 1;
    private int layerId_;
    public boolean hasLayerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getLayerId() {
      return layerId_;
    }
    private void setLayerId(int value) {
  bitField0_ |= 0x00000001;
      layerId_ = value;
    }
    private void clearLayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      layerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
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
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
  bitField0_ |= 0x00000004;
      flags_ = value;
    }
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 4;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getParentId() {
      return parentId_;
    }
    private void setParentId(int value) {
  bitField0_ |= 0x00000008;
      parentId_ = value;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      parentId_ = 0;
    }

    public static final int MIRROR_FROM_ID_FIELD_NUMBER = 5;
    private int mirrorFromId_;
    public boolean hasMirrorFromId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getMirrorFromId() {
      return mirrorFromId_;
    }
    private void setMirrorFromId(int value) {
  bitField0_ |= 0x00000010;
      mirrorFromId_ = value;
    }
    private void clearMirrorFromId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mirrorFromId_ = 0;
    }

    public static final int ADD_TO_ROOT_FIELD_NUMBER = 6;
    private boolean addToRoot_;
    public boolean hasAddToRoot() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getAddToRoot() {
      return addToRoot_;
    }
    private void setAddToRoot(boolean value) {
  bitField0_ |= 0x00000020;
      addToRoot_ = value;
    }
    private void clearAddToRoot() {
      bitField0_ = (bitField0_ & ~0x00000020);
      addToRoot_ = false;
    }

    public static final int LAYER_STACK_TO_MIRROR_FIELD_NUMBER = 7;
    private int layerStackToMirror_;
    public boolean hasLayerStackToMirror() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getLayerStackToMirror() {
      return layerStackToMirror_;
    }
    private void setLayerStackToMirror(int value) {
  bitField0_ |= 0x00000040;
      layerStackToMirror_ = value;
    }
    private void clearLayerStackToMirror() {
      bitField0_ = (bitField0_ & ~0x00000040);
      layerStackToMirror_ = 0;
    }

    
    public static LayerCreationArgs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerCreationArgs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerCreationArgs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerCreationArgs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerCreationArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerCreationArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerCreationArgs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerCreationArgs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerCreationArgs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerCreationArgs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerCreationArgs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerCreationArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerCreationArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayerCreationArgs, Builder> implements
        LayerCreationArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasLayerId() {
        return instance.hasLayerId();
      }
      public int getLayerId() {
        return instance.getLayerId();
      }
      public Builder setLayerId(int value) {
        copyOnWrite();
        instance.setLayerId(value);
        return this;
      }
      public Builder clearLayerId() {
        copyOnWrite();
        instance.clearLayerId();
        return this;
      }

      public boolean hasName() {
        return instance.hasName();
      }
      public String getName() {
        return instance.getName();
      }
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasFlags() {
        return instance.hasFlags();
      }
      public int getFlags() {
        return instance.getFlags();
      }
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public int getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(int value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      public boolean hasMirrorFromId() {
        return instance.hasMirrorFromId();
      }
      public int getMirrorFromId() {
        return instance.getMirrorFromId();
      }
      public Builder setMirrorFromId(int value) {
        copyOnWrite();
        instance.setMirrorFromId(value);
        return this;
      }
      public Builder clearMirrorFromId() {
        copyOnWrite();
        instance.clearMirrorFromId();
        return this;
      }

      public boolean hasAddToRoot() {
        return instance.hasAddToRoot();
      }
      public boolean getAddToRoot() {
        return instance.getAddToRoot();
      }
      public Builder setAddToRoot(boolean value) {
        copyOnWrite();
        instance.setAddToRoot(value);
        return this;
      }
      public Builder clearAddToRoot() {
        copyOnWrite();
        instance.clearAddToRoot();
        return this;
      }

      public boolean hasLayerStackToMirror() {
        return instance.hasLayerStackToMirror();
      }
      public int getLayerStackToMirror() {
        return instance.getLayerStackToMirror();
      }
      public Builder setLayerStackToMirror(int value) {
        copyOnWrite();
        instance.setLayerStackToMirror(value);
        return this;
      }
      public Builder clearLayerStackToMirror() {
        copyOnWrite();
        instance.clearLayerStackToMirror();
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
          return new LayerCreationArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "layerId_",
              "name_",
              "flags_",
              "parentId_",
              "mirrorFromId_",
              "addToRoot_",
              "layerStackToMirror_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u1007\u0005\u0007\u100b\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayerCreationArgs> parser = PARSER;
          if (parser == null) {
            synchronized (LayerCreationArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayerCreationArgs>(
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


    private static final LayerCreationArgs DEFAULT_INSTANCE;
    static {
      LayerCreationArgs defaultInstance = new LayerCreationArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LayerCreationArgs.class, defaultInstance);
    }

    public static LayerCreationArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayerCreationArgs> PARSER;

    public static Parser<LayerCreationArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisplayStateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWhat();
    
    int getWhat();

    boolean hasId();
    
    int getId();

    boolean hasLayerStack();
    
    int getLayerStack();

    boolean hasLayerStackSpaceRect();

    Rect.RectProto getLayerStackSpaceRect();

    boolean hasOrientedDisplaySpaceRect();

    Rect.RectProto getOrientedDisplaySpaceRect();

    boolean hasWidth();
    
    int getWidth();

    boolean hasHeight();
    
    int getHeight();

    boolean hasFlags();
    
    int getFlags();

    boolean hasOrientation();
    
    int getOrientation();
  }
}
