package com.android.internal.tracing.winscope.protos.lite;

public final class Inputmethodservice {
  private Inputmethodservice() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InputMethodServiceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.tracing.winscope.InputMethodServiceProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
     */
    boolean hasSoftInputWindow();
    /**
     * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
     */
    Softinputwindow.SoftInputWindowProto getSoftInputWindow();

    /**
     * <code>optional bool views_created = 2;</code>
     */
    boolean hasViewsCreated();
    /**
     * <code>optional bool views_created = 2;</code>
     */
    boolean getViewsCreated();

    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    boolean hasDecorViewVisible();
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    boolean getDecorViewVisible();

    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    boolean hasDecorViewWasVisible();
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    boolean getDecorViewWasVisible();

    /**
     * <code>optional bool window_visible = 5;</code>
     */
    boolean hasWindowVisible();
    /**
     * <code>optional bool window_visible = 5;</code>
     */
    boolean getWindowVisible();

    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    boolean hasInShowWindow();
    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    boolean getInShowWindow();

    /**
     * <code>optional string configuration = 7;</code>
     */
    boolean hasConfiguration();
    /**
     * <code>optional string configuration = 7;</code>
     */
    String getConfiguration();
    /**
     * <code>optional string configuration = 7;</code>
     */
    com.google.protobuf.ByteString
        getConfigurationBytes();

    /**
     * <code>optional string token = 8;</code>
     */
    boolean hasToken();
    /**
     * <code>optional string token = 8;</code>
     */
    String getToken();
    /**
     * <code>optional string token = 8;</code>
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>optional string input_binding = 9;</code>
     */
    boolean hasInputBinding();
    /**
     * <code>optional string input_binding = 9;</code>
     */
    String getInputBinding();
    /**
     * <code>optional string input_binding = 9;</code>
     */
    com.google.protobuf.ByteString
        getInputBindingBytes();

    /**
     * <code>optional bool input_started = 10;</code>
     */
    boolean hasInputStarted();
    /**
     * <code>optional bool input_started = 10;</code>
     */
    boolean getInputStarted();

    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    boolean hasInputViewStarted();
    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    boolean getInputViewStarted();

    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    boolean hasCandidatesViewStarted();
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    boolean getCandidatesViewStarted();

    /**
     * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
     */
    boolean hasInputEditorInfo();
    /**
     * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
     */
    Editorinfo.EditorInfoProto getInputEditorInfo();

    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    boolean hasShowInputRequested();
    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    boolean getShowInputRequested();

    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    boolean hasLastShowInputRequested();
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    boolean getLastShowInputRequested();

    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    boolean hasShowInputFlags();
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    int getShowInputFlags();

    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    boolean hasCandidatesVisibility();
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    int getCandidatesVisibility();

    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    boolean hasFullscreenApplied();
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    boolean getFullscreenApplied();

    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    boolean hasIsFullscreen();
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    boolean getIsFullscreen();

    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    boolean hasExtractViewHidden();
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    boolean getExtractViewHidden();

    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    boolean hasExtractedToken();
    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    int getExtractedToken();

    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    boolean hasIsInputViewShown();
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    boolean getIsInputViewShown();

    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    boolean hasStatusIcon();
    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    int getStatusIcon();

    /**
     * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    boolean hasLastComputedInsets();
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    InputMethodServiceProto.InsetsProto getLastComputedInsets();

    /**
     * <code>optional string settings_observer = 27;</code>
     */
    boolean hasSettingsObserver();
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    String getSettingsObserver();
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    com.google.protobuf.ByteString
        getSettingsObserverBytes();

