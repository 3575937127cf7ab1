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

/**
 * Encapsulates the global display state.
 */
public final class Displayinfo {
  private Displayinfo() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DisplayInfoProtoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Overall width currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_width = 1;</code>
     * @return Whether the logicalWidth field is set.
     */
    boolean hasLogicalWidth();
    /**
     * <pre>
     * Overall width currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_width = 1;</code>
     * @return The logicalWidth.
     */
    int getLogicalWidth();

    /**
     * <pre>
     * Overall height currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_height = 2;</code>
     * @return Whether the logicalHeight field is set.
     */
    boolean hasLogicalHeight();
    /**
     * <pre>
     * Overall height currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_height = 2;</code>
     * @return The logicalHeight.
     */
    int getLogicalHeight();

    /**
     * <pre>
     * Width of application window area
     * </pre>
     *
     * <code>optional int32 app_width = 3;</code>
     * @return Whether the appWidth field is set.
     */
    boolean hasAppWidth();
    /**
     * <pre>
     * Width of application window area
     * </pre>
     *
     * <code>optional int32 app_width = 3;</code>
     * @return The appWidth.
     */
    int getAppWidth();

    /**
     * <pre>
     * Height of application window area
     * </pre>
     *
     * <code>optional int32 app_height = 4;</code>
     * @return Whether the appHeight field is set.
     */
    boolean hasAppHeight();
    /**
     * <pre>
     * Height of application window area
     * </pre>
     *
     * <code>optional int32 app_height = 4;</code>
     * @return The appHeight.
     */
    int getAppHeight();

    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Display flags.
     * </pre>
     *
     * <code>optional int32 flags = 6;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <pre>
     * Display flags.
     * </pre>
     *
     * <code>optional int32 flags = 6;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <pre>
     * Encapsulates the DisplayCutout this display may have associated.
     * </pre>
     *
     * <code>optional .DisplayCutoutProto cutout = 7;</code>
     * @return Whether the cutout field is set.
     */
    boolean hasCutout();
    /**
     * <pre>
     * Encapsulates the DisplayCutout this display may have associated.
     * </pre>
     *
     * <code>optional .DisplayCutoutProto cutout = 7;</code>
     * @return The cutout.
     */
    com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto getCutout();

    /**
     * <pre>
     * Physical connection of the display.
     * </pre>
     *
     * <code>optional int32 type = 8;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Physical connection of the display.
     * </pre>
     *
     * <code>optional int32 type = 8;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * <pre>
   * Encapsulates the global display state.
   * </pre>
   */
  public static final class DisplayInfoProto extends
          com.google.protobuf.GeneratedMessageLite<
                  DisplayInfoProto, DisplayInfoProto.Builder> implements
          DisplayInfoProtoOrBuilder {
    private DisplayInfoProto() {
      name_ = "";
    }
    private int bitField0_;
    public static final int LOGICAL_WIDTH_FIELD_NUMBER = 1;
    private int logicalWidth_;
    /**
     * <pre>
     * Overall width currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_width = 1;</code>
     * @return Whether the logicalWidth field is set.
     */
    @java.lang.Override
    public boolean hasLogicalWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Overall width currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_width = 1;</code>
     * @return The logicalWidth.
     */
    @java.lang.Override
    public int getLogicalWidth() {
      return logicalWidth_;
    }
    /**
     * <pre>
     * Overall width currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_width = 1;</code>
     * @param value The logicalWidth to set.
     */
    private void setLogicalWidth(int value) {
      bitField0_ |= 0x00000001;
      logicalWidth_ = value;
    }
    /**
     * <pre>
     * Overall width currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_width = 1;</code>
     */
    private void clearLogicalWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      logicalWidth_ = 0;
    }

