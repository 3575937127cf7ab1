package com.android.internal.tracing.winscope.protos.lite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SurfaceflingerTransactions {
  public static final class LayerState extends
      com.google.protobuf.GeneratedMessageLite<
          LayerState, LayerState.Builder> implements
      LayerStateOrBuilder {
    public static final class WindowInfo extends
        com.google.protobuf.GeneratedMessageLite<
            WindowInfo, WindowInfo.Builder> implements
        WindowInfoOrBuilder {
      private WindowInfo() {
      }
      private int bitField0_;
      public static final int LAYOUT_PARAMS_FLAGS_FIELD_NUMBER = 1;
      private int layoutParamsFlags_;
      @java.lang.Override
      public boolean hasLayoutParamsFlags() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getLayoutParamsFlags() {
        return layoutParamsFlags_;
      }
      private void setLayoutParamsFlags(int value) {
        bitField0_ |= 0x00000001;
        layoutParamsFlags_ = value;
      }
      private void clearLayoutParamsFlags() {
        bitField0_ = (bitField0_ & ~0x00000001);
        layoutParamsFlags_ = 0;
      }

      public static final int LAYOUT_PARAMS_TYPE_FIELD_NUMBER = 2;
      private int layoutParamsType_;
      @java.lang.Override
      public boolean hasLayoutParamsType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getLayoutParamsType() {
        return layoutParamsType_;
      }
      private void setLayoutParamsType(int value) {
        bitField0_ |= 0x00000002;
        layoutParamsType_ = value;
      }
      private void clearLayoutParamsType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        layoutParamsType_ = 0;
      }

      public static final int TOUCHABLE_REGION_FIELD_NUMBER = 3;
      private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto touchableRegion_;
      @java.lang.Override
      public boolean hasTouchableRegion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto getTouchableRegion() {
        return touchableRegion_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.getDefaultInstance() : touchableRegion_;
      }
      @SuppressWarnings("ReferenceEquality")
      private void setTouchableRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
        value.getClass();
        touchableRegion_ = value;
        bitField0_ |= 0x00000004;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTouchableRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
        value.getClass();
        if (touchableRegion_ != null &&
            touchableRegion_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.getDefaultInstance()) {
          touchableRegion_ =
            com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.newBuilder(touchableRegion_).mergeFrom(value).buildPartial();
        } else {
          touchableRegion_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearTouchableRegion() {
        touchableRegion_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int SURFACE_INSET_FIELD_NUMBER = 4;
      private int surfaceInset_;
      @java.lang.Override
      public boolean hasSurfaceInset() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public int getSurfaceInset() {
        return surfaceInset_;
      }
      private void setSurfaceInset(int value) {
        bitField0_ |= 0x00000008;
        surfaceInset_ = value;
      }
      private void clearSurfaceInset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        surfaceInset_ = 0;
      }

      public static final int FOCUSABLE_FIELD_NUMBER = 5;
      private boolean focusable_;
      @java.lang.Override
      public boolean hasFocusable() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public boolean getFocusable() {
        return focusable_;
      }
      private void setFocusable(boolean value) {
        bitField0_ |= 0x00000010;
        focusable_ = value;
      }
      private void clearFocusable() {
        bitField0_ = (bitField0_ & ~0x00000010);
        focusable_ = false;
      }

      public static final int HAS_WALLPAPER_FIELD_NUMBER = 6;
      private boolean hasWallpaper_;
      @java.lang.Override
      public boolean hasHasWallpaper() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public boolean getHasWallpaper() {
        return hasWallpaper_;
      }
      private void setHasWallpaper(boolean value) {
        bitField0_ |= 0x00000020;
        hasWallpaper_ = value;
      }
      private void clearHasWallpaper() {
        bitField0_ = (bitField0_ & ~0x00000020);
        hasWallpaper_ = false;
      }

      public static final int GLOBAL_SCALE_FACTOR_FIELD_NUMBER = 7;
      private float globalScaleFactor_;
      @java.lang.Override
      public boolean hasGlobalScaleFactor() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public float getGlobalScaleFactor() {
        return globalScaleFactor_;
      }
      private void setGlobalScaleFactor(float value) {
        bitField0_ |= 0x00000040;
        globalScaleFactor_ = value;
      }
      private void clearGlobalScaleFactor() {
        bitField0_ = (bitField0_ & ~0x00000040);
        globalScaleFactor_ = 0F;
      }

      public static final int CROP_LAYER_ID_FIELD_NUMBER = 8;
      private int cropLayerId_;
      @java.lang.Override
      public boolean hasCropLayerId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public int getCropLayerId() {
        return cropLayerId_;
      }
      private void setCropLayerId(int value) {
        bitField0_ |= 0x00000080;
        cropLayerId_ = value;
      }
      private void clearCropLayerId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cropLayerId_ = 0;
      }

      public static final int REPLACE_TOUCHABLE_REGION_WITH_CROP_FIELD_NUMBER = 9;
      private boolean replaceTouchableRegionWithCrop_;
      @java.lang.Override
      public boolean hasReplaceTouchableRegionWithCrop() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean getReplaceTouchableRegionWithCrop() {
        return replaceTouchableRegionWithCrop_;
      }
      private void setReplaceTouchableRegionWithCrop(boolean value) {
        bitField0_ |= 0x00000100;
        replaceTouchableRegionWithCrop_ = value;
      }
      private void clearReplaceTouchableRegionWithCrop() {
        bitField0_ = (bitField0_ & ~0x00000100);
        replaceTouchableRegionWithCrop_ = false;
      }

      public static final int TOUCHABLE_REGION_CROP_FIELD_NUMBER = 10;
      private com.android.internal.tracing.winscope.protos.lite.Rect.RectProto touchableRegionCrop_;
      @java.lang.Override
      public boolean hasTouchableRegionCrop() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getTouchableRegionCrop() {
        return touchableRegionCrop_ == null ? com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.getDefaultInstance() : touchableRegionCrop_;
      }
      @SuppressWarnings("ReferenceEquality")
      private void setTouchableRegionCrop(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
        value.getClass();
        touchableRegionCrop_ = value;
        bitField0_ |= 0x00000200;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTouchableRegionCrop(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
        value.getClass();
        if (touchableRegionCrop_ != null &&
            touchableRegionCrop_ != com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.getDefaultInstance()) {
          touchableRegionCrop_ =
            com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.newBuilder(touchableRegionCrop_).mergeFrom(value).buildPartial();
        } else {
          touchableRegionCrop_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearTouchableRegionCrop() {
        touchableRegionCrop_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int TRANSFORM_FIELD_NUMBER = 11;
      private Transform transform_;
      @java.lang.Override
      public boolean hasTransform() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public Transform getTransform() {
        return transform_ == null ? Transform.getDefaultInstance() : transform_;
      }
      @SuppressWarnings("ReferenceEquality")
      private void setTransform(Transform value) {
        value.getClass();
        transform_ = value;
        bitField0_ |= 0x00000400;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTransform(Transform value) {
        value.getClass();
        if (transform_ != null &&
            transform_ != Transform.getDefaultInstance()) {
          transform_ =
            Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
        } else {
          transform_ = value;
        }
        bitField0_ |= 0x00000400;
      }
      private void clearTransform() {
        transform_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
      }

      public static final int INPUT_CONFIG_FIELD_NUMBER = 12;
      private int inputConfig_;
      @java.lang.Override
      public boolean hasInputConfig() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public int getInputConfig() {
        return inputConfig_;
      }
      private void setInputConfig(int value) {
        bitField0_ |= 0x00000800;
        inputConfig_ = value;
      }
      private void clearInputConfig() {
        bitField0_ = (bitField0_ & ~0x00000800);
        inputConfig_ = 0;
      }

      public static WindowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WindowInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WindowInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WindowInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              WindowInfo, Builder> implements
          WindowInfoOrBuilder {
        private Builder() {
          super(WindowInfo.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasLayoutParamsFlags() {
          return instance.hasLayoutParamsFlags();
        }
        @java.lang.Override
        public int getLayoutParamsFlags() {
          return instance.getLayoutParamsFlags();
        }
        public Builder setLayoutParamsFlags(int value) {
          copyOnWrite();
          instance.setLayoutParamsFlags(value);
          return this;
        }
        public Builder clearLayoutParamsFlags() {
          copyOnWrite();
          instance.clearLayoutParamsFlags();
          return this;
        }

        @java.lang.Override
        public boolean hasLayoutParamsType() {
          return instance.hasLayoutParamsType();
        }
        @java.lang.Override
        public int getLayoutParamsType() {
          return instance.getLayoutParamsType();
        }
        public Builder setLayoutParamsType(int value) {
          copyOnWrite();
          instance.setLayoutParamsType(value);
          return this;
        }
        public Builder clearLayoutParamsType() {
          copyOnWrite();
          instance.clearLayoutParamsType();
          return this;
        }

        @java.lang.Override
        public boolean hasTouchableRegion() {
          return instance.hasTouchableRegion();
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto getTouchableRegion() {
          return instance.getTouchableRegion();
        }
        public Builder setTouchableRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
          copyOnWrite();
          instance.setTouchableRegion(value);
          return this;
        }
        public Builder setTouchableRegion(
            com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.Builder builderForValue) {
          copyOnWrite();
          instance.setTouchableRegion(builderForValue.build());
          return this;
        }
        public Builder mergeTouchableRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
          copyOnWrite();
          instance.mergeTouchableRegion(value);
          return this;
        }
        public Builder clearTouchableRegion() {
          copyOnWrite();
          instance.clearTouchableRegion();
          return this;
        }

        @java.lang.Override
        public boolean hasSurfaceInset() {
          return instance.hasSurfaceInset();
        }
        @java.lang.Override
        public int getSurfaceInset() {
          return instance.getSurfaceInset();
        }
        public Builder setSurfaceInset(int value) {
          copyOnWrite();
          instance.setSurfaceInset(value);
          return this;
        }
        public Builder clearSurfaceInset() {
          copyOnWrite();
          instance.clearSurfaceInset();
          return this;
        }

        @java.lang.Override
        public boolean hasFocusable() {
          return instance.hasFocusable();
        }
        @java.lang.Override
        public boolean getFocusable() {
          return instance.getFocusable();
        }
        public Builder setFocusable(boolean value) {
          copyOnWrite();
          instance.setFocusable(value);
          return this;
        }
        public Builder clearFocusable() {
          copyOnWrite();
          instance.clearFocusable();
          return this;
        }

        @java.lang.Override
        public boolean hasHasWallpaper() {
          return instance.hasHasWallpaper();
        }
        @java.lang.Override
        public boolean getHasWallpaper() {
          return instance.getHasWallpaper();
        }
        public Builder setHasWallpaper(boolean value) {
          copyOnWrite();
          instance.setHasWallpaper(value);
          return this;
        }
        public Builder clearHasWallpaper() {
          copyOnWrite();
          instance.clearHasWallpaper();
          return this;
        }

        @java.lang.Override
        public boolean hasGlobalScaleFactor() {
          return instance.hasGlobalScaleFactor();
        }
        @java.lang.Override
        public float getGlobalScaleFactor() {
          return instance.getGlobalScaleFactor();
        }
        public Builder setGlobalScaleFactor(float value) {
          copyOnWrite();
          instance.setGlobalScaleFactor(value);
          return this;
        }
        public Builder clearGlobalScaleFactor() {
          copyOnWrite();
          instance.clearGlobalScaleFactor();
          return this;
        }

        @java.lang.Override
        public boolean hasCropLayerId() {
          return instance.hasCropLayerId();
        }
        @java.lang.Override
        public int getCropLayerId() {
          return instance.getCropLayerId();
        }
        public Builder setCropLayerId(int value) {
          copyOnWrite();
          instance.setCropLayerId(value);
          return this;
        }
        public Builder clearCropLayerId() {
          copyOnWrite();
          instance.clearCropLayerId();
          return this;
        }

        @java.lang.Override
        public boolean hasReplaceTouchableRegionWithCrop() {
          return instance.hasReplaceTouchableRegionWithCrop();
        }
        @java.lang.Override
        public boolean getReplaceTouchableRegionWithCrop() {
          return instance.getReplaceTouchableRegionWithCrop();
        }
        public Builder setReplaceTouchableRegionWithCrop(boolean value) {
          copyOnWrite();
          instance.setReplaceTouchableRegionWithCrop(value);
          return this;
        }
        public Builder clearReplaceTouchableRegionWithCrop() {
          copyOnWrite();
          instance.clearReplaceTouchableRegionWithCrop();
          return this;
        }

        @java.lang.Override
        public boolean hasTouchableRegionCrop() {
          return instance.hasTouchableRegionCrop();
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getTouchableRegionCrop() {
          return instance.getTouchableRegionCrop();
        }
        public Builder setTouchableRegionCrop(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
          copyOnWrite();
          instance.setTouchableRegionCrop(value);
          return this;
        }
        public Builder setTouchableRegionCrop(
            com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          instance.setTouchableRegionCrop(builderForValue.build());
          return this;
        }
        public Builder mergeTouchableRegionCrop(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
          copyOnWrite();
          instance.mergeTouchableRegionCrop(value);
          return this;
        }
        public Builder clearTouchableRegionCrop() {
          copyOnWrite();
          instance.clearTouchableRegionCrop();
          return this;
        }

        @java.lang.Override
        public boolean hasTransform() {
          return instance.hasTransform();
        }
        @java.lang.Override
        public Transform getTransform() {
          return instance.getTransform();
        }
        public Builder setTransform(Transform value) {
          copyOnWrite();
          instance.setTransform(value);
          return this;
        }
        public Builder setTransform(
            Transform.Builder builderForValue) {
          copyOnWrite();
          instance.setTransform(builderForValue.build());
          return this;
        }
        public Builder mergeTransform(Transform value) {
          copyOnWrite();
          instance.mergeTransform(value);
          return this;
        }
        public Builder clearTransform() {
          copyOnWrite();
          instance.clearTransform();
          return this;
        }

        @java.lang.Override
        public boolean hasInputConfig() {
          return instance.hasInputConfig();
        }
        @java.lang.Override
        public int getInputConfig() {
          return instance.getInputConfig();
        }
        public Builder setInputConfig(int value) {
          copyOnWrite();
          instance.setInputConfig(value);
          return this;
        }
        public Builder clearInputConfig() {
          copyOnWrite();
          instance.clearInputConfig();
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
            return new WindowInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "layoutParamsFlags_",
                "layoutParamsType_",
                "touchableRegion_",
                "surfaceInset_",
                "focusable_",
                "hasWallpaper_",
                "globalScaleFactor_",
                "cropLayerId_",
                "replaceTouchableRegionWithCrop_",
                "touchableRegionCrop_",
                "transform_",
                "inputConfig_",
              };
              // Encoded field layout matching the field names above.
              java.lang.String info =
                  "\u0001\u000c\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007" +
                  "\u0005\u0007\u1001\u0006\b\u100b\u0007\t\u1007\b\n\u1009\t\u000b\u1009\n\f\u100b" +
                  "\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WindowInfo> parser = PARSER;
            if (parser == null) {
              synchronized (WindowInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WindowInfo>(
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


      private static final WindowInfo DEFAULT_INSTANCE;
      static {
        WindowInfo defaultInstance = new WindowInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WindowInfo.class, defaultInstance);
      }

      public static WindowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WindowInfo> PARSER;

      public static com.google.protobuf.Parser<WindowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final LayerState DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<LayerState> PARSER;
  }

}