    /**
     * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
     */
    boolean hasInputConnectionCall();
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
     */
    Inputconnection.InputConnectionCallProto getInputConnectionCall();
  }
  /**
   * Protobuf type {@code com.android.internal.tracing.winscope.InputMethodServiceProto}
   */
  public  static final class InputMethodServiceProto extends
      com.google.protobuf.GeneratedMessageLite<
          InputMethodServiceProto, InputMethodServiceProto.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.internal.tracing.winscope.InputMethodServiceProto)
      InputMethodServiceProtoOrBuilder {
    private InputMethodServiceProto() {
      configuration_ = "";
      token_ = "";
      inputBinding_ = "";
      settingsObserver_ = "";
    }
    public interface InsetsProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      boolean hasContentTopInsets();
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      int getContentTopInsets();

      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      boolean hasVisibleTopInsets();
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      int getVisibleTopInsets();

      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      boolean hasTouchableInsets();
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      int getTouchableInsets();

      /**
       * <code>optional string touchable_region = 4;</code>
       */
      boolean hasTouchableRegion();
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      String getTouchableRegion();
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      com.google.protobuf.ByteString
          getTouchableRegionBytes();
    }
    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto}
     */
    public  static final class InsetsProto extends
        com.google.protobuf.GeneratedMessageLite<
            InsetsProto, InsetsProto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto)
        InsetsProtoOrBuilder {
      private InsetsProto() {
        touchableRegion_ = "";
      }
      private int bitField0_;
      public static final int CONTENT_TOP_INSETS_FIELD_NUMBER = 1;
      private int contentTopInsets_;
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      @Override
      public boolean hasContentTopInsets() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      @Override
      public int getContentTopInsets() {
        return contentTopInsets_;
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      private void setContentTopInsets(int value) {
        bitField0_ |= 0x00000001;
        contentTopInsets_ = value;
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      private void clearContentTopInsets() {
        bitField0_ = (bitField0_ & ~0x00000001);
        contentTopInsets_ = 0;
      }

      public static final int VISIBLE_TOP_INSETS_FIELD_NUMBER = 2;
      private int visibleTopInsets_;
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      @Override
      public boolean hasVisibleTopInsets() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      @Override
      public int getVisibleTopInsets() {
        return visibleTopInsets_;
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      private void setVisibleTopInsets(int value) {
        bitField0_ |= 0x00000002;
        visibleTopInsets_ = value;
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      private void clearVisibleTopInsets() {
        bitField0_ = (bitField0_ & ~0x00000002);
        visibleTopInsets_ = 0;
      }

      public static final int TOUCHABLE_INSETS_FIELD_NUMBER = 3;
      private int touchableInsets_;
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      @Override
      public boolean hasTouchableInsets() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      @Override
      public int getTouchableInsets() {
        return touchableInsets_;
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      private void setTouchableInsets(int value) {
        bitField0_ |= 0x00000004;
        touchableInsets_ = value;
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      private void clearTouchableInsets() {
        bitField0_ = (bitField0_ & ~0x00000004);
        touchableInsets_ = 0;
      }

      public static final int TOUCHABLE_REGION_FIELD_NUMBER = 4;
      private String touchableRegion_;
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      @Override
      public boolean hasTouchableRegion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      @Override
      public String getTouchableRegion() {
        return touchableRegion_;
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTouchableRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(touchableRegion_);
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      private void setTouchableRegion(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        touchableRegion_ = value;
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      private void clearTouchableRegion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        touchableRegion_ = getDefaultInstance().getTouchableRegion();
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      private void setTouchableRegionBytes(
          com.google.protobuf.ByteString value) {
        touchableRegion_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static InsetsProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InsetsProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InsetsProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InsetsProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InsetsProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InsetsProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InsetsProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InsetsProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InsetsProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InsetsProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InsetsProto parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InsetsProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InsetsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InsetsProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto)
          InsetsProtoOrBuilder {
        // Construct using InsetsProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 content_top_insets = 1;</code>
         */
        @Override
        public boolean hasContentTopInsets() {
          return instance.hasContentTopInsets();
        }
        /**
         * <code>optional int32 content_top_insets = 1;</code>
         */
        @Override
        public int getContentTopInsets() {
          return instance.getContentTopInsets();
        }
        /**
         * <code>optional int32 content_top_insets = 1;</code>
         */
        public Builder setContentTopInsets(int value) {
          copyOnWrite();
          instance.setContentTopInsets(value);
          return this;
        }
        /**
         * <code>optional int32 content_top_insets = 1;</code>
         */
        public Builder clearContentTopInsets() {
          copyOnWrite();
          instance.clearContentTopInsets();
          return this;
        }

        /**
         * <code>optional int32 visible_top_insets = 2;</code>
         */
        @Override
        public boolean hasVisibleTopInsets() {
          return instance.hasVisibleTopInsets();
        }
        /**
         * <code>optional int32 visible_top_insets = 2;</code>
         */
        @Override
        public int getVisibleTopInsets() {
          return instance.getVisibleTopInsets();
        }
        /**
         * <code>optional int32 visible_top_insets = 2;</code>
         */
        public Builder setVisibleTopInsets(int value) {
          copyOnWrite();
          instance.setVisibleTopInsets(value);
          return this;
        }
        /**
         * <code>optional int32 visible_top_insets = 2;</code>
         */
        public Builder clearVisibleTopInsets() {
          copyOnWrite();
          instance.clearVisibleTopInsets();
          return this;
        }

        /**
         * <code>optional int32 touchable_insets = 3;</code>
         */
        @Override
        public boolean hasTouchableInsets() {
          return instance.hasTouchableInsets();
        }
        /**
         * <code>optional int32 touchable_insets = 3;</code>
         */
        @Override
        public int getTouchableInsets() {
          return instance.getTouchableInsets();
        }
        /**
         * <code>optional int32 touchable_insets = 3;</code>
         */
        public Builder setTouchableInsets(int value) {
          copyOnWrite();
          instance.setTouchableInsets(value);
          return this;
        }
        /**
         * <code>optional int32 touchable_insets = 3;</code>
         */
        public Builder clearTouchableInsets() {
          copyOnWrite();
          instance.clearTouchableInsets();
          return this;
        }

        /**
         * <code>optional string touchable_region = 4;</code>
         */
        @Override
        public boolean hasTouchableRegion() {
          return instance.hasTouchableRegion();
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        @Override
        public String getTouchableRegion() {
          return instance.getTouchableRegion();
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTouchableRegionBytes() {
          return instance.getTouchableRegionBytes();
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public Builder setTouchableRegion(
            String value) {
          copyOnWrite();
          instance.setTouchableRegion(value);
          return this;
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public Builder clearTouchableRegion() {
          copyOnWrite();
          instance.clearTouchableRegion();
          return this;
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public Builder setTouchableRegionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTouchableRegionBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InsetsProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "contentTopInsets_",
                "visibleTopInsets_",
                "touchableInsets_",
                "touchableRegion_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InsetsProto> parser = PARSER;
            if (parser == null) {
              synchronized (InsetsProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InsetsProto>(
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


      // @@protoc_insertion_point(class_scope:com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto)
      private static final InsetsProto DEFAULT_INSTANCE;
      static {
        InsetsProto defaultInstance = new InsetsProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InsetsProto.class, defaultInstance);
      }

      public static InsetsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InsetsProto> PARSER;

      public static com.google.protobuf.Parser<InsetsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int SOFT_INPUT_WINDOW_FIELD_NUMBER = 1;
    private Softinputwindow.SoftInputWindowProto softInputWindow_;
    /**
     * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
     */
    @Override
    public boolean hasSoftInputWindow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
     */
    @Override
    public Softinputwindow.SoftInputWindowProto getSoftInputWindow() {
      return softInputWindow_ == null ? Softinputwindow.SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
     */
    private void setSoftInputWindow(Softinputwindow.SoftInputWindowProto value) {
      value.getClass();
  softInputWindow_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSoftInputWindow(Softinputwindow.SoftInputWindowProto value) {
      value.getClass();
  if (softInputWindow_ != null &&
          softInputWindow_ != Softinputwindow.SoftInputWindowProto.getDefaultInstance()) {
        softInputWindow_ =
          Softinputwindow.SoftInputWindowProto.newBuilder(softInputWindow_).mergeFrom(value).buildPartial();
      } else {
        softInputWindow_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
     */
    private void clearSoftInputWindow() {  softInputWindow_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VIEWS_CREATED_FIELD_NUMBER = 2;
    private boolean viewsCreated_;
    /**
     * <code>optional bool views_created = 2;</code>
     */
    @Override
    public boolean hasViewsCreated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool views_created = 2;</code>
     */
    @Override
    public boolean getViewsCreated() {
      return viewsCreated_;
    }
    /**
     * <code>optional bool views_created = 2;</code>
     */
    private void setViewsCreated(boolean value) {
      bitField0_ |= 0x00000002;
      viewsCreated_ = value;
    }
    /**
     * <code>optional bool views_created = 2;</code>
     */
    private void clearViewsCreated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      viewsCreated_ = false;
    }

    public static final int DECOR_VIEW_VISIBLE_FIELD_NUMBER = 3;
    private boolean decorViewVisible_;
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    @Override
    public boolean hasDecorViewVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    @Override
    public boolean getDecorViewVisible() {
      return decorViewVisible_;
    }
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    private void setDecorViewVisible(boolean value) {
      bitField0_ |= 0x00000004;
      decorViewVisible_ = value;
    }
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    private void clearDecorViewVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      decorViewVisible_ = false;
    }

    public static final int DECOR_VIEW_WAS_VISIBLE_FIELD_NUMBER = 4;
    private boolean decorViewWasVisible_;
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    @Override
    public boolean hasDecorViewWasVisible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    @Override
    public boolean getDecorViewWasVisible() {
      return decorViewWasVisible_;
    }
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    private void setDecorViewWasVisible(boolean value) {
      bitField0_ |= 0x00000008;
      decorViewWasVisible_ = value;
    }
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    private void clearDecorViewWasVisible() {
      bitField0_ = (bitField0_ & ~0x00000008);
      decorViewWasVisible_ = false;
    }

    public static final int WINDOW_VISIBLE_FIELD_NUMBER = 5;
    private boolean windowVisible_;
    /**
     * <code>optional bool window_visible = 5;</code>
     */
    @Override
    public boolean hasWindowVisible() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool window_visible = 5;</code>
     */
    @Override
    public boolean getWindowVisible() {
      return windowVisible_;
    }
    /**
     * <code>optional bool window_visible = 5;</code>
     */
    private void setWindowVisible(boolean value) {
      bitField0_ |= 0x00000010;
      windowVisible_ = value;
    }
    /**
     * <code>optional bool window_visible = 5;</code>
     */
    private void clearWindowVisible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      windowVisible_ = false;
    }

    public static final int IN_SHOW_WINDOW_FIELD_NUMBER = 6;
    private boolean inShowWindow_;
    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    @Override
    public boolean hasInShowWindow() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    @Override
    public boolean getInShowWindow() {
      return inShowWindow_;
    }
    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    private void setInShowWindow(boolean value) {
      bitField0_ |= 0x00000020;
      inShowWindow_ = value;
    }
    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    private void clearInShowWindow() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inShowWindow_ = false;
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 7;
    private String configuration_;
    /**
     * <code>optional string configuration = 7;</code>
     */
    @Override
    public boolean hasConfiguration() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string configuration = 7;</code>
     */
    @Override
    public String getConfiguration() {
      return configuration_;
    }
    /**
     * <code>optional string configuration = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigurationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configuration_);
    }
    /**
     * <code>optional string configuration = 7;</code>
     */
    private void setConfiguration(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      configuration_ = value;
    }
    /**
     * <code>optional string configuration = 7;</code>
     */
    private void clearConfiguration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      configuration_ = getDefaultInstance().getConfiguration();
    }
    /**
     * <code>optional string configuration = 7;</code>
     */
    private void setConfigurationBytes(
        com.google.protobuf.ByteString value) {
      configuration_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int TOKEN_FIELD_NUMBER = 8;
    private String token_;
    /**
     * <code>optional string token = 8;</code>
     */
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string token = 8;</code>
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>optional string token = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>optional string token = 8;</code>
     */
    private void setToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      token_ = value;
    }
    /**
     * <code>optional string token = 8;</code>
     */
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000080);
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>optional string token = 8;</code>
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int INPUT_BINDING_FIELD_NUMBER = 9;
    private String inputBinding_;
    /**
     * <code>optional string input_binding = 9;</code>
     */
    @Override
    public boolean hasInputBinding() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string input_binding = 9;</code>
     */
    @Override
    public String getInputBinding() {
      return inputBinding_;
    }
    /**
     * <code>optional string input_binding = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInputBindingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inputBinding_);
    }
    /**
     * <code>optional string input_binding = 9;</code>
     */
    private void setInputBinding(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      inputBinding_ = value;
    }
    /**
     * <code>optional string input_binding = 9;</code>
     */
    private void clearInputBinding() {
      bitField0_ = (bitField0_ & ~0x00000100);
      inputBinding_ = getDefaultInstance().getInputBinding();
    }
    /**
     * <code>optional string input_binding = 9;</code>
     */
    private void setInputBindingBytes(
        com.google.protobuf.ByteString value) {
      inputBinding_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int INPUT_STARTED_FIELD_NUMBER = 10;
    private boolean inputStarted_;
    /**
     * <code>optional bool input_started = 10;</code>
     */
    @Override
    public boolean hasInputStarted() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool input_started = 10;</code>
     */
    @Override
    public boolean getInputStarted() {
      return inputStarted_;
    }
    /**
     * <code>optional bool input_started = 10;</code>
     */
    private void setInputStarted(boolean value) {
      bitField0_ |= 0x00000200;
      inputStarted_ = value;
    }
    /**
     * <code>optional bool input_started = 10;</code>
     */
    private void clearInputStarted() {
      bitField0_ = (bitField0_ & ~0x00000200);
      inputStarted_ = false;
    }

    public static final int INPUT_VIEW_STARTED_FIELD_NUMBER = 11;
    private boolean inputViewStarted_;
    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    @Override
    public boolean hasInputViewStarted() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    @Override
    public boolean getInputViewStarted() {
      return inputViewStarted_;
    }
    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    private void setInputViewStarted(boolean value) {
      bitField0_ |= 0x00000400;
      inputViewStarted_ = value;
    }
    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    private void clearInputViewStarted() {
      bitField0_ = (bitField0_ & ~0x00000400);
      inputViewStarted_ = false;
    }

    public static final int CANDIDATES_VIEW_STARTED_FIELD_NUMBER = 12;
    private boolean candidatesViewStarted_;
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    @Override
    public boolean hasCandidatesViewStarted() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    @Override
    public boolean getCandidatesViewStarted() {
      return candidatesViewStarted_;
    }
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    private void setCandidatesViewStarted(boolean value) {
      bitField0_ |= 0x00000800;
      candidatesViewStarted_ = value;
    }
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    private void clearCandidatesViewStarted() {
      bitField0_ = (bitField0_ & ~0x00000800);
      candidatesViewStarted_ = false;
    }

    public static final int INPUT_EDITOR_INFO_FIELD_NUMBER = 13;
    private Editorinfo.EditorInfoProto inputEditorInfo_;
    /**
     * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
     */
    @Override
    public boolean hasInputEditorInfo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
     */
    @Override
    public Editorinfo.EditorInfoProto getInputEditorInfo() {
      return inputEditorInfo_ == null ? Editorinfo.EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
     */
    private void setInputEditorInfo(Editorinfo.EditorInfoProto value) {
      value.getClass();
  inputEditorInfo_ = value;
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInputEditorInfo(Editorinfo.EditorInfoProto value) {
      value.getClass();
  if (inputEditorInfo_ != null &&
          inputEditorInfo_ != Editorinfo.EditorInfoProto.getDefaultInstance()) {
        inputEditorInfo_ =
          Editorinfo.EditorInfoProto.newBuilder(inputEditorInfo_).mergeFrom(value).buildPartial();
      } else {
        inputEditorInfo_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
     */
    private void clearInputEditorInfo() {  inputEditorInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int SHOW_INPUT_REQUESTED_FIELD_NUMBER = 14;
    private boolean showInputRequested_;
    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    @Override
    public boolean hasShowInputRequested() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    @Override
    public boolean getShowInputRequested() {
      return showInputRequested_;
    }
    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    private void setShowInputRequested(boolean value) {
      bitField0_ |= 0x00002000;
      showInputRequested_ = value;
    }
    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    private void clearShowInputRequested() {
      bitField0_ = (bitField0_ & ~0x00002000);
      showInputRequested_ = false;
    }

    public static final int LAST_SHOW_INPUT_REQUESTED_FIELD_NUMBER = 15;
    private boolean lastShowInputRequested_;
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    @Override
    public boolean hasLastShowInputRequested() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    @Override
    public boolean getLastShowInputRequested() {
      return lastShowInputRequested_;
    }
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    private void setLastShowInputRequested(boolean value) {
      bitField0_ |= 0x00004000;
      lastShowInputRequested_ = value;
    }
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    private void clearLastShowInputRequested() {
      bitField0_ = (bitField0_ & ~0x00004000);
      lastShowInputRequested_ = false;
    }

    public static final int SHOW_INPUT_FLAGS_FIELD_NUMBER = 18;
    private int showInputFlags_;
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    @Override
    public boolean hasShowInputFlags() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    @Override
    public int getShowInputFlags() {
      return showInputFlags_;
    }
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    private void setShowInputFlags(int value) {
      bitField0_ |= 0x00008000;
      showInputFlags_ = value;
    }
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    private void clearShowInputFlags() {
      bitField0_ = (bitField0_ & ~0x00008000);
      showInputFlags_ = 0;
    }

    public static final int CANDIDATES_VISIBILITY_FIELD_NUMBER = 19;
    private int candidatesVisibility_;
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    @Override
    public boolean hasCandidatesVisibility() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    @Override
    public int getCandidatesVisibility() {
      return candidatesVisibility_;
    }
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    private void setCandidatesVisibility(int value) {
      bitField0_ |= 0x00010000;
      candidatesVisibility_ = value;
    }
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    private void clearCandidatesVisibility() {
      bitField0_ = (bitField0_ & ~0x00010000);
      candidatesVisibility_ = 0;
    }

    public static final int FULLSCREEN_APPLIED_FIELD_NUMBER = 20;
    private boolean fullscreenApplied_;
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    @Override
    public boolean hasFullscreenApplied() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    @Override
    public boolean getFullscreenApplied() {
      return fullscreenApplied_;
    }
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    private void setFullscreenApplied(boolean value) {
      bitField0_ |= 0x00020000;
      fullscreenApplied_ = value;
    }
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    private void clearFullscreenApplied() {
      bitField0_ = (bitField0_ & ~0x00020000);
      fullscreenApplied_ = false;
    }

    public static final int IS_FULLSCREEN_FIELD_NUMBER = 21;
    private boolean isFullscreen_;
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    @Override
    public boolean hasIsFullscreen() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    @Override
    public boolean getIsFullscreen() {
      return isFullscreen_;
    }
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    private void setIsFullscreen(boolean value) {
      bitField0_ |= 0x00040000;
      isFullscreen_ = value;
    }
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    private void clearIsFullscreen() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isFullscreen_ = false;
    }

    public static final int EXTRACT_VIEW_HIDDEN_FIELD_NUMBER = 22;
    private boolean extractViewHidden_;
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    @Override
    public boolean hasExtractViewHidden() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    @Override
    public boolean getExtractViewHidden() {
      return extractViewHidden_;
    }
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    private void setExtractViewHidden(boolean value) {
      bitField0_ |= 0x00080000;
      extractViewHidden_ = value;
    }
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    private void clearExtractViewHidden() {
      bitField0_ = (bitField0_ & ~0x00080000);
      extractViewHidden_ = false;
    }

    public static final int EXTRACTED_TOKEN_FIELD_NUMBER = 23;
    private int extractedToken_;
    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    @Override
    public boolean hasExtractedToken() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    @Override
    public int getExtractedToken() {
      return extractedToken_;
    }
    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    private void setExtractedToken(int value) {
      bitField0_ |= 0x00100000;
      extractedToken_ = value;
    }
    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    private void clearExtractedToken() {
      bitField0_ = (bitField0_ & ~0x00100000);
      extractedToken_ = 0;
    }

    public static final int IS_INPUT_VIEW_SHOWN_FIELD_NUMBER = 24;
    private boolean isInputViewShown_;
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    @Override
    public boolean hasIsInputViewShown() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    @Override
    public boolean getIsInputViewShown() {
      return isInputViewShown_;
    }
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    private void setIsInputViewShown(boolean value) {
      bitField0_ |= 0x00200000;
      isInputViewShown_ = value;
    }
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    private void clearIsInputViewShown() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isInputViewShown_ = false;
    }

    public static final int STATUS_ICON_FIELD_NUMBER = 25;
    private int statusIcon_;
    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    @Override
    public boolean hasStatusIcon() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    @Override
    public int getStatusIcon() {
      return statusIcon_;
    }
    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    private void setStatusIcon(int value) {
      bitField0_ |= 0x00400000;
      statusIcon_ = value;
    }
    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    private void clearStatusIcon() {
      bitField0_ = (bitField0_ & ~0x00400000);
      statusIcon_ = 0;
    }

    public static final int LAST_COMPUTED_INSETS_FIELD_NUMBER = 26;
    private InsetsProto lastComputedInsets_;
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    @Override
    public boolean hasLastComputedInsets() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    @Override
    public InsetsProto getLastComputedInsets() {
      return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    private void setLastComputedInsets(InsetsProto value) {
      value.getClass();
  lastComputedInsets_ = value;
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastComputedInsets(InsetsProto value) {
      value.getClass();
  if (lastComputedInsets_ != null &&
          lastComputedInsets_ != InsetsProto.getDefaultInstance()) {
        lastComputedInsets_ =
          InsetsProto.newBuilder(lastComputedInsets_).mergeFrom(value).buildPartial();
      } else {
        lastComputedInsets_ = value;
      }
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    private void clearLastComputedInsets() {  lastComputedInsets_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }

    public static final int SETTINGS_OBSERVER_FIELD_NUMBER = 27;
    private String settingsObserver_;
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    @Override
    public boolean hasSettingsObserver() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    @Override
    public String getSettingsObserver() {
      return settingsObserver_;
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSettingsObserverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(settingsObserver_);
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    private void setSettingsObserver(
        String value) {
      value.getClass();
  bitField0_ |= 0x01000000;
      settingsObserver_ = value;
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    private void clearSettingsObserver() {
      bitField0_ = (bitField0_ & ~0x01000000);
      settingsObserver_ = getDefaultInstance().getSettingsObserver();
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    private void setSettingsObserverBytes(
        com.google.protobuf.ByteString value) {
      settingsObserver_ = value.toStringUtf8();
      bitField0_ |= 0x01000000;
    }

    public static final int INPUT_CONNECTION_CALL_FIELD_NUMBER = 28;
    private Inputconnection.InputConnectionCallProto inputConnectionCall_;
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
     */
    @Override
    public boolean hasInputConnectionCall() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
     */
    @Override
    public Inputconnection.InputConnectionCallProto getInputConnectionCall() {
      return inputConnectionCall_ == null ? Inputconnection.InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
     */
    private void setInputConnectionCall(Inputconnection.InputConnectionCallProto value) {
      value.getClass();
  inputConnectionCall_ = value;
      bitField0_ |= 0x02000000;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInputConnectionCall(Inputconnection.InputConnectionCallProto value) {
      value.getClass();
  if (inputConnectionCall_ != null &&
          inputConnectionCall_ != Inputconnection.InputConnectionCallProto.getDefaultInstance()) {
        inputConnectionCall_ =
          Inputconnection.InputConnectionCallProto.newBuilder(inputConnectionCall_).mergeFrom(value).buildPartial();
      } else {
        inputConnectionCall_ = value;
      }
      bitField0_ |= 0x02000000;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
     */
    private void clearInputConnectionCall() {  inputConnectionCall_ = null;
      bitField0_ = (bitField0_ & ~0x02000000);
    }

    public static InputMethodServiceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodServiceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodServiceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.InputMethodServiceProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputMethodServiceProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.tracing.winscope.InputMethodServiceProto)
        InputMethodServiceProtoOrBuilder {
      // Construct using InputMethodServiceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
       */
      @Override
      public boolean hasSoftInputWindow() {
        return instance.hasSoftInputWindow();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
       */
      @Override
      public Softinputwindow.SoftInputWindowProto getSoftInputWindow() {
        return instance.getSoftInputWindow();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Builder setSoftInputWindow(Softinputwindow.SoftInputWindowProto value) {
        copyOnWrite();
        instance.setSoftInputWindow(value);
        return this;
          }
      /**
       * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Builder setSoftInputWindow(
          Softinputwindow.SoftInputWindowProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSoftInputWindow(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Builder mergeSoftInputWindow(Softinputwindow.SoftInputWindowProto value) {
        copyOnWrite();
        instance.mergeSoftInputWindow(value);
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Builder clearSoftInputWindow() {  copyOnWrite();
        instance.clearSoftInputWindow();
        return this;
      }

      /**
       * <code>optional bool views_created = 2;</code>
       */
      @Override
      public boolean hasViewsCreated() {
        return instance.hasViewsCreated();
      }
      /**
       * <code>optional bool views_created = 2;</code>
       */
      @Override
      public boolean getViewsCreated() {
        return instance.getViewsCreated();
      }
      /**
       * <code>optional bool views_created = 2;</code>
       */
      public Builder setViewsCreated(boolean value) {
        copyOnWrite();
        instance.setViewsCreated(value);
        return this;
      }
      /**
       * <code>optional bool views_created = 2;</code>
       */
      public Builder clearViewsCreated() {
        copyOnWrite();
        instance.clearViewsCreated();
        return this;
      }

      /**
       * <code>optional bool decor_view_visible = 3;</code>
       */
      @Override
      public boolean hasDecorViewVisible() {
        return instance.hasDecorViewVisible();
      }
      /**
       * <code>optional bool decor_view_visible = 3;</code>
       */
      @Override
      public boolean getDecorViewVisible() {
        return instance.getDecorViewVisible();
      }
      /**
       * <code>optional bool decor_view_visible = 3;</code>
       */
      public Builder setDecorViewVisible(boolean value) {
        copyOnWrite();
        instance.setDecorViewVisible(value);
        return this;
      }
      /**
       * <code>optional bool decor_view_visible = 3;</code>
       */
      public Builder clearDecorViewVisible() {
        copyOnWrite();
        instance.clearDecorViewVisible();
        return this;
      }

      /**
       * <code>optional bool decor_view_was_visible = 4;</code>
       */
      @Override
      public boolean hasDecorViewWasVisible() {
        return instance.hasDecorViewWasVisible();
      }
      /**
       * <code>optional bool decor_view_was_visible = 4;</code>
       */
      @Override
      public boolean getDecorViewWasVisible() {
        return instance.getDecorViewWasVisible();
      }
      /**
       * <code>optional bool decor_view_was_visible = 4;</code>
       */
      public Builder setDecorViewWasVisible(boolean value) {
        copyOnWrite();
        instance.setDecorViewWasVisible(value);
        return this;
      }
      /**
       * <code>optional bool decor_view_was_visible = 4;</code>
       */
      public Builder clearDecorViewWasVisible() {
        copyOnWrite();
        instance.clearDecorViewWasVisible();
        return this;
      }

      /**
       * <code>optional bool window_visible = 5;</code>
       */
      @Override
      public boolean hasWindowVisible() {
        return instance.hasWindowVisible();
      }
      /**
       * <code>optional bool window_visible = 5;</code>
       */
      @Override
      public boolean getWindowVisible() {
        return instance.getWindowVisible();
      }
      /**
       * <code>optional bool window_visible = 5;</code>
       */
      public Builder setWindowVisible(boolean value) {
        copyOnWrite();
        instance.setWindowVisible(value);
        return this;
      }
      /**
       * <code>optional bool window_visible = 5;</code>
       */
      public Builder clearWindowVisible() {
        copyOnWrite();
        instance.clearWindowVisible();
        return this;
      }

      /**
       * <code>optional bool in_show_window = 6;</code>
       */
      @Override
      public boolean hasInShowWindow() {
        return instance.hasInShowWindow();
      }
      /**
       * <code>optional bool in_show_window = 6;</code>
       */
      @Override
      public boolean getInShowWindow() {
        return instance.getInShowWindow();
      }
      /**
       * <code>optional bool in_show_window = 6;</code>
       */
      public Builder setInShowWindow(boolean value) {
        copyOnWrite();
        instance.setInShowWindow(value);
        return this;
      }
      /**
       * <code>optional bool in_show_window = 6;</code>
       */
      public Builder clearInShowWindow() {
        copyOnWrite();
        instance.clearInShowWindow();
        return this;
      }

      /**
       * <code>optional string configuration = 7;</code>
       */
      @Override
      public boolean hasConfiguration() {
        return instance.hasConfiguration();
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      @Override
      public String getConfiguration() {
        return instance.getConfiguration();
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getConfigurationBytes() {
        return instance.getConfigurationBytes();
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      public Builder setConfiguration(
          String value) {
        copyOnWrite();
        instance.setConfiguration(value);
        return this;
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      public Builder clearConfiguration() {
        copyOnWrite();
        instance.clearConfiguration();
        return this;
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      public Builder setConfigurationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigurationBytes(value);
        return this;
      }

      /**
       * <code>optional string token = 8;</code>
       */
      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      /**
       * <code>optional string token = 8;</code>
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>optional string token = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>optional string token = 8;</code>
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>optional string token = 8;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>optional string token = 8;</code>
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string input_binding = 9;</code>
       */
      @Override
      public boolean hasInputBinding() {
        return instance.hasInputBinding();
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      @Override
      public String getInputBinding() {
        return instance.getInputBinding();
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInputBindingBytes() {
        return instance.getInputBindingBytes();
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public Builder setInputBinding(
          String value) {
        copyOnWrite();
        instance.setInputBinding(value);
        return this;
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public Builder clearInputBinding() {
        copyOnWrite();
        instance.clearInputBinding();
        return this;
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public Builder setInputBindingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInputBindingBytes(value);
        return this;
      }

      /**
       * <code>optional bool input_started = 10;</code>
       */
      @Override
      public boolean hasInputStarted() {
        return instance.hasInputStarted();
      }
      /**
       * <code>optional bool input_started = 10;</code>
       */
      @Override
      public boolean getInputStarted() {
        return instance.getInputStarted();
      }
      /**
       * <code>optional bool input_started = 10;</code>
       */
      public Builder setInputStarted(boolean value) {
        copyOnWrite();
        instance.setInputStarted(value);
        return this;
      }
      /**
       * <code>optional bool input_started = 10;</code>
       */
      public Builder clearInputStarted() {
        copyOnWrite();
        instance.clearInputStarted();
        return this;
      }

      /**
       * <code>optional bool input_view_started = 11;</code>
       */
      @Override
      public boolean hasInputViewStarted() {
        return instance.hasInputViewStarted();
      }
      /**
       * <code>optional bool input_view_started = 11;</code>
       */
      @Override
      public boolean getInputViewStarted() {
        return instance.getInputViewStarted();
      }
      /**
       * <code>optional bool input_view_started = 11;</code>
       */
      public Builder setInputViewStarted(boolean value) {
        copyOnWrite();
        instance.setInputViewStarted(value);
        return this;
      }
      /**
       * <code>optional bool input_view_started = 11;</code>
       */
      public Builder clearInputViewStarted() {
        copyOnWrite();
        instance.clearInputViewStarted();
        return this;
      }

      /**
       * <code>optional bool candidates_view_started = 12;</code>
       */
      @Override
      public boolean hasCandidatesViewStarted() {
        return instance.hasCandidatesViewStarted();
      }
      /**
       * <code>optional bool candidates_view_started = 12;</code>
       */
      @Override
      public boolean getCandidatesViewStarted() {
        return instance.getCandidatesViewStarted();
      }
      /**
       * <code>optional bool candidates_view_started = 12;</code>
       */
      public Builder setCandidatesViewStarted(boolean value) {
        copyOnWrite();
        instance.setCandidatesViewStarted(value);
        return this;
      }
      /**
       * <code>optional bool candidates_view_started = 12;</code>
       */
      public Builder clearCandidatesViewStarted() {
        copyOnWrite();
        instance.clearCandidatesViewStarted();
        return this;
      }

      /**
       * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
       */
      @Override
      public boolean hasInputEditorInfo() {
        return instance.hasInputEditorInfo();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
       */
      @Override
      public Editorinfo.EditorInfoProto getInputEditorInfo() {
        return instance.getInputEditorInfo();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
       */
      public Builder setInputEditorInfo(Editorinfo.EditorInfoProto value) {
        copyOnWrite();
        instance.setInputEditorInfo(value);
        return this;
          }
      /**
       * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
       */
      public Builder setInputEditorInfo(
          Editorinfo.EditorInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInputEditorInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
       */
      public Builder mergeInputEditorInfo(Editorinfo.EditorInfoProto value) {
        copyOnWrite();
        instance.mergeInputEditorInfo(value);
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.EditorInfoProto input_editor_info = 13;</code>
       */
      public Builder clearInputEditorInfo() {  copyOnWrite();
        instance.clearInputEditorInfo();
        return this;
      }

      /**
       * <code>optional bool show_input_requested = 14;</code>
       */
      @Override
      public boolean hasShowInputRequested() {
        return instance.hasShowInputRequested();
      }
      /**
       * <code>optional bool show_input_requested = 14;</code>
       */
      @Override
      public boolean getShowInputRequested() {
        return instance.getShowInputRequested();
      }
      /**
       * <code>optional bool show_input_requested = 14;</code>
       */
      public Builder setShowInputRequested(boolean value) {
        copyOnWrite();
        instance.setShowInputRequested(value);
        return this;
      }
      /**
       * <code>optional bool show_input_requested = 14;</code>
       */
      public Builder clearShowInputRequested() {
        copyOnWrite();
        instance.clearShowInputRequested();
        return this;
      }

      /**
       * <code>optional bool last_show_input_requested = 15;</code>
       */
      @Override
      public boolean hasLastShowInputRequested() {
        return instance.hasLastShowInputRequested();
      }
      /**
       * <code>optional bool last_show_input_requested = 15;</code>
       */
      @Override
      public boolean getLastShowInputRequested() {
        return instance.getLastShowInputRequested();
      }
      /**
       * <code>optional bool last_show_input_requested = 15;</code>
       */
      public Builder setLastShowInputRequested(boolean value) {
        copyOnWrite();
        instance.setLastShowInputRequested(value);
        return this;
      }
      /**
       * <code>optional bool last_show_input_requested = 15;</code>
       */
      public Builder clearLastShowInputRequested() {
        copyOnWrite();
        instance.clearLastShowInputRequested();
        return this;
      }

      /**
       * <code>optional int32 show_input_flags = 18;</code>
       */
      @Override
      public boolean hasShowInputFlags() {
        return instance.hasShowInputFlags();
      }
      /**
       * <code>optional int32 show_input_flags = 18;</code>
       */
      @Override
      public int getShowInputFlags() {
        return instance.getShowInputFlags();
      }
      /**
       * <code>optional int32 show_input_flags = 18;</code>
       */
      public Builder setShowInputFlags(int value) {
        copyOnWrite();
        instance.setShowInputFlags(value);
        return this;
      }
      /**
       * <code>optional int32 show_input_flags = 18;</code>
       */
      public Builder clearShowInputFlags() {
        copyOnWrite();
        instance.clearShowInputFlags();
        return this;
      }

      /**
       * <code>optional int32 candidates_visibility = 19;</code>
       */
      @Override
      public boolean hasCandidatesVisibility() {
        return instance.hasCandidatesVisibility();
      }
      /**
       * <code>optional int32 candidates_visibility = 19;</code>
       */
      @Override
      public int getCandidatesVisibility() {
        return instance.getCandidatesVisibility();
      }
      /**
       * <code>optional int32 candidates_visibility = 19;</code>
       */
      public Builder setCandidatesVisibility(int value) {
        copyOnWrite();
        instance.setCandidatesVisibility(value);
        return this;
      }
      /**
       * <code>optional int32 candidates_visibility = 19;</code>
       */
      public Builder clearCandidatesVisibility() {
        copyOnWrite();
        instance.clearCandidatesVisibility();
        return this;
      }

      /**
       * <code>optional bool fullscreen_applied = 20;</code>
       */
      @Override
      public boolean hasFullscreenApplied() {
        return instance.hasFullscreenApplied();
      }
      /**
       * <code>optional bool fullscreen_applied = 20;</code>
       */
      @Override
      public boolean getFullscreenApplied() {
        return instance.getFullscreenApplied();
      }
      /**
       * <code>optional bool fullscreen_applied = 20;</code>
       */
      public Builder setFullscreenApplied(boolean value) {
        copyOnWrite();
        instance.setFullscreenApplied(value);
        return this;
      }
      /**
       * <code>optional bool fullscreen_applied = 20;</code>
       */
      public Builder clearFullscreenApplied() {
        copyOnWrite();
        instance.clearFullscreenApplied();
        return this;
      }

      /**
       * <code>optional bool is_fullscreen = 21;</code>
       */
      @Override
      public boolean hasIsFullscreen() {
        return instance.hasIsFullscreen();
      }
      /**
       * <code>optional bool is_fullscreen = 21;</code>
       */
      @Override
      public boolean getIsFullscreen() {
        return instance.getIsFullscreen();
      }
      /**
       * <code>optional bool is_fullscreen = 21;</code>
       */
      public Builder setIsFullscreen(boolean value) {
        copyOnWrite();
        instance.setIsFullscreen(value);
        return this;
      }
      /**
       * <code>optional bool is_fullscreen = 21;</code>
       */
      public Builder clearIsFullscreen() {
        copyOnWrite();
        instance.clearIsFullscreen();
        return this;
      }

      /**
       * <code>optional bool extract_view_hidden = 22;</code>
       */
      @Override
      public boolean hasExtractViewHidden() {
        return instance.hasExtractViewHidden();
      }
      /**
       * <code>optional bool extract_view_hidden = 22;</code>
       */
      @Override
      public boolean getExtractViewHidden() {
        return instance.getExtractViewHidden();
      }
      /**
       * <code>optional bool extract_view_hidden = 22;</code>
       */
      public Builder setExtractViewHidden(boolean value) {
        copyOnWrite();
        instance.setExtractViewHidden(value);
        return this;
      }
      /**
       * <code>optional bool extract_view_hidden = 22;</code>
       */
      public Builder clearExtractViewHidden() {
        copyOnWrite();
        instance.clearExtractViewHidden();
        return this;
      }

      /**
       * <code>optional int32 extracted_token = 23;</code>
       */
      @Override
      public boolean hasExtractedToken() {
        return instance.hasExtractedToken();
      }
      /**
       * <code>optional int32 extracted_token = 23;</code>
       */
      @Override
      public int getExtractedToken() {
        return instance.getExtractedToken();
      }
      /**
       * <code>optional int32 extracted_token = 23;</code>
       */
      public Builder setExtractedToken(int value) {
        copyOnWrite();
        instance.setExtractedToken(value);
        return this;
      }
      /**
       * <code>optional int32 extracted_token = 23;</code>
       */
      public Builder clearExtractedToken() {
        copyOnWrite();
        instance.clearExtractedToken();
        return this;
      }

      /**
       * <code>optional bool is_input_view_shown = 24;</code>
       */
      @Override
      public boolean hasIsInputViewShown() {
        return instance.hasIsInputViewShown();
      }
      /**
       * <code>optional bool is_input_view_shown = 24;</code>
       */
      @Override
      public boolean getIsInputViewShown() {
        return instance.getIsInputViewShown();
      }
      /**
       * <code>optional bool is_input_view_shown = 24;</code>
       */
      public Builder setIsInputViewShown(boolean value) {
        copyOnWrite();
        instance.setIsInputViewShown(value);
        return this;
      }
      /**
       * <code>optional bool is_input_view_shown = 24;</code>
       */
      public Builder clearIsInputViewShown() {
        copyOnWrite();
        instance.clearIsInputViewShown();
        return this;
      }

      /**
       * <code>optional int32 status_icon = 25;</code>
       */
      @Override
      public boolean hasStatusIcon() {
        return instance.hasStatusIcon();
      }
      /**
       * <code>optional int32 status_icon = 25;</code>
       */
      @Override
      public int getStatusIcon() {
        return instance.getStatusIcon();
      }
      /**
       * <code>optional int32 status_icon = 25;</code>
       */
      public Builder setStatusIcon(int value) {
        copyOnWrite();
        instance.setStatusIcon(value);
        return this;
      }
      /**
       * <code>optional int32 status_icon = 25;</code>
       */
      public Builder clearStatusIcon() {
        copyOnWrite();
        instance.clearStatusIcon();
        return this;
      }

      /**
       * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      @Override
      public boolean hasLastComputedInsets() {
        return instance.hasLastComputedInsets();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      @Override
      public InsetsProto getLastComputedInsets() {
        return instance.getLastComputedInsets();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public Builder setLastComputedInsets(InsetsProto value) {
        copyOnWrite();
        instance.setLastComputedInsets(value);
        return this;
          }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public Builder setLastComputedInsets(
          InsetsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLastComputedInsets(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public Builder mergeLastComputedInsets(InsetsProto value) {
        copyOnWrite();
        instance.mergeLastComputedInsets(value);
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public Builder clearLastComputedInsets() {  copyOnWrite();
        instance.clearLastComputedInsets();
        return this;
      }

      /**
       * <code>optional string settings_observer = 27;</code>
       */
      @Override
      public boolean hasSettingsObserver() {
        return instance.hasSettingsObserver();
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      @Override
      public String getSettingsObserver() {
        return instance.getSettingsObserver();
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSettingsObserverBytes() {
        return instance.getSettingsObserverBytes();
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public Builder setSettingsObserver(
          String value) {
        copyOnWrite();
        instance.setSettingsObserver(value);
        return this;
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public Builder clearSettingsObserver() {
        copyOnWrite();
        instance.clearSettingsObserver();
        return this;
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public Builder setSettingsObserverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSettingsObserverBytes(value);
        return this;
      }

      /**
       * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
       */
      @Override
      public boolean hasInputConnectionCall() {
        return instance.hasInputConnectionCall();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
       */
      @Override
      public Inputconnection.InputConnectionCallProto getInputConnectionCall() {
        return instance.getInputConnectionCall();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Builder setInputConnectionCall(Inputconnection.InputConnectionCallProto value) {
        copyOnWrite();
        instance.setInputConnectionCall(value);
        return this;
          }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Builder setInputConnectionCall(
          Inputconnection.InputConnectionCallProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInputConnectionCall(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Builder mergeInputConnectionCall(Inputconnection.InputConnectionCallProto value) {
        copyOnWrite();
        instance.mergeInputConnectionCall(value);
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Builder clearInputConnectionCall() {  copyOnWrite();
        instance.clearInputConnectionCall();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.internal.tracing.winscope.InputMethodServiceProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputMethodServiceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "softInputWindow_",
              "viewsCreated_",
              "decorViewVisible_",
              "decorViewWasVisible_",
              "windowVisible_",
              "inShowWindow_",
              "configuration_",
              "token_",
              "inputBinding_",
              "inputStarted_",
              "inputViewStarted_",
              "candidatesViewStarted_",
              "inputEditorInfo_",
              "showInputRequested_",
              "lastShowInputRequested_",
              "showInputFlags_",
              "candidatesVisibility_",
              "fullscreenApplied_",
              "isFullscreen_",
              "extractViewHidden_",
              "extractedToken_",
              "isInputViewShown_",
              "statusIcon_",
              "lastComputedInsets_",
              "settingsObserver_",
              "inputConnectionCall_",
            };
            String info =
                "\u0001\u001a\u0000\u0001\u0001\u001c\u001a\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
                "\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1009\f\u000e\u1007\r" +
                "\u000f\u1007\u000e\u0012\u1004\u000f\u0013\u1004\u0010\u0014\u1007\u0011\u0015" +
                "\u1007\u0012\u0016\u1007\u0013\u0017\u1004\u0014\u0018\u1007\u0015\u0019\u1004" +
                "\u0016\u001a\u1009\u0017\u001b\u1008\u0018\u001c\u1009\u0019";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputMethodServiceProto> parser = PARSER;
          if (parser == null) {
            synchronized (InputMethodServiceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputMethodServiceProto>(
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


    // @@protoc_insertion_point(class_scope:com.android.internal.tracing.winscope.InputMethodServiceProto)
    private static final InputMethodServiceProto DEFAULT_INSTANCE;
    static {
      InputMethodServiceProto defaultInstance = new InputMethodServiceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputMethodServiceProto.class, defaultInstance);
    }

    public static InputMethodServiceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputMethodServiceProto> PARSER;

    public static com.google.protobuf.Parser<InputMethodServiceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
