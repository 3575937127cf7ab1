package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Insetssource {
  private Insetssource() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface InsetsSourceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.view.InsetsSourceProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated android.view.InsetsSourceProto.type is deprecated.
     * @return Whether the type field is set.
     */
    @java.lang.Deprecated boolean hasType();
    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated android.view.InsetsSourceProto.type is deprecated.
     * @return The type.
     */
    @java.lang.Deprecated java.lang.String getType();
    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated android.view.InsetsSourceProto.type is deprecated.
     * @return The bytes for type.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * The frame of the source. That's the area that can be overlapped by windows.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     * @return Whether the frame field is set.
     */
    boolean hasFrame();
    /**
     * <pre>
     * The frame of the source. That's the area that can be overlapped by windows.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     * @return The frame.
     */
    Rect.RectProto getFrame();

    /**
     * <pre>
     * The visible part of this source within the frame. The rest is transparent.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     * @return Whether the visibleFrame field is set.
     */
    boolean hasVisibleFrame();
    /**
     * <pre>
     * The visible part of this source within the frame. The rest is transparent.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     * @return The visibleFrame.
     */
    Rect.RectProto getVisibleFrame();

    /**
     * <pre>
     * Whether the source can be considered to be visible by the client that it
     * has been sent to.
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     * @return Whether the visible field is set.
     */
    boolean hasVisible();
    /**
     * <pre>
     * Whether the source can be considered to be visible by the client that it
     * has been sent to.
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     * @return The visible.
     */
    boolean getVisible();

    /**
     * <pre>
     * The internal integer representation of type for this source. Used for Winscope tracing.
     * </pre>
     *
     * <code>optional int32 type_number = 5;</code>
     * @return Whether the typeNumber field is set.
     */
    boolean hasTypeNumber();
    /**
     * <pre>
     * The internal integer representation of type for this source. Used for Winscope tracing.
     * </pre>
     *
     * <code>optional int32 type_number = 5;</code>
     * @return The typeNumber.
     */
    int getTypeNumber();

    /**
     * <pre>
     * The insets (relative to this source) that the client is allowed to modify
     * when setting a receiver's insets.
     * </pre>
     *
     * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
     * @return Whether the attachedInsets field is set.
     */
    boolean hasAttachedInsets();
    /**
     * <pre>
     * The insets (relative to this source) that the client is allowed to modify
     * when setting a receiver's insets.
     * </pre>
     *
     * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
     * @return The attachedInsets.
     */
    Insets.InsetsProto getAttachedInsets();
  }
  /**
   * Protobuf type {@code android.view.InsetsSourceProto}
   */
  public  static final class InsetsSourceProto extends
      com.google.protobuf.GeneratedMessageLite<
          InsetsSourceProto, InsetsSourceProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.view.InsetsSourceProto)
      InsetsSourceProtoOrBuilder {
    private InsetsSourceProto() {
      type_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private java.lang.String type_;
    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated android.view.InsetsSourceProto.type is deprecated.
     * @return Whether the type field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated android.view.InsetsSourceProto.type is deprecated.
     * @return The type.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated android.view.InsetsSourceProto.type is deprecated.
     * @return The bytes for type.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      type_ = value;
    }
    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Internal representation of the type for this source.
     * Only use this for debugging and tracing. Must not be used for comparison
     * because there's no guarantee that this stays stable.
     * </pre>
     *
     * <code>optional string type = 1 [deprecated = true];</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FRAME_FIELD_NUMBER = 2;
    private Rect.RectProto frame_;
    /**
     * <pre>
     * The frame of the source. That's the area that can be overlapped by windows.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    @java.lang.Override
    public boolean hasFrame() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The frame of the source. That's the area that can be overlapped by windows.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    @java.lang.Override
    public Rect.RectProto getFrame() {
      return frame_ == null ? Rect.RectProto.getDefaultInstance() : frame_;
    }
    /**
     * <pre>
     * The frame of the source. That's the area that can be overlapped by windows.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    private void setFrame(Rect.RectProto value) {
      value.getClass();
      frame_ = value;
  bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The frame of the source. That's the area that can be overlapped by windows.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    private void mergeFrame(Rect.RectProto value) {
      value.getClass();
  if (frame_ != null &&
          frame_ != Rect.RectProto.getDefaultInstance()) {
        frame_ =
          Rect.RectProto.newBuilder(frame_).mergeFrom(value).buildPartial();
      } else {
        frame_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The frame of the source. That's the area that can be overlapped by windows.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    private void clearFrame() {  frame_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VISIBLE_FRAME_FIELD_NUMBER = 3;
    private Rect.RectProto visibleFrame_;
    /**
     * <pre>
     * The visible part of this source within the frame. The rest is transparent.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    @java.lang.Override
    public boolean hasVisibleFrame() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The visible part of this source within the frame. The rest is transparent.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    @java.lang.Override
    public Rect.RectProto getVisibleFrame() {
      return visibleFrame_ == null ? Rect.RectProto.getDefaultInstance() : visibleFrame_;
    }
    /**
     * <pre>
     * The visible part of this source within the frame. The rest is transparent.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    private void setVisibleFrame(Rect.RectProto value) {
      value.getClass();
      visibleFrame_ = value;
  bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The visible part of this source within the frame. The rest is transparent.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    private void mergeVisibleFrame(Rect.RectProto value) {
      value.getClass();
  if (visibleFrame_ != null &&
          visibleFrame_ != Rect.RectProto.getDefaultInstance()) {
        visibleFrame_ =
          Rect.RectProto.newBuilder(visibleFrame_).mergeFrom(value).buildPartial();
      } else {
        visibleFrame_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The visible part of this source within the frame. The rest is transparent.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    private void clearVisibleFrame() {  visibleFrame_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VISIBLE_FIELD_NUMBER = 4;
    private boolean visible_;
    /**
     * <pre>
     * Whether the source can be considered to be visible by the client that it
     * has been sent to.
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     */
    @java.lang.Override
    public boolean hasVisible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the source can be considered to be visible by the client that it
     * has been sent to.
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     */
    @java.lang.Override
    public boolean getVisible() {
      return visible_;
    }
    /**
     * <pre>
     * Whether the source can be considered to be visible by the client that it
     * has been sent to.
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     * @param value The visible to set.
     */
    private void setVisible(boolean value) {
      bitField0_ |= 0x00000008;
      visible_ = value;
    }
    /**
     * <pre>
     * Whether the source can be considered to be visible by the client that it
     * has been sent to.
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     */
    private void clearVisible() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visible_ = false;
    }

    public static final int TYPE_NUMBER_FIELD_NUMBER = 5;
    private int typeNumber_;
    /**
     * <pre>
     * The internal integer representation of type for this source. Used for Winscope tracing.
     * </pre>
     *
     * <code>optional int32 type_number = 5;</code>
     */
    @java.lang.Override
    public boolean hasTypeNumber() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The internal integer representation of type for this source. Used for Winscope tracing.
     * </pre>
     *
     * <code>optional int32 type_number = 5;</code>
     */
    @java.lang.Override
    public int getTypeNumber() {
      return typeNumber_;
    }
    /**
     * <pre>
     * The internal integer representation of type for this source. Used for Winscope tracing.
     * </pre>
     *
     * <code>optional int32 type_number = 5;</code>
     * @param value The typeNumber to set.
     */
    private void setTypeNumber(int value) {
      bitField0_ |= 0x00000010;
      typeNumber_ = value;
    }
    /**
     * <pre>
     * The internal integer representation of type for this source. Used for Winscope tracing.
     * </pre>
     *
     * <code>optional int32 type_number = 5;</code>
     */
    private void clearTypeNumber() {
      bitField0_ = (bitField0_ & ~0x00000010);
      typeNumber_ = 0;
    }

    public static final int ATTACHED_INSETS_FIELD_NUMBER = 6;
    private Insets.InsetsProto attachedInsets_;
    /**
     * <pre>
     * The insets (relative to this source) that the client is allowed to modify
     * when setting a receiver's insets.
     * </pre>
     *
     * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
     */
    @java.lang.Override
    public boolean hasAttachedInsets() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The insets (relative to this source) that the client is allowed to modify
     * when setting a receiver's insets.
     * </pre>
     *
     * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
     */
    @java.lang.Override
    public Insets.InsetsProto getAttachedInsets() {
      return attachedInsets_ == null ? Insets.InsetsProto.getDefaultInstance() : attachedInsets_;
    }
    /**
     * <pre>
     * The insets (relative to this source) that the client is allowed to modify
     * when setting a receiver's insets.
     * </pre>
     *
     * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
     */
    private void setAttachedInsets(Insets.InsetsProto value) {
      value.getClass();
      attachedInsets_ = value;
  bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The insets (relative to this source) that the client is allowed to modify
     * when setting a receiver's insets.
     * </pre>
     *
     * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
     */
    private void mergeAttachedInsets(Insets.InsetsProto value) {
      value.getClass();
  if (attachedInsets_ != null &&
          attachedInsets_ != Insets.InsetsProto.getDefaultInstance()) {
        attachedInsets_ =
          Insets.InsetsProto.newBuilder(attachedInsets_).mergeFrom(value).buildPartial();
      } else {
        attachedInsets_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The insets (relative to this source) that the client is allowed to modify
     * when setting a receiver's insets.
     * </pre>
     *
     * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
     */
    private void clearAttachedInsets() {  attachedInsets_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static InsetsSourceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsSourceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsSourceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsSourceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsSourceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsSourceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsSourceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InsetsSourceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsSourceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsetsSourceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsSourceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InsetsSourceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsetsSourceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.InsetsSourceProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InsetsSourceProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.view.InsetsSourceProto)
        InsetsSourceProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Internal representation of the type for this source.
       * Only use this for debugging and tracing. Must not be used for comparison
       * because there's no guarantee that this stays stable.
       * </pre>
       *
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated android.view.InsetsSourceProto.type is deprecated.
       * @return Whether the type field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Internal representation of the type for this source.
       * Only use this for debugging and tracing. Must not be used for comparison
       * because there's no guarantee that this stays stable.
       * </pre>
       *
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated android.view.InsetsSourceProto.type is deprecated.
       * @return The type.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Internal representation of the type for this source.
       * Only use this for debugging and tracing. Must not be used for comparison
       * because there's no guarantee that this stays stable.
       * </pre>
       *
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated android.view.InsetsSourceProto.type is deprecated.
       * @return The bytes for type.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Internal representation of the type for this source.
       * Only use this for debugging and tracing. Must not be used for comparison
       * because there's no guarantee that this stays stable.
       * </pre>
       *
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated android.view.InsetsSourceProto.type is deprecated.
       * @param value The type to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Internal representation of the type for this source.
       * Only use this for debugging and tracing. Must not be used for comparison
       * because there's no guarantee that this stays stable.
       * </pre>
       *
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated android.view.InsetsSourceProto.type is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Internal representation of the type for this source.
       * Only use this for debugging and tracing. Must not be used for comparison
       * because there's no guarantee that this stays stable.
       * </pre>
       *
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated android.view.InsetsSourceProto.type is deprecated.
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The frame of the source. That's the area that can be overlapped by windows.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto frame = 2;</code>
       * @return Whether the frame field is set.
       */
      @java.lang.Override
      public boolean hasFrame() {
        return instance.hasFrame();
      }
      /**
       * <pre>
       * The frame of the source. That's the area that can be overlapped by windows.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto frame = 2;</code>
       * @return The frame.
       */
      @java.lang.Override
      public Rect.RectProto getFrame() {
        return instance.getFrame();
      }
      /**
       * <pre>
       * The frame of the source. That's the area that can be overlapped by windows.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto frame = 2;</code>
       */
      public Builder setFrame(Rect.RectProto value) {
        copyOnWrite();
        instance.setFrame(value);
        return this;
        }
      /**
       * <pre>
       * The frame of the source. That's the area that can be overlapped by windows.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto frame = 2;</code>
       */
      public Builder setFrame(
          Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFrame(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The frame of the source. That's the area that can be overlapped by windows.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto frame = 2;</code>
       */
      public Builder mergeFrame(Rect.RectProto value) {
        copyOnWrite();
        instance.mergeFrame(value);
        return this;
      }
      /**
       * <pre>
       * The frame of the source. That's the area that can be overlapped by windows.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto frame = 2;</code>
       */
      public Builder clearFrame() {  copyOnWrite();
        instance.clearFrame();
        return this;
      }

      /**
       * <pre>
       * The visible part of this source within the frame. The rest is transparent.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
       * @return Whether the visibleFrame field is set.
       */
      @java.lang.Override
      public boolean hasVisibleFrame() {
        return instance.hasVisibleFrame();
      }
      /**
       * <pre>
       * The visible part of this source within the frame. The rest is transparent.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
       * @return The visibleFrame.
       */
      @java.lang.Override
      public Rect.RectProto getVisibleFrame() {
        return instance.getVisibleFrame();
      }
      /**
       * <pre>
       * The visible part of this source within the frame. The rest is transparent.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
       */
      public Builder setVisibleFrame(Rect.RectProto value) {
        copyOnWrite();
        instance.setVisibleFrame(value);
        return this;
        }
      /**
       * <pre>
       * The visible part of this source within the frame. The rest is transparent.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
       */
      public Builder setVisibleFrame(
          Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibleFrame(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The visible part of this source within the frame. The rest is transparent.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
       */
      public Builder mergeVisibleFrame(Rect.RectProto value) {
        copyOnWrite();
        instance.mergeVisibleFrame(value);
        return this;
      }
      /**
       * <pre>
       * The visible part of this source within the frame. The rest is transparent.
       * </pre>
       *
       * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
       */
      public Builder clearVisibleFrame() {  copyOnWrite();
        instance.clearVisibleFrame();
        return this;
      }

      /**
       * <pre>
       * Whether the source can be considered to be visible by the client that it
       * has been sent to.
       * </pre>
       *
       * <code>optional bool visible = 4;</code>
       * @return Whether the visible field is set.
       */
      @java.lang.Override
      public boolean hasVisible() {
        return instance.hasVisible();
      }
      /**
       * <pre>
       * Whether the source can be considered to be visible by the client that it
       * has been sent to.
       * </pre>
       *
       * <code>optional bool visible = 4;</code>
       * @return The visible.
       */
      @java.lang.Override
      public boolean getVisible() {
        return instance.getVisible();
      }
      /**
       * <pre>
       * Whether the source can be considered to be visible by the client that it
       * has been sent to.
       * </pre>
       *
       * <code>optional bool visible = 4;</code>
       * @param value The visible to set.
       * @return This builder for chaining.
       */
      public Builder setVisible(boolean value) {
        copyOnWrite();
        instance.setVisible(value);
        return this;
      }
      /**
       * <pre>
       * Whether the source can be considered to be visible by the client that it
       * has been sent to.
       * </pre>
       *
       * <code>optional bool visible = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisible() {
        copyOnWrite();
        instance.clearVisible();
        return this;
      }

      /**
       * <pre>
       * The internal integer representation of type for this source. Used for Winscope tracing.
       * </pre>
       *
       * <code>optional int32 type_number = 5;</code>
       * @return Whether the typeNumber field is set.
       */
      @java.lang.Override
      public boolean hasTypeNumber() {
        return instance.hasTypeNumber();
      }
      /**
       * <pre>
       * The internal integer representation of type for this source. Used for Winscope tracing.
       * </pre>
       *
       * <code>optional int32 type_number = 5;</code>
       * @return The typeNumber.
       */
      @java.lang.Override
      public int getTypeNumber() {
        return instance.getTypeNumber();
      }
      /**
       * <pre>
       * The internal integer representation of type for this source. Used for Winscope tracing.
       * </pre>
       *
       * <code>optional int32 type_number = 5;</code>
       * @param value The typeNumber to set.
       * @return This builder for chaining.
       */
      public Builder setTypeNumber(int value) {
        copyOnWrite();
        instance.setTypeNumber(value);
        return this;
      }
      /**
       * <pre>
       * The internal integer representation of type for this source. Used for Winscope tracing.
       * </pre>
       *
       * <code>optional int32 type_number = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypeNumber() {
        copyOnWrite();
        instance.clearTypeNumber();
        return this;
      }

      /**
       * <pre>
       * The insets (relative to this source) that the client is allowed to modify
       * when setting a receiver's insets.
       * </pre>
       *
       * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
       * @return Whether the attachedInsets field is set.
       */
      @java.lang.Override
      public boolean hasAttachedInsets() {
        return instance.hasAttachedInsets();
      }
      /**
       * <pre>
       * The insets (relative to this source) that the client is allowed to modify
       * when setting a receiver's insets.
       * </pre>
       *
       * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
       * @return The attachedInsets.
       */
      @java.lang.Override
      public Insets.InsetsProto getAttachedInsets() {
        return instance.getAttachedInsets();
      }
      /**
       * <pre>
       * The insets (relative to this source) that the client is allowed to modify
       * when setting a receiver's insets.
       * </pre>
       *
       * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
       */
      public Builder setAttachedInsets(Insets.InsetsProto value) {
        copyOnWrite();
        instance.setAttachedInsets(value);
        return this;
        }
      /**
       * <pre>
       * The insets (relative to this source) that the client is allowed to modify
       * when setting a receiver's insets.
       * </pre>
       *
       * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
       */
      public Builder setAttachedInsets(
          Insets.InsetsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachedInsets(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The insets (relative to this source) that the client is allowed to modify
       * when setting a receiver's insets.
       * </pre>
       *
       * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
       */
      public Builder mergeAttachedInsets(Insets.InsetsProto value) {
        copyOnWrite();
        instance.mergeAttachedInsets(value);
        return this;
      }
      /**
       * <pre>
       * The insets (relative to this source) that the client is allowed to modify
       * when setting a receiver's insets.
       * </pre>
       *
       * <code>optional .android.view.InsetsProto attached_insets = 6;</code>
       */
      public Builder clearAttachedInsets() {  copyOnWrite();
        instance.clearAttachedInsets();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.view.InsetsSourceProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InsetsSourceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "frame_",
              "visibleFrame_",
              "visible_",
              "typeNumber_",
              "attachedInsets_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InsetsSourceProto> parser = PARSER;
          if (parser == null) {
            synchronized (InsetsSourceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InsetsSourceProto>(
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

    // @@protoc_insertion_point(class_scope:android.view.InsetsSourceProto)
    private static final InsetsSourceProto DEFAULT_INSTANCE;
    static {
      InsetsSourceProto defaultInstance = new InsetsSourceProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InsetsSourceProto.class, defaultInstance);
    }

    public static InsetsSourceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsetsSourceProto> PARSER;

    public static com.google.protobuf.Parser<InsetsSourceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