    public static final int LOGICAL_HEIGHT_FIELD_NUMBER = 2;
    private int logicalHeight_;
    /**
     * <pre>
     * Overall height currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_height = 2;</code>
     * @return Whether the logicalHeight field is set.
     */
    @java.lang.Override
    public boolean hasLogicalHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Overall height currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_height = 2;</code>
     * @return The logicalHeight.
     */
    @java.lang.Override
    public int getLogicalHeight() {
      return logicalHeight_;
    }
    /**
     * <pre>
     * Overall height currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_height = 2;</code>
     * @param value The logicalHeight to set.
     */
    private void setLogicalHeight(int value) {
      bitField0_ |= 0x00000002;
      logicalHeight_ = value;
    }
    /**
     * <pre>
     * Overall height currently used to draw
     * </pre>
     *
     * <code>optional int32 logical_height = 2;</code>
     */
    private void clearLogicalHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      logicalHeight_ = 0;
    }

    public static final int APP_WIDTH_FIELD_NUMBER = 3;
    private int appWidth_;
    /**
     * <pre>
     * Width of application window area
     * </pre>
     *
     * <code>optional int32 app_width = 3;</code>
     * @return Whether the appWidth field is set.
     */
    @java.lang.Override
    public boolean hasAppWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Width of application window area
     * </pre>
     *
     * <code>optional int32 app_width = 3;</code>
     * @return The appWidth.
     */
    @java.lang.Override
    public int getAppWidth() {
      return appWidth_;
    }
    /**
     * <pre>
     * Width of application window area
     * </pre>
     *
     * <code>optional int32 app_width = 3;</code>
     * @param value The appWidth to set.
     */
    private void setAppWidth(int value) {
      bitField0_ |= 0x00000004;
      appWidth_ = value;
    }
    /**
     * <pre>
     * Width of application window area
     * </pre>
     *
     * <code>optional int32 app_width = 3;</code>
     */
    private void clearAppWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appWidth_ = 0;
    }

    public static final int APP_HEIGHT_FIELD_NUMBER = 4;
    private int appHeight_;
    /**
     * <pre>
     * Height of application window area
     * </pre>
     *
     * <code>optional int32 app_height = 4;</code>
     * @return Whether the appHeight field is set.
     */
    @java.lang.Override
    public boolean hasAppHeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Height of application window area
     * </pre>
     *
     * <code>optional int32 app_height = 4;</code>
     * @return The appHeight.
     */
    @java.lang.Override
    public int getAppHeight() {
      return appHeight_;
    }
    /**
     * <pre>
     * Height of application window area
     * </pre>
     *
     * <code>optional int32 app_height = 4;</code>
     * @param value The appHeight to set.
     */
    private void setAppHeight(int value) {
      bitField0_ |= 0x00000008;
      appHeight_ = value;
    }
    /**
     * <pre>
     * Height of application window area
     * </pre>
     *
     * <code>optional int32 app_height = 4;</code>
     */
    private void clearAppHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      appHeight_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      name_ = value;
    }
    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the display
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int FLAGS_FIELD_NUMBER = 6;
    private int flags_;
    /**
     * <pre>
     * Display flags.
     * </pre>
     *
     * <code>optional int32 flags = 6;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Display flags.
     * </pre>
     *
     * <code>optional int32 flags = 6;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <pre>
     * Display flags.
     * </pre>
     *
     * <code>optional int32 flags = 6;</code>
     * @param value The flags to set.
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000020;
      flags_ = value;
    }
    /**
     * <pre>
     * Display flags.
     * </pre>
     *
     * <code>optional int32 flags = 6;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000020);
      flags_ = 0;
    }

    public static final int CUTOUT_FIELD_NUMBER = 7;
    private com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto cutout_;
    /**
     * <pre>
     * Encapsulates the DisplayCutout this display may have associated.
     * </pre>
     *
     * <code>optional .DisplayCutoutProto cutout = 7;</code>
     * @return Whether the cutout field is set.
     */
    @java.lang.Override
    public boolean hasCutout() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Encapsulates the DisplayCutout this display may have associated.
     * </pre>
     *
     * <code>optional .DisplayCutoutProto cutout = 7;</code>
     * @return The cutout.
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto getCutout() {
      return cutout_ == null ? com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto.getDefaultInstance() : cutout_;
    }
    /**
     * <pre>
     * Encapsulates the DisplayCutout this display may have associated.
     * </pre>
     *
     * <code>optional .DisplayCutoutProto cutout = 7;</code>
     */
    private void setCutout(com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto value) {
      value.getClass();
      cutout_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Encapsulates the DisplayCutout this display may have associated.
     * </pre>
     *
     * <code>optional .DisplayCutoutProto cutout = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCutout(com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto value) {
      value.getClass();
      if (cutout_ != null &&
              cutout_ != com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto.getDefaultInstance()) {
        cutout_ =
                com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto.newBuilder(cutout_).mergeFrom(value).buildPartial();
      } else {
        cutout_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Encapsulates the DisplayCutout this display may have associated.
     * </pre>
     *
     * <code>optional .DisplayCutoutProto cutout = 7;</code>
     */
    private void clearCutout() {  cutout_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <pre>
     * Physical connection of the display.
     * </pre>
     *
     * <code>optional int32 type = 8;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Physical connection of the display.
     * </pre>
     *
     * <code>optional int32 type = 8;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * Physical connection of the display.
     * </pre>
     *
     * <code>optional int32 type = 8;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      bitField0_ |= 0x00000080;
      type_ = value;
    }
    /**
     * <pre>
     * Physical connection of the display.
     * </pre>
     *
     * <code>optional int32 type = 8;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
    }

    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Encapsulates the global display state.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto, Builder> implements
            com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProtoOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Overall width currently used to draw
       * </pre>
       *
       * <code>optional int32 logical_width = 1;</code>
       * @return Whether the logicalWidth field is set.
       */
      @java.lang.Override
      public boolean hasLogicalWidth() {
        return instance.hasLogicalWidth();
      }
      /**
       * <pre>
       * Overall width currently used to draw
       * </pre>
       *
       * <code>optional int32 logical_width = 1;</code>
       * @return The logicalWidth.
       */
      @java.lang.Override
      public int getLogicalWidth() {
        return instance.getLogicalWidth();
      }
      /**
       * <pre>
       * Overall width currently used to draw
       * </pre>
       *
       * <code>optional int32 logical_width = 1;</code>
       * @param value The logicalWidth to set.
       * @return This builder for chaining.
       */
      public Builder setLogicalWidth(int value) {
        copyOnWrite();
        instance.setLogicalWidth(value);
        return this;
      }
      /**
       * <pre>
       * Overall width currently used to draw
       * </pre>
       *
       * <code>optional int32 logical_width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogicalWidth() {
        copyOnWrite();
        instance.clearLogicalWidth();
        return this;
      }

      /**
       * <pre>
       * Overall height currently used to draw
       * </pre>
       *
       * <code>optional int32 logical_height = 2;</code>
       * @return Whether the logicalHeight field is set.
       */
      @java.lang.Override
      public boolean hasLogicalHeight() {
        return instance.hasLogicalHeight();
      }
      /**
       * <pre>
       * Overall height currently used to draw
       * </pre>
       *
       * <code>optional int32 logical_height = 2;</code>
       * @return The logicalHeight.
       */
      @java.lang.Override
      public int getLogicalHeight() {
        return instance.getLogicalHeight();
      }
      /**
       * <pre>
       * Overall height currently used to draw
       * </pre>
       *
       * <code>optional int32 logical_height = 2;</code>
       * @param value The logicalHeight to set.
       * @return This builder for chaining.
       */
      public Builder setLogicalHeight(int value) {
        copyOnWrite();
        instance.setLogicalHeight(value);
        return this;
      }
      /**
       * <pre>
       * Overall height currently used to draw
       * </pre>
       *
       * <code>optional int32 logical_height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogicalHeight() {
        copyOnWrite();
        instance.clearLogicalHeight();
        return this;
      }

      /**
       * <pre>
       * Width of application window area
       * </pre>
       *
       * <code>optional int32 app_width = 3;</code>
       * @return Whether the appWidth field is set.
       */
      @java.lang.Override
      public boolean hasAppWidth() {
        return instance.hasAppWidth();
      }
      /**
       * <pre>
       * Width of application window area
       * </pre>
       *
       * <code>optional int32 app_width = 3;</code>
       * @return The appWidth.
       */
      @java.lang.Override
      public int getAppWidth() {
        return instance.getAppWidth();
      }
      /**
       * <pre>
       * Width of application window area
       * </pre>
       *
       * <code>optional int32 app_width = 3;</code>
       * @param value The appWidth to set.
       * @return This builder for chaining.
       */
      public Builder setAppWidth(int value) {
        copyOnWrite();
        instance.setAppWidth(value);
        return this;
      }
      /**
       * <pre>
       * Width of application window area
       * </pre>
       *
       * <code>optional int32 app_width = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppWidth() {
        copyOnWrite();
        instance.clearAppWidth();
        return this;
      }

      /**
       * <pre>
       * Height of application window area
       * </pre>
       *
       * <code>optional int32 app_height = 4;</code>
       * @return Whether the appHeight field is set.
       */
      @java.lang.Override
      public boolean hasAppHeight() {
        return instance.hasAppHeight();
      }
      /**
       * <pre>
       * Height of application window area
       * </pre>
       *
       * <code>optional int32 app_height = 4;</code>
       * @return The appHeight.
       */
      @java.lang.Override
      public int getAppHeight() {
        return instance.getAppHeight();
      }
      /**
       * <pre>
       * Height of application window area
       * </pre>
       *
       * <code>optional int32 app_height = 4;</code>
       * @param value The appHeight to set.
       * @return This builder for chaining.
       */
      public Builder setAppHeight(int value) {
        copyOnWrite();
        instance.setAppHeight(value);
        return this;
      }
      /**
       * <pre>
       * Height of application window area
       * </pre>
       *
       * <code>optional int32 app_height = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppHeight() {
        copyOnWrite();
        instance.clearAppHeight();
        return this;
      }

      /**
       * <pre>
       * Name of the display
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Name of the display
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the display
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the display
       * </pre>
       *
       * <code>optional string name = 5;</code>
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
       * <pre>
       * Name of the display
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the display
       * </pre>
       *
       * <code>optional string name = 5;</code>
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
       * <pre>
       * Display flags.
       * </pre>
       *
       * <code>optional int32 flags = 6;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <pre>
       * Display flags.
       * </pre>
       *
       * <code>optional int32 flags = 6;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <pre>
       * Display flags.
       * </pre>
       *
       * <code>optional int32 flags = 6;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <pre>
       * Display flags.
       * </pre>
       *
       * <code>optional int32 flags = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <pre>
       * Encapsulates the DisplayCutout this display may have associated.
       * </pre>
       *
       * <code>optional .DisplayCutoutProto cutout = 7;</code>
       * @return Whether the cutout field is set.
       */
      @java.lang.Override
      public boolean hasCutout() {
        return instance.hasCutout();
      }
      /**
       * <pre>
       * Encapsulates the DisplayCutout this display may have associated.
       * </pre>
       *
       * <code>optional .DisplayCutoutProto cutout = 7;</code>
       * @return The cutout.
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto getCutout() {
        return instance.getCutout();
      }
      /**
       * <pre>
       * Encapsulates the DisplayCutout this display may have associated.
       * </pre>
       *
       * <code>optional .DisplayCutoutProto cutout = 7;</code>
       */
      public Builder setCutout(com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto value) {
        copyOnWrite();
        instance.setCutout(value);
        return this;
      }
      /**
       * <pre>
       * Encapsulates the DisplayCutout this display may have associated.
       * </pre>
       *
       * <code>optional .DisplayCutoutProto cutout = 7;</code>
       */
      public Builder setCutout(
              com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCutout(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Encapsulates the DisplayCutout this display may have associated.
       * </pre>
       *
       * <code>optional .DisplayCutoutProto cutout = 7;</code>
       */
      public Builder mergeCutout(com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto value) {
        copyOnWrite();
        instance.mergeCutout(value);
        return this;
      }
      /**
       * <pre>
       * Encapsulates the DisplayCutout this display may have associated.
       * </pre>
       *
       * <code>optional .DisplayCutoutProto cutout = 7;</code>
       */
      public Builder clearCutout() {  copyOnWrite();
        instance.clearCutout();
        return this;
      }

      /**
       * <pre>
       * Physical connection of the display.
       * </pre>
       *
       * <code>optional int32 type = 8;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Physical connection of the display.
       * </pre>
       *
       * <code>optional int32 type = 8;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Physical connection of the display.
       * </pre>
       *
       * <code>optional int32 type = 8;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Physical connection of the display.
       * </pre>
       *
       * <code>optional int32 type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "logicalWidth_",
                  "logicalHeight_",
                  "appWidth_",
                  "appHeight_",
                  "name_",
                  "flags_",
                  "cutout_",
                  "type_",
          };
          // Field layout descriptor read by the lite runtime
          java.lang.String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
                          "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1009" +
                          "\u0006\b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto>(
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


    private static final com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto DEFAULT_INSTANCE;
    static {
      DisplayInfoProto defaultInstance = new DisplayInfoProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              DisplayInfoProto.class, defaultInstance);
    }

    public static com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto> PARSER;

    public static com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Displayinfo.DisplayInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
