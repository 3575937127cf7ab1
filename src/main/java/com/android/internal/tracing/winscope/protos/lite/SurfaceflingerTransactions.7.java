package com.android.internal.tracing.winscope.protos.lite;

public final class SurfaceflingerTransactions {
  public  static final class LayerState extends
      com.google.protobuf.GeneratedMessageLite<
          LayerState, LayerState.Builder> implements
      LayerStateOrBuilder {
    private int bitField1_;
    private CornerRadii cornerRadii_;
    private void setCornerRadii(CornerRadii value) {
      value.getClass();  // minimal bytecode null check
      cornerRadii_ = value;
      bitField1_ |= 0x00000800;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCornerRadii(CornerRadii value) {
      value.getClass();  // minimal bytecode null check
      if (cornerRadii_ != null &&
          cornerRadii_ != CornerRadii.getDefaultInstance()) {
        cornerRadii_ =
          CornerRadii.newBuilder(cornerRadii_).mergeFrom(value).buildPartial();
      } else {
        cornerRadii_ = value;
      }
      bitField1_ |= 0x00000800;
    }
    private void clearCornerRadii() {  cornerRadii_ = null;
      bitField1_ = (bitField1_ & ~0x00000800);
    }

    private CornerRadii clientDrawnCornerRadii_;
    @java.lang.Override
    public boolean hasClientDrawnCornerRadii() {
      return (bitField1_ & 0x00001000) != 0;
    }
    @java.lang.Override
    public CornerRadii getClientDrawnCornerRadii() {
      return clientDrawnCornerRadii_ == null ? CornerRadii.getDefaultInstance() : clientDrawnCornerRadii_;
    }
    private void setClientDrawnCornerRadii(CornerRadii value) {
      value.getClass();  // minimal bytecode null check
      clientDrawnCornerRadii_ = value;
      bitField1_ |= 0x00001000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClientDrawnCornerRadii(CornerRadii value) {
      value.getClass();  // minimal bytecode null check
      if (clientDrawnCornerRadii_ != null &&
          clientDrawnCornerRadii_ != CornerRadii.getDefaultInstance()) {
        clientDrawnCornerRadii_ =
          CornerRadii.newBuilder(clientDrawnCornerRadii_).mergeFrom(value).buildPartial();
      } else {
        clientDrawnCornerRadii_ = value;
      }
      bitField1_ |= 0x00001000;
    }
    private void clearClientDrawnCornerRadii() {  clientDrawnCornerRadii_ = null;
      bitField1_ = (bitField1_ & ~0x00001000);
    }

    private int systemContentPriority_;
    @java.lang.Override
    public boolean hasSystemContentPriority() {
      return (bitField1_ & 0x00002000) != 0;
    }
    @java.lang.Override
    public int getSystemContentPriority() {
      return systemContentPriority_;
    }
    private void setSystemContentPriority(int value) {
      bitField1_ |= 0x00002000;
      systemContentPriority_ = value;
    }
    private void clearSystemContentPriority() {
      bitField1_ = (bitField1_ & ~0x00002000);
      systemContentPriority_ = 0;
    }

    private SurfaceflingerCommon.BoxShadowSettings boxShadowSettings_;
    @java.lang.Override
    public boolean hasBoxShadowSettings() {
      return (bitField1_ & 0x00004000) != 0;
    }
    @java.lang.Override
    public SurfaceflingerCommon.BoxShadowSettings getBoxShadowSettings() {
      return boxShadowSettings_ == null ? SurfaceflingerCommon.BoxShadowSettings.getDefaultInstance() : boxShadowSettings_;
    }
    private void setBoxShadowSettings(SurfaceflingerCommon.BoxShadowSettings value) {
      value.getClass();  // minimal bytecode null check
      boxShadowSettings_ = value;
      bitField1_ |= 0x00004000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBoxShadowSettings(SurfaceflingerCommon.BoxShadowSettings value) {
      value.getClass();  // minimal bytecode null check
      if (boxShadowSettings_ != null &&
          boxShadowSettings_ != SurfaceflingerCommon.BoxShadowSettings.getDefaultInstance()) {
        boxShadowSettings_ =
          SurfaceflingerCommon.BoxShadowSettings.newBuilder(boxShadowSettings_).mergeFrom(value).buildPartial();
      } else {
        boxShadowSettings_ = value;
      }
      bitField1_ |= 0x00004000;
    }
    private void clearBoxShadowSettings() {  boxShadowSettings_ = null;
      bitField1_ = (bitField1_ & ~0x00004000);
    }

    private SurfaceflingerCommon.BorderSettings borderSettings_;
    @java.lang.Override
    public boolean hasBorderSettings() {
      return (bitField1_ & 0x00008000) != 0;
    }
    @java.lang.Override
    public SurfaceflingerCommon.BorderSettings getBorderSettings() {
      return borderSettings_ == null ? SurfaceflingerCommon.BorderSettings.getDefaultInstance() : borderSettings_;
    }
    private void setBorderSettings(SurfaceflingerCommon.BorderSettings value) {
      value.getClass();  // minimal bytecode null check
      borderSettings_ = value;
      bitField1_ |= 0x00008000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBorderSettings(SurfaceflingerCommon.BorderSettings value) {
      value.getClass();  // minimal bytecode null check
      if (borderSettings_ != null &&
          borderSettings_ != SurfaceflingerCommon.BorderSettings.getDefaultInstance()) {
        borderSettings_ =
          SurfaceflingerCommon.BorderSettings.newBuilder(borderSettings_).mergeFrom(value).buildPartial();
      } else {
        borderSettings_ = value;
      }
      bitField1_ |= 0x00008000;
    }
    private void clearBorderSettings() {  borderSettings_ = null;
      bitField1_ = (bitField1_ & ~0x00008000);
    }

    public static LayerState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayerState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "layerId_",
              "what_",
              "x_",
              "y_",
              "z_",
              "w_",
              "h_",
              "layerStack_",
              "flags_",
              "mask_",
              "matrix_",
              "cornerRadius_",
              "backgroundBlurRadius_",
              "parentId_",
              "relativeParentId_",
              "alpha_",
              "color_",
              "transparentRegion_",
              "transform_",
              "transformToDisplayInverse_",
              "crop_",
              "bufferData_",
              "api_",
              "hasSidebandStream_",
              "colorTransform_",
              "blurRegions_",
              SurfaceflingerCommon.BlurRegion.class,
              "windowInfoHandle_",
              "bgColorAlpha_",
              "bgColorDataspace_",
              "colorSpaceAgnostic_",
              "shadowRadius_",
              "frameRateSelectionPriority_",
              "frameRate_",
              "frameRateCompatibility_",
              "changeFrameRateStrategy_",
              "fixedTransformHint_",
              "frameNumber_",
              "autoRefresh_",
              "isTrustedOverlay_",
              "bufferCrop_",
              "destinationFrame_",
              "dropInputMode_",
              DropInputMode.internalGetVerifier(),
              "trustedOverlay_",
              SurfaceflingerCommon.TrustedOverlay.internalGetVerifier(),
              "backgroundBlurScale_",
              "cornerRadii_",
              "clientDrawnCornerRadii_",
              "systemContentPriority_",
              "boxShadowSettings_",
              "borderSettings_",
            };
            java.lang.String info =
                "\u0001\u0031\u0000\u0002\u0001\u0031\u0031\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u1003\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u1009" +
                "\n\f\u1001\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u1001\u000f\u0011" +
                "\u1009\u0010\u0012\u1009\u0011\u0013\u100b\u0012\u0014\u1007\u0013\u0015\u1009" +
                "\u0014\u0016\u1009\u0015\u0017\u1004\u0016\u0018\u1007\u0017\u0019\u1009\u0018" +
                "\u001a\u001b\u001b\u1009\u0019\u001c\u1001\u001a\u001d\u1004\u001b\u001e\u1007" +
                "\u001c\u001f\u1001\u001d \u1004\u001e!\u1001\u001f\"\u1004 #\u1004!$\u100b\"%\u1003" +
                "#&\u1007$\'\u1007%(\u1009&)\u1009\'*\u180c(+\u180c),\u1001*-\u1009+.\u1009,/\u1004" +
                "-0\u1009.1\u1009/";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LayerState> parser = PARSER;
          if (parser == null) {
            synchronized (LayerState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayerState>(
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


    private static final LayerState DEFAULT_INSTANCE;

    public static LayerState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayerState> PARSER;

    public static com.google.protobuf.Parser<LayerState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface WindowInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasInputConfig();
      int getInputConfig();

      boolean hasTransform();
      Transform getTransform();

      boolean hasCropLayerId();
      int getCropLayerId();

      boolean hasReplaceTouchableRegionWithCrop();
      boolean getReplaceTouchableRegionWithCrop();

      boolean hasTouchableRegion();
      SurfaceflingerCommon.RegionProto getTouchableRegion();

      boolean hasTouchableRegionCrop();
      Rect.RectProto getTouchableRegionCrop();

      boolean hasFocusable();
      boolean getFocusable();

      boolean hasLayoutParamsFlags();
      int getLayoutParamsFlags();

      boolean hasLayoutParamsType();
      int getLayoutParamsType();

      boolean hasGlobalScaleFactor();
      float getGlobalScaleFactor();

      boolean hasSurfaceInset();
      int getSurfaceInset();

      boolean hasHasWallpaper();
      boolean getHasWallpaper();
    }
  }
}
