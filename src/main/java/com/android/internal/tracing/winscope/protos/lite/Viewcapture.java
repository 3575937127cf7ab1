package com.android.internal.tracing.winscope.protos.lite;

public final class Viewcapture {
  private Viewcapture() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ViewCaptureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 package_name_iid = 1;</code>
     * @return Whether the packageNameIid field is set.
     */
    boolean hasPackageNameIid();
    /**
     * <code>optional int32 package_name_iid = 1;</code>
     * @return The packageNameIid.
     */
    int getPackageNameIid();

    /**
     * <code>optional int32 window_name_iid = 2;</code>
     * @return Whether the windowNameIid field is set.
     */
    boolean hasWindowNameIid();
    /**
     * <code>optional int32 window_name_iid = 2;</code>
     * @return The windowNameIid.
     */
    int getWindowNameIid();

    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    java.util.List<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View> 
        getViewsList();
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View getViews(int index);
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    int getViewsCount();
  }
  /**
   * Protobuf type {@code ViewCapture}
   */
  public  static final class ViewCapture extends
      com.google.protobuf.GeneratedMessageLite<
          ViewCapture, ViewCapture.Builder> implements
      ViewCaptureOrBuilder {
    private ViewCapture() {
      views_ = emptyProtobufList();
    }
    public interface ViewOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>optional int32 parent_id = 2;</code>
       * @return Whether the parentId field is set.
       */
      boolean hasParentId();
      /**
       * <code>optional int32 parent_id = 2;</code>
       * @return The parentId.
       */
      int getParentId();

      /**
       * <code>optional int32 hashcode = 3;</code>
       * @return Whether the hashcode field is set.
       */
      boolean hasHashcode();
      /**
       * <code>optional int32 hashcode = 3;</code>
       * @return The hashcode.
       */
      int getHashcode();

      /**
       * <code>optional int32 view_id_iid = 4;</code>
       * @return Whether the viewIdIid field is set.
       */
      boolean hasViewIdIid();
      /**
       * <code>optional int32 view_id_iid = 4;</code>
       * @return The viewIdIid.
       */
      int getViewIdIid();

      /**
       * <code>optional int32 class_name_iid = 5;</code>
       * @return Whether the classNameIid field is set.
       */
      boolean hasClassNameIid();
      /**
       * <code>optional int32 class_name_iid = 5;</code>
       * @return The classNameIid.
       */
      int getClassNameIid();

      /**
       * <code>optional int32 left = 6;</code>
       * @return Whether the left field is set.
       */
      boolean hasLeft();
      /**
       * <code>optional int32 left = 6;</code>
       * @return The left.
       */
      int getLeft();

      /**
       * <code>optional int32 top = 7;</code>
       * @return Whether the top field is set.
       */
      boolean hasTop();
      /**
       * <code>optional int32 top = 7;</code>
       * @return The top.
       */
      int getTop();

      /**
       * <code>optional int32 width = 8;</code>
       * @return Whether the width field is set.
       */
      boolean hasWidth();
      /**
       * <code>optional int32 width = 8;</code>
       * @return The width.
       */
      int getWidth();

      /**
       * <code>optional int32 height = 9;</code>
       * @return Whether the height field is set.
       */
      boolean hasHeight();
      /**
       * <code>optional int32 height = 9;</code>
       * @return The height.
       */
      int getHeight();

      /**
       * <code>optional int32 scroll_x = 10;</code>
       * @return Whether the scrollX field is set.
       */
      boolean hasScrollX();
      /**
       * <code>optional int32 scroll_x = 10;</code>
       * @return The scrollX.
       */
      int getScrollX();

      /**
       * <code>optional int32 scroll_y = 11;</code>
       * @return Whether the scrollY field is set.
       */
      boolean hasScrollY();
      /**
       * <code>optional int32 scroll_y = 11;</code>
       * @return The scrollY.
       */
      int getScrollY();

      /**
       * <code>optional float translation_x = 12;</code>
       * @return Whether the translationX field is set.
       */
      boolean hasTranslationX();
      /**
       * <code>optional float translation_x = 12;</code>
       * @return The translationX.
       */
      float getTranslationX();

      /**
       * <code>optional float translation_y = 13;</code>
       * @return Whether the translationY field is set.
       */
      boolean hasTranslationY();
      /**
       * <code>optional float translation_y = 13;</code>
       * @return The translationY.
       */
      float getTranslationY();

      /**
       * <code>optional float scale_x = 14;</code>
       * @return Whether the scaleX field is set.
       */
      boolean hasScaleX();
      /**
       * <code>optional float scale_x = 14;</code>
       * @return The scaleX.
       */
      float getScaleX();

      /**
       * <code>optional float scale_y = 15;</code>
       * @return Whether the scaleY field is set.
       */
      boolean hasScaleY();
      /**
       * <code>optional float scale_y = 15;</code>
       * @return The scaleY.
       */
      float getScaleY();

      /**
       * <code>optional float alpha = 16;</code>
       * @return Whether the alpha field is set.
       */
      boolean hasAlpha();
      /**
       * <code>optional float alpha = 16;</code>
       * @return The alpha.
       */
      float getAlpha();

      /**
       * <code>optional bool will_not_draw = 17;</code>
       * @return Whether the willNotDraw field is set.
       */
      boolean hasWillNotDraw();
      /**
       * <code>optional bool will_not_draw = 17;</code>
       * @return The willNotDraw.
       */
      boolean getWillNotDraw();

      /**
       * <code>optional bool clip_children = 18;</code>
       * @return Whether the clipChildren field is set.
       */
      boolean hasClipChildren();
      /**
       * <code>optional bool clip_children = 18;</code>
       * @return The clipChildren.
       */
      boolean getClipChildren();

      /**
       * <code>optional int32 visibility = 19;</code>
       * @return Whether the visibility field is set.
       */
      boolean hasVisibility();
      /**
       * <code>optional int32 visibility = 19;</code>
       * @return The visibility.
       */
      int getVisibility();

      /**
       * <code>optional float elevation = 20;</code>
       * @return Whether the elevation field is set.
       */
      boolean hasElevation();
      /**
       * <code>optional float elevation = 20;</code>
       * @return The elevation.
       */
      float getElevation();

      /**
       * <code>optional int32 content_description_iid = 21;</code>
       * @return Whether the contentDescriptionIid field is set.
       */
      boolean hasContentDescriptionIid();
      /**
       * <code>optional int32 content_description_iid = 21;</code>
       * @return The contentDescriptionIid.
       */
      int getContentDescriptionIid();

      /**
       * <code>optional int32 text_iid = 22;</code>
       * @return Whether the textIid field is set.
       */
      boolean hasTextIid();
      /**
       * <code>optional int32 text_iid = 22;</code>
       * @return The textIid.
       */
      int getTextIid();
    }
    /**
     * Protobuf type {@code ViewCapture.View}
     */
    public  static final class View extends
        com.google.protobuf.GeneratedMessageLite<
            View, View.Builder> implements
        ViewOrBuilder {
      private View() {
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int PARENT_ID_FIELD_NUMBER = 2;
      private int parentId_;
      /**
       * <code>optional int32 parent_id = 2;</code>
       * @return Whether the parentId field is set.
       */
      @java.lang.Override
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 parent_id = 2;</code>
       * @return The parentId.
       */
      @java.lang.Override
      public int getParentId() {
        return parentId_;
      }
      /**
       * <code>optional int32 parent_id = 2;</code>
       * @param value The parentId to set.
       */
      private void setParentId(int value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
      }
      /**
       * <code>optional int32 parent_id = 2;</code>
       */
      private void clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parentId_ = 0;
      }

      public static final int HASHCODE_FIELD_NUMBER = 3;
      private int hashcode_;
      /**
       * <code>optional int32 hashcode = 3;</code>
       * @return Whether the hashcode field is set.
       */
      @java.lang.Override
      public boolean hasHashcode() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 hashcode = 3;</code>
       * @return The hashcode.
       */
      @java.lang.Override
      public int getHashcode() {
        return hashcode_;
      }
      /**
       * <code>optional int32 hashcode = 3;</code>
       * @param value The hashcode to set.
       */
      private void setHashcode(int value) {
        bitField0_ |= 0x00000004;
        hashcode_ = value;
      }
      /**
       * <code>optional int32 hashcode = 3;</code>
       */
      private void clearHashcode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hashcode_ = 0;
      }

      public static final int VIEW_ID_IID_FIELD_NUMBER = 4;
      private int viewIdIid_;
      /**
       * <code>optional int32 view_id_iid = 4;</code>
       * @return Whether the viewIdIid field is set.
       */
      @java.lang.Override
      public boolean hasViewIdIid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 view_id_iid = 4;</code>
       * @return The viewIdIid.
       */
      @java.lang.Override
      public int getViewIdIid() {
        return viewIdIid_;
      }
      /**
       * <code>optional int32 view_id_iid = 4;</code>
       * @param value The viewIdIid to set.
       */
      private void setViewIdIid(int value) {
        bitField0_ |= 0x00000008;
        viewIdIid_ = value;
      }
      /**
       * <code>optional int32 view_id_iid = 4;</code>
       */
      private void clearViewIdIid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        viewIdIid_ = 0;
      }

      public static final int CLASS_NAME_IID_FIELD_NUMBER = 5;
      private int classNameIid_;
      /**
       * <code>optional int32 class_name_iid = 5;</code>
       * @return Whether the classNameIid field is set.
       */
      @java.lang.Override
      public boolean hasClassNameIid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 class_name_iid = 5;</code>
       * @return The classNameIid.
       */
      @java.lang.Override
      public int getClassNameIid() {
        return classNameIid_;
      }
      /**
       * <code>optional int32 class_name_iid = 5;</code>
       * @param value The classNameIid to set.
       */
      private void setClassNameIid(int value) {
        bitField0_ |= 0x00000010;
        classNameIid_ = value;
      }
      /**
       * <code>optional int32 class_name_iid = 5;</code>
       */
      private void clearClassNameIid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        classNameIid_ = 0;
      }

      public static final int LEFT_FIELD_NUMBER = 6;
      private int left_;
      /**
       * <code>optional int32 left = 6;</code>
       * @return Whether the left field is set.
       */
      @java.lang.Override
      public boolean hasLeft() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 left = 6;</code>
       * @return The left.
       */
      @java.lang.Override
      public int getLeft() {
        return left_;
      }
      /**
       * <code>optional int32 left = 6;</code>
       * @param value The left to set.
       */
      private void setLeft(int value) {
        bitField0_ |= 0x00000020;
        left_ = value;
      }
      /**
       * <code>optional int32 left = 6;</code>
       */
      private void clearLeft() {
        bitField0_ = (bitField0_ & ~0x00000020);
        left_ = 0;
      }

      public static final int TOP_FIELD_NUMBER = 7;
      private int top_;
      /**
       * <code>optional int32 top = 7;</code>
       * @return Whether the top field is set.
       */
      @java.lang.Override
      public boolean hasTop() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 top = 7;</code>
       * @return The top.
       */
      @java.lang.Override
      public int getTop() {
        return top_;
      }
      /**
       * <code>optional int32 top = 7;</code>
       * @param value The top to set.
       */
      private void setTop(int value) {
        bitField0_ |= 0x00000040;
        top_ = value;
      }
      /**
       * <code>optional int32 top = 7;</code>
       */
      private void clearTop() {
        bitField0_ = (bitField0_ & ~0x00000040);
        top_ = 0;
      }

      public static final int WIDTH_FIELD_NUMBER = 8;
      private int width_;
      /**
       * <code>optional int32 width = 8;</code>
       * @return Whether the width field is set.
       */
      @java.lang.Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 width = 8;</code>
       * @return The width.
       */
      @java.lang.Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 width = 8;</code>
       * @param value The width to set.
       */
      private void setWidth(int value) {
        bitField0_ |= 0x00000080;
        width_ = value;
      }
      /**
       * <code>optional int32 width = 8;</code>
       */
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000080);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 9;
      private int height_;
      /**
       * <code>optional int32 height = 9;</code>
       * @return Whether the height field is set.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 height = 9;</code>
       * @return The height.
       */
      @java.lang.Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 9;</code>
       * @param value The height to set.
       */
      private void setHeight(int value) {
        bitField0_ |= 0x00000100;
        height_ = value;
      }
      /**
       * <code>optional int32 height = 9;</code>
       */
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000100);
        height_ = 0;
      }

      public static final int SCROLL_X_FIELD_NUMBER = 10;
      private int scrollX_;
      /**
       * <code>optional int32 scroll_x = 10;</code>
       * @return Whether the scrollX field is set.
       */
      @java.lang.Override
      public boolean hasScrollX() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 scroll_x = 10;</code>
       * @return The scrollX.
       */
      @java.lang.Override
      public int getScrollX() {
        return scrollX_;
      }
      /**
       * <code>optional int32 scroll_x = 10;</code>
       * @param value The scrollX to set.
       */
      private void setScrollX(int value) {
        bitField0_ |= 0x00000200;
        scrollX_ = value;
      }
      /**
       * <code>optional int32 scroll_x = 10;</code>
       */
      private void clearScrollX() {
        bitField0_ = (bitField0_ & ~0x00000200);
        scrollX_ = 0;
      }

      public static final int SCROLL_Y_FIELD_NUMBER = 11;
      private int scrollY_;
      /**
       * <code>optional int32 scroll_y = 11;</code>
       * @return Whether the scrollY field is set.
       */
      @java.lang.Override
      public boolean hasScrollY() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int32 scroll_y = 11;</code>
       * @return The scrollY.
       */
      @java.lang.Override
      public int getScrollY() {
        return scrollY_;
      }
      /**
       * <code>optional int32 scroll_y = 11;</code>
       * @param value The scrollY to set.
       */
      private void setScrollY(int value) {
        bitField0_ |= 0x00000400;
        scrollY_ = value;
      }
      /**
       * <code>optional int32 scroll_y = 11;</code>
       */
      private void clearScrollY() {
        bitField0_ = (bitField0_ & ~0x00000400);
        scrollY_ = 0;
      }

      public static final int TRANSLATION_X_FIELD_NUMBER = 12;
      private float translationX_;
      /**
       * <code>optional float translation_x = 12;</code>
       * @return Whether the translationX field is set.
       */
      @java.lang.Override
      public boolean hasTranslationX() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional float translation_x = 12;</code>
       * @return The translationX.
       */
      @java.lang.Override
      public float getTranslationX() {
        return translationX_;
      }
      /**
       * <code>optional float translation_x = 12;</code>
       * @param value The translationX to set.
       */
      private void setTranslationX(float value) {
        bitField0_ |= 0x00000800;
        translationX_ = value;
      }
      /**
       * <code>optional float translation_x = 12;</code>
       */
      private void clearTranslationX() {
        bitField0_ = (bitField0_ & ~0x00000800);
        translationX_ = 0F;
      }

      public static final int TRANSLATION_Y_FIELD_NUMBER = 13;
      private float translationY_;
      /**
       * <code>optional float translation_y = 13;</code>
       * @return Whether the translationY field is set.
       */
      @java.lang.Override
      public boolean hasTranslationY() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional float translation_y = 13;</code>
       * @return The translationY.
       */
      @java.lang.Override
      public float getTranslationY() {
        return translationY_;
      }
      /**
       * <code>optional float translation_y = 13;</code>
       * @param value The translationY to set.
       */
      private void setTranslationY(float value) {
        bitField0_ |= 0x00001000;
        translationY_ = value;
      }
      /**
       * <code>optional float translation_y = 13;</code>
       */
      private void clearTranslationY() {
        bitField0_ = (bitField0_ & ~0x00001000);
        translationY_ = 0F;
      }

      public static final int SCALE_X_FIELD_NUMBER = 14;
      private float scaleX_;
      /**
       * <code>optional float scale_x = 14;</code>
       * @return Whether the scaleX field is set.
       */
      @java.lang.Override
      public boolean hasScaleX() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional float scale_x = 14;</code>
       * @return The scaleX.
       */
      @java.lang.Override
      public float getScaleX() {
        return scaleX_;
      }
      /**
       * <code>optional float scale_x = 14;</code>
       * @param value The scaleX to set.
       */
      private void setScaleX(float value) {
        bitField0_ |= 0x00002000;
        scaleX_ = value;
      }
      /**
       * <code>optional float scale_x = 14;</code>
       */
      private void clearScaleX() {
        bitField0_ = (bitField0_ & ~0x00002000);
        scaleX_ = 0F;
      }

      public static final int SCALE_Y_FIELD_NUMBER = 15;
      private float scaleY_;
      /**
       * <code>optional float scale_y = 15;</code>
       * @return Whether the scaleY field is set.
       */
      @java.lang.Override
      public boolean hasScaleY() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional float scale_y = 15;</code>
       * @return The scaleY.
       */
      @java.lang.Override
      public float getScaleY() {
        return scaleY_;
      }
      /**
       * <code>optional float scale_y = 15;</code>
       * @param value The scaleY to set.
       */
      private void setScaleY(float value) {
        bitField0_ |= 0x00004000;
        scaleY_ = value;
      }
      /**
       * <code>optional float scale_y = 15;</code>
       */
      private void clearScaleY() {
        bitField0_ = (bitField0_ & ~0x00004000);
        scaleY_ = 0F;
      }

      public static final int ALPHA_FIELD_NUMBER = 16;
      private float alpha_;
      /**
       * <code>optional float alpha = 16;</code>
       * @return Whether the alpha field is set.
       */
      @java.lang.Override
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional float alpha = 16;</code>
       * @return The alpha.
       */
      @java.lang.Override
      public float getAlpha() {
        return alpha_;
      }
      /**
       * <code>optional float alpha = 16;</code>
       * @param value The alpha to set.
       */
      private void setAlpha(float value) {
        bitField0_ |= 0x00008000;
        alpha_ = value;
      }
      /**
       * <code>optional float alpha = 16;</code>
       */
      private void clearAlpha() {
        bitField0_ = (bitField0_ & ~0x00008000);
        alpha_ = 0F;
      }

      public static final int WILL_NOT_DRAW_FIELD_NUMBER = 17;
      private boolean willNotDraw_;
      /**
       * <code>optional bool will_not_draw = 17;</code>
       * @return Whether the willNotDraw field is set.
       */
      @java.lang.Override
      public boolean hasWillNotDraw() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional bool will_not_draw = 17;</code>
       * @return The willNotDraw.
       */
      @java.lang.Override
      public boolean getWillNotDraw() {
        return willNotDraw_;
      }
      /**
       * <code>optional bool will_not_draw = 17;</code>
       * @param value The willNotDraw to set.
       */
      private void setWillNotDraw(boolean value) {
        bitField0_ |= 0x00010000;
        willNotDraw_ = value;
      }
      /**
       * <code>optional bool will_not_draw = 17;</code>
       */
      private void clearWillNotDraw() {
        bitField0_ = (bitField0_ & ~0x00010000);
        willNotDraw_ = false;
      }

      public static final int CLIP_CHILDREN_FIELD_NUMBER = 18;
      private boolean clipChildren_;
      /**
       * <code>optional bool clip_children = 18;</code>
       * @return Whether the clipChildren field is set.
       */
      @java.lang.Override
      public boolean hasClipChildren() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool clip_children = 18;</code>
       * @return The clipChildren.
       */
      @java.lang.Override
      public boolean getClipChildren() {
        return clipChildren_;
      }
      /**
       * <code>optional bool clip_children = 18;</code>
       * @param value The clipChildren to set.
       */
      private void setClipChildren(boolean value) {
        bitField0_ |= 0x00020000;
        clipChildren_ = value;
      }
      /**
       * <code>optional bool clip_children = 18;</code>
       */
      private void clearClipChildren() {
        bitField0_ = (bitField0_ & ~0x00020000);
        clipChildren_ = false;
      }

      public static final int VISIBILITY_FIELD_NUMBER = 19;
      private int visibility_;
      /**
       * <code>optional int32 visibility = 19;</code>
       * @return Whether the visibility field is set.
       */
      @java.lang.Override
      public boolean hasVisibility() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional int32 visibility = 19;</code>
       * @return The visibility.
       */
      @java.lang.Override
      public int getVisibility() {
        return visibility_;
      }
      /**
       * <code>optional int32 visibility = 19;</code>
       * @param value The visibility to set.
       */
      private void setVisibility(int value) {
        bitField0_ |= 0x00040000;
        visibility_ = value;
      }
      /**
       * <code>optional int32 visibility = 19;</code>
       */
      private void clearVisibility() {
        bitField0_ = (bitField0_ & ~0x00040000);
        visibility_ = 0;
      }

      public static final int ELEVATION_FIELD_NUMBER = 20;
      private float elevation_;
      /**
       * <code>optional float elevation = 20;</code>
       * @return Whether the elevation field is set.
       */
      @java.lang.Override
      public boolean hasElevation() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional float elevation = 20;</code>
       * @return The elevation.
       */
      @java.lang.Override
      public float getElevation() {
        return elevation_;
      }
      /**
       * <code>optional float elevation = 20;</code>
       * @param value The elevation to set.
       */
      private void setElevation(float value) {
        bitField0_ |= 0x00080000;
        elevation_ = value;
      }
      /**
       * <code>optional float elevation = 20;</code>
       */
      private void clearElevation() {
        bitField0_ = (bitField0_ & ~0x00080000);
        elevation_ = 0F;
      }

      public static final int CONTENT_DESCRIPTION_IID_FIELD_NUMBER = 21;
      private int contentDescriptionIid_;
      /**
       * <code>optional int32 content_description_iid = 21;</code>
       * @return Whether the contentDescriptionIid field is set.
       */
      @java.lang.Override
      public boolean hasContentDescriptionIid() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional int32 content_description_iid = 21;</code>
       * @return The contentDescriptionIid.
       */
      @java.lang.Override
      public int getContentDescriptionIid() {
        return contentDescriptionIid_;
      }
      /**
       * <code>optional int32 content_description_iid = 21;</code>
       * @param value The contentDescriptionIid to set.
       */
      private void setContentDescriptionIid(int value) {
        bitField0_ |= 0x00100000;
        contentDescriptionIid_ = value;
      }
      /**
       * <code>optional int32 content_description_iid = 21;</code>
       */
      private void clearContentDescriptionIid() {
        bitField0_ = (bitField0_ & ~0x00100000);
        contentDescriptionIid_ = 0;
      }

      public static final int TEXT_IID_FIELD_NUMBER = 22;
      private int textIid_;
      /**
       * <code>optional int32 text_iid = 22;</code>
       * @return Whether the textIid field is set.
       */
      @java.lang.Override
      public boolean hasTextIid() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional int32 text_iid = 22;</code>
       * @return The textIid.
       */
      @java.lang.Override
      public int getTextIid() {
        return textIid_;
      }
      /**
       * <code>optional int32 text_iid = 22;</code>
       * @param value The textIid to set.
       */
      private void setTextIid(int value) {
        bitField0_ |= 0x00200000;
        textIid_ = value;
      }
      /**
       * <code>optional int32 text_iid = 22;</code>
       */
      private void clearTextIid() {
        bitField0_ = (bitField0_ & ~0x00200000);
        textIid_ = 0;
      }

      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ViewCapture.View}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View, Builder> implements
          com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.ViewOrBuilder {
        // Construct using com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 id = 1;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
          }
        /**
         * <code>optional int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>optional int32 parent_id = 2;</code>
         * @return Whether the parentId field is set.
         */
        @java.lang.Override
        public boolean hasParentId() {
          return instance.hasParentId();
        }
        /**
         * <code>optional int32 parent_id = 2;</code>
         * @return The parentId.
         */
        @java.lang.Override
        public int getParentId() {
          return instance.getParentId();
        }
        /**
         * <code>optional int32 parent_id = 2;</code>
         * @param value The parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentId(int value) {
          copyOnWrite();
          instance.setParentId(value);
          return this;
          }
        /**
         * <code>optional int32 parent_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
          copyOnWrite();
          instance.clearParentId();
          return this;
        }

        /**
         * <code>optional int32 hashcode = 3;</code>
         * @return Whether the hashcode field is set.
         */
        @java.lang.Override
        public boolean hasHashcode() {
          return instance.hasHashcode();
        }
        /**
         * <code>optional int32 hashcode = 3;</code>
         * @return The hashcode.
         */
        @java.lang.Override
        public int getHashcode() {
          return instance.getHashcode();
        }
        /**
         * <code>optional int32 hashcode = 3;</code>
         * @param value The hashcode to set.
         * @return This builder for chaining.
         */
        public Builder setHashcode(int value) {
          copyOnWrite();
          instance.setHashcode(value);
          return this;
          }
        /**
         * <code>optional int32 hashcode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHashcode() {
          copyOnWrite();
          instance.clearHashcode();
          return this;
        }

        /**
         * <code>optional int32 view_id_iid = 4;</code>
         * @return Whether the viewIdIid field is set.
         */
        @java.lang.Override
        public boolean hasViewIdIid() {
          return instance.hasViewIdIid();
        }
        /**
         * <code>optional int32 view_id_iid = 4;</code>
         * @return The viewIdIid.
         */
        @java.lang.Override
        public int getViewIdIid() {
          return instance.getViewIdIid();
        }
        /**
         * <code>optional int32 view_id_iid = 4;</code>
         * @param value The viewIdIid to set.
         * @return This builder for chaining.
         */
        public Builder setViewIdIid(int value) {
          copyOnWrite();
          instance.setViewIdIid(value);
          return this;
          }
        /**
         * <code>optional int32 view_id_iid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearViewIdIid() {
          copyOnWrite();
          instance.clearViewIdIid();
          return this;
        }

        /**
         * <code>optional int32 class_name_iid = 5;</code>
         * @return Whether the classNameIid field is set.
         */
        @java.lang.Override
        public boolean hasClassNameIid() {
          return instance.hasClassNameIid();
        }
        /**
         * <code>optional int32 class_name_iid = 5;</code>
         * @return The classNameIid.
         */
        @java.lang.Override
        public int getClassNameIid() {
          return instance.getClassNameIid();
        }
        /**
         * <code>optional int32 class_name_iid = 5;</code>
         * @param value The classNameIid to set.
         * @return This builder for chaining.
         */
        public Builder setClassNameIid(int value) {
          copyOnWrite();
          instance.setClassNameIid(value);
          return this;
          }
        /**
         * <code>optional int32 class_name_iid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassNameIid() {
          copyOnWrite();
          instance.clearClassNameIid();
          return this;
        }

        /**
         * <code>optional int32 left = 6;</code>
         * @return Whether the left field is set.
         */
        @java.lang.Override
        public boolean hasLeft() {
          return instance.hasLeft();
        }
        /**
         * <code>optional int32 left = 6;</code>
         * @return The left.
         */
        @java.lang.Override
        public int getLeft() {
          return instance.getLeft();
        }
        /**
         * <code>optional int32 left = 6;</code>
         * @param value The left to set.
         * @return This builder for chaining.
         */
        public Builder setLeft(int value) {
          copyOnWrite();
          instance.setLeft(value);
          return this;
          }
        /**
         * <code>optional int32 left = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeft() {
          copyOnWrite();
          instance.clearLeft();
          return this;
        }

        /**
         * <code>optional int32 top = 7;</code>
         * @return Whether the top field is set.
         */
        @java.lang.Override
        public boolean hasTop() {
          return instance.hasTop();
        }
        /**
         * <code>optional int32 top = 7;</code>
         * @return The top.
         */
        @java.lang.Override
        public int getTop() {
          return instance.getTop();
        }
        /**
         * <code>optional int32 top = 7;</code>
         * @param value The top to set.
         * @return This builder for chaining.
         */
        public Builder setTop(int value) {
          copyOnWrite();
          instance.setTop(value);
          return this;
          }
        /**
         * <code>optional int32 top = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTop() {
          copyOnWrite();
          instance.clearTop();
          return this;
        }

        /**
         * <code>optional int32 width = 8;</code>
         * @return Whether the width field is set.
         */
        @java.lang.Override
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        /**
         * <code>optional int32 width = 8;</code>
         * @return The width.
         */
        @java.lang.Override
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * <code>optional int32 width = 8;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
          }
        /**
         * <code>optional int32 width = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        /**
         * <code>optional int32 height = 9;</code>
         * @return Whether the height field is set.
         */
        @java.lang.Override
        public boolean hasHeight() {
          return instance.hasHeight();
        }
        /**
         * <code>optional int32 height = 9;</code>
         * @return The height.
         */
        @java.lang.Override
        public int getHeight() {
          return instance.getHeight();
        }
        /**
         * <code>optional int32 height = 9;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
          }
        /**
         * <code>optional int32 height = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        /**
         * <code>optional int32 scroll_x = 10;</code>
         * @return Whether the scrollX field is set.
         */
        @java.lang.Override
        public boolean hasScrollX() {
          return instance.hasScrollX();
        }
        /**
         * <code>optional int32 scroll_x = 10;</code>
         * @return The scrollX.
         */
        @java.lang.Override
        public int getScrollX() {
          return instance.getScrollX();
        }
        /**
         * <code>optional int32 scroll_x = 10;</code>
         * @param value The scrollX to set.
         * @return This builder for chaining.
         */
        public Builder setScrollX(int value) {
          copyOnWrite();
          instance.setScrollX(value);
          return this;
          }
        /**
         * <code>optional int32 scroll_x = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearScrollX() {
          copyOnWrite();
          instance.clearScrollX();
          return this;
        }

        /**
         * <code>optional int32 scroll_y = 11;</code>
         * @return Whether the scrollY field is set.
         */
        @java.lang.Override
        public boolean hasScrollY() {
          return instance.hasScrollY();
        }
        /**
         * <code>optional int32 scroll_y = 11;</code>
         * @return The scrollY.
         */
        @java.lang.Override
        public int getScrollY() {
          return instance.getScrollY();
        }
        /**
         * <code>optional int32 scroll_y = 11;</code>
         * @param value The scrollY to set.
         * @return This builder for chaining.
         */
        public Builder setScrollY(int value) {
          copyOnWrite();
          instance.setScrollY(value);
          return this;
          }
        /**
         * <code>optional int32 scroll_y = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearScrollY() {
          copyOnWrite();
          instance.clearScrollY();
          return this;
        }

        /**
         * <code>optional float translation_x = 12;</code>
         * @return Whether the translationX field is set.
         */
        @java.lang.Override
        public boolean hasTranslationX() {
          return instance.hasTranslationX();
        }
        /**
         * <code>optional float translation_x = 12;</code>
         * @return The translationX.
         */
        @java.lang.Override
        public float getTranslationX() {
          return instance.getTranslationX();
        }
        /**
         * <code>optional float translation_x = 12;</code>
         * @param value The translationX to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationX(float value) {
          copyOnWrite();
          instance.setTranslationX(value);
          return this;
          }
        /**
         * <code>optional float translation_x = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTranslationX() {
          copyOnWrite();
          instance.clearTranslationX();
          return this;
        }

        /**
         * <code>optional float translation_y = 13;</code>
         * @return Whether the translationY field is set.
         */
        @java.lang.Override
        public boolean hasTranslationY() {
          return instance.hasTranslationY();
        }
        /**
         * <code>optional float translation_y = 13;</code>
         * @return The translationY.
         */
        @java.lang.Override
        public float getTranslationY() {
          return instance.getTranslationY();
        }
        /**
         * <code>optional float translation_y = 13;</code>
         * @param value The translationY to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationY(float value) {
          copyOnWrite();
          instance.setTranslationY(value);
          return this;
          }
        /**
         * <code>optional float translation_y = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTranslationY() {
          copyOnWrite();
          instance.clearTranslationY();
          return this;
        }

        /**
         * <code>optional float scale_x = 14;</code>
         * @return Whether the scaleX field is set.
         */
        @java.lang.Override
        public boolean hasScaleX() {
          return instance.hasScaleX();
        }
        /**
         * <code>optional float scale_x = 14;</code>
         * @return The scaleX.
         */
        @java.lang.Override
        public float getScaleX() {
          return instance.getScaleX();
        }
        /**
         * <code>optional float scale_x = 14;</code>
         * @param value The scaleX to set.
         * @return This builder for chaining.
         */
        public Builder setScaleX(float value) {
          copyOnWrite();
          instance.setScaleX(value);
          return this;
          }
        /**
         * <code>optional float scale_x = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearScaleX() {
          copyOnWrite();
          instance.clearScaleX();
          return this;
        }

        /**
         * <code>optional float scale_y = 15;</code>
         * @return Whether the scaleY field is set.
         */
        @java.lang.Override
        public boolean hasScaleY() {
          return instance.hasScaleY();
        }
        /**
         * <code>optional float scale_y = 15;</code>
         * @return The scaleY.
         */
        @java.lang.Override
        public float getScaleY() {
          return instance.getScaleY();
        }
        /**
         * <code>optional float scale_y = 15;</code>
         * @param value The scaleY to set.
         * @return This builder for chaining.
         */
        public Builder setScaleY(float value) {
          copyOnWrite();
          instance.setScaleY(value);
          return this;
          }
        /**
         * <code>optional float scale_y = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearScaleY() {
          copyOnWrite();
          instance.clearScaleY();
          return this;
        }

        /**
         * <code>optional float alpha = 16;</code>
         * @return Whether the alpha field is set.
         */
        @java.lang.Override
        public boolean hasAlpha() {
          return instance.hasAlpha();
        }
        /**
         * <code>optional float alpha = 16;</code>
         * @return The alpha.
         */
        @java.lang.Override
        public float getAlpha() {
          return instance.getAlpha();
        }
        /**
         * <code>optional float alpha = 16;</code>
         * @param value The alpha to set.
         * @return This builder for chaining.
         */
        public Builder setAlpha(float value) {
          copyOnWrite();
          instance.setAlpha(value);
          return this;
          }
        /**
         * <code>optional float alpha = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlpha() {
          copyOnWrite();
          instance.clearAlpha();
          return this;
        }

        /**
         * <code>optional bool will_not_draw = 17;</code>
         * @return Whether the willNotDraw field is set.
         */
        @java.lang.Override
        public boolean hasWillNotDraw() {
          return instance.hasWillNotDraw();
        }
        /**
         * <code>optional bool will_not_draw = 17;</code>
         * @return The willNotDraw.
         */
        @java.lang.Override
        public boolean getWillNotDraw() {
          return instance.getWillNotDraw();
        }
        /**
         * <code>optional bool will_not_draw = 17;</code>
         * @param value The willNotDraw to set.
         * @return This builder for chaining.
         */
        public Builder setWillNotDraw(boolean value) {
          copyOnWrite();
          instance.setWillNotDraw(value);
          return this;
          }
        /**
         * <code>optional bool will_not_draw = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearWillNotDraw() {
          copyOnWrite();
          instance.clearWillNotDraw();
          return this;
        }

        /**
         * <code>optional bool clip_children = 18;</code>
         * @return Whether the clipChildren field is set.
         */
        @java.lang.Override
        public boolean hasClipChildren() {
          return instance.hasClipChildren();
        }
        /**
         * <code>optional bool clip_children = 18;</code>
         * @return The clipChildren.
         */
        @java.lang.Override
        public boolean getClipChildren() {
          return instance.getClipChildren();
        }
        /**
         * <code>optional bool clip_children = 18;</code>
         * @param value The clipChildren to set.
         * @return This builder for chaining.
         */
        public Builder setClipChildren(boolean value) {
          copyOnWrite();
          instance.setClipChildren(value);
          return this;
          }
        /**
         * <code>optional bool clip_children = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearClipChildren() {
          copyOnWrite();
          instance.clearClipChildren();
          return this;
        }

        /**
         * <code>optional int32 visibility = 19;</code>
         * @return Whether the visibility field is set.
         */
        @java.lang.Override
        public boolean hasVisibility() {
          return instance.hasVisibility();
        }
        /**
         * <code>optional int32 visibility = 19;</code>
         * @return The visibility.
         */
        @java.lang.Override
        public int getVisibility() {
          return instance.getVisibility();
        }
        /**
         * <code>optional int32 visibility = 19;</code>
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(int value) {
          copyOnWrite();
          instance.setVisibility(value);
          return this;
          }
        /**
         * <code>optional int32 visibility = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {
          copyOnWrite();
          instance.clearVisibility();
          return this;
        }

        /**
         * <code>optional float elevation = 20;</code>
         * @return Whether the elevation field is set.
         */
        @java.lang.Override
        public boolean hasElevation() {
          return instance.hasElevation();
        }
        /**
         * <code>optional float elevation = 20;</code>
         * @return The elevation.
         */
        @java.lang.Override
        public float getElevation() {
          return instance.getElevation();
        }
        /**
         * <code>optional float elevation = 20;</code>
         * @param value The elevation to set.
         * @return This builder for chaining.
         */
        public Builder setElevation(float value) {
          copyOnWrite();
          instance.setElevation(value);
          return this;
          }
        /**
         * <code>optional float elevation = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearElevation() {
          copyOnWrite();
          instance.clearElevation();
          return this;
        }

        /**
         * <code>optional int32 content_description_iid = 21;</code>
         * @return Whether the contentDescriptionIid field is set.
         */
        @java.lang.Override
        public boolean hasContentDescriptionIid() {
          return instance.hasContentDescriptionIid();
        }
        /**
         * <code>optional int32 content_description_iid = 21;</code>
         * @return The contentDescriptionIid.
         */
        @java.lang.Override
        public int getContentDescriptionIid() {
          return instance.getContentDescriptionIid();
        }
        /**
         * <code>optional int32 content_description_iid = 21;</code>
         * @param value The contentDescriptionIid to set.
         * @return This builder for chaining.
         */
        public Builder setContentDescriptionIid(int value) {
          copyOnWrite();
          instance.setContentDescriptionIid(value);
          return this;
          }
        /**
         * <code>optional int32 content_description_iid = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentDescriptionIid() {
          copyOnWrite();
          instance.clearContentDescriptionIid();
          return this;
        }

        /**
         * <code>optional int32 text_iid = 22;</code>
         * @return Whether the textIid field is set.
         */
        @java.lang.Override
        public boolean hasTextIid() {
          return instance.hasTextIid();
        }
        /**
         * <code>optional int32 text_iid = 22;</code>
         * @return The textIid.
         */
        @java.lang.Override
        public int getTextIid() {
          return instance.getTextIid();
        }
        /**
         * <code>optional int32 text_iid = 22;</code>
         * @param value The textIid to set.
         * @return This builder for chaining.
         */
        public Builder setTextIid(int value) {
          copyOnWrite();
          instance.setTextIid(value);
          return this;
          }
        /**
         * <code>optional int32 text_iid = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextIid() {
          copyOnWrite();
          instance.clearTextIid();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "parentId_",
                "hashcode_",
                "viewIdIid_",
                "classNameIid_",
                "left_",
                "top_",
                "width_",
                "height_",
                "scrollX_",
                "scrollY_",
                "translationX_",
                "translationY_",
                "scaleX_",
                "scaleY_",
                "alpha_",
                "willNotDraw_",
                "clipChildren_",
                "visibility_",
                "elevation_",
                "contentDescriptionIid_",
                "textIid_",
              };
              java.lang.String info =
                  "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                  "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n" +
                  "\f\u1001\u000b\r\u1001\f\u000e\u1001\r\u000f\u1001\u000e\u0010\u1001\u000f\u0011" +
                  "\u1007\u0010\u0012\u1007\u0011\u0013\u1004\u0012\u0014\u1001\u0013\u0015\u1004\u0014" +
                  "\u0016\u1004\u0015";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View> parser = PARSER;
            if (parser == null) {
              synchronized (com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View>(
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
        throw new NullPointerException();
      }


      private static final com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View DEFAULT_INSTANCE;
      static {
        View defaultInstance = new View();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          View.class, defaultInstance);
      }

      public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<View> PARSER;

      public static com.google.protobuf.Parser<View> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PACKAGE_NAME_IID_FIELD_NUMBER = 1;
    private int packageNameIid_;
    /**
     * <code>optional int32 package_name_iid = 1;</code>
     * @return Whether the packageNameIid field is set.
     */
    @java.lang.Override
    public boolean hasPackageNameIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 package_name_iid = 1;</code>
     * @return The packageNameIid.
     */
    @java.lang.Override
    public int getPackageNameIid() {
      return packageNameIid_;
    }
    /**
     * <code>optional int32 package_name_iid = 1;</code>
     * @param value The packageNameIid to set.
     */
    private void setPackageNameIid(int value) {
      bitField0_ |= 0x00000001;
      packageNameIid_ = value;
    }
    /**
     * <code>optional int32 package_name_iid = 1;</code>
     */
    private void clearPackageNameIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packageNameIid_ = 0;
    }

    public static final int WINDOW_NAME_IID_FIELD_NUMBER = 2;
    private int windowNameIid_;
    /**
     * <code>optional int32 window_name_iid = 2;</code>
     * @return Whether the windowNameIid field is set.
     */
    @java.lang.Override
    public boolean hasWindowNameIid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 window_name_iid = 2;</code>
     * @return The windowNameIid.
     */
    @java.lang.Override
    public int getWindowNameIid() {
      return windowNameIid_;
    }
    /**
     * <code>optional int32 window_name_iid = 2;</code>
     * @param value The windowNameIid to set.
     */
    private void setWindowNameIid(int value) {
      bitField0_ |= 0x00000002;
      windowNameIid_ = value;
    }
    /**
     * <code>optional int32 window_name_iid = 2;</code>
     */
    private void clearWindowNameIid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      windowNameIid_ = 0;
    }

    public static final int VIEWS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View> views_;
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View> getViewsList() {
      return views_;
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.ViewOrBuilder> 
        getViewsOrBuilderList() {
      return views_;
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    @java.lang.Override
    public int getViewsCount() {
      return views_.size();
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View getViews(int index) {
      return views_.get(index);
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    public com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.ViewOrBuilder getViewsOrBuilder(
        int index) {
      return views_.get(index);
    }
    private void ensureViewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View> tmp = views_;
      if (!tmp.isModifiable()) {
        views_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    private void setViews(
        int index, com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View value) {
      value.getClass();
  ensureViewsIsMutable();
      views_.set(index, value);
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    private void addViews(com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View value) {
      value.getClass();
  ensureViewsIsMutable();
      views_.add(value);
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    private void addViews(
        int index, com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View value) {
      value.getClass();
  ensureViewsIsMutable();
      views_.add(index, value);
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    private void addAllViews(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View> values) {
      ensureViewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, views_);
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    private void clearViews() {
      views_ = emptyProtobufList();
    }
    /**
     * <code>repeated ViewCapture.View views = 3;</code>
     */
    private void removeViews(int index) {
      ensureViewsIsMutable();
      views_.remove(index);
    }

    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewCapture}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture, Builder> implements
        com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCaptureOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 package_name_iid = 1;</code>
       * @return Whether the packageNameIid field is set.
       */
      @java.lang.Override
      public boolean hasPackageNameIid() {
        return instance.hasPackageNameIid();
      }
      /**
       * <code>optional int32 package_name_iid = 1;</code>
       * @return The packageNameIid.
       */
      @java.lang.Override
      public int getPackageNameIid() {
        return instance.getPackageNameIid();
      }
      /**
       * <code>optional int32 package_name_iid = 1;</code>
       * @param value The packageNameIid to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameIid(int value) {
        copyOnWrite();
        instance.setPackageNameIid(value);
        return this;
        }
      /**
       * <code>optional int32 package_name_iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageNameIid() {
        copyOnWrite();
        instance.clearPackageNameIid();
        return this;
      }

      /**
       * <code>optional int32 window_name_iid = 2;</code>
       * @return Whether the windowNameIid field is set.
       */
      @java.lang.Override
      public boolean hasWindowNameIid() {
        return instance.hasWindowNameIid();
      }
      /**
       * <code>optional int32 window_name_iid = 2;</code>
       * @return The windowNameIid.
       */
      @java.lang.Override
      public int getWindowNameIid() {
        return instance.getWindowNameIid();
      }
      /**
       * <code>optional int32 window_name_iid = 2;</code>
       * @param value The windowNameIid to set.
       * @return This builder for chaining.
       */
      public Builder setWindowNameIid(int value) {
        copyOnWrite();
        instance.setWindowNameIid(value);
        return this;
        }
      /**
       * <code>optional int32 window_name_iid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowNameIid() {
        copyOnWrite();
        instance.clearWindowNameIid();
        return this;
      }

      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View> getViewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getViewsList());
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      @java.lang.Override
      public int getViewsCount() {
        return instance.getViewsCount();
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View getViews(int index) {
        return instance.getViews(index);
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder setViews(
          int index, com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View value) {
        copyOnWrite();
        instance.setViews(index, value);
        return this;
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder setViews(
          int index, com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View.Builder builderForValue) {
        copyOnWrite();
        instance.setViews(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder addViews(com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View value) {
        copyOnWrite();
        instance.addViews(value);
        return this;
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder addViews(
          int index, com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View value) {
        copyOnWrite();
        instance.addViews(index, value);
        return this;
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder addViews(
          com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View.Builder builderForValue) {
        copyOnWrite();
        instance.addViews(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder addViews(
          int index, com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View.Builder builderForValue) {
        copyOnWrite();
        instance.addViews(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder addAllViews(
          java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View> values) {
        copyOnWrite();
        instance.addAllViews(values);
        return this;
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder clearViews() {
        copyOnWrite();
        instance.clearViews();
        return this;
      }
      /**
       * <code>repeated ViewCapture.View views = 3;</code>
       */
      public Builder removeViews(int index) {
        copyOnWrite();
        instance.removeViews(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "packageNameIid_",
              "windowNameIid_",
              "views_",
              com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.View.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture>(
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
      throw new NullPointerException();
    }


    private static final com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture DEFAULT_INSTANCE;
    static {
      ViewCapture defaultInstance = new ViewCapture();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ViewCapture.class, defaultInstance);
    }

    public static com.android.internal.tracing.winscope.protos.lite.Viewcapture.ViewCapture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewCapture> PARSER;

    public static com.google.protobuf.Parser<ViewCapture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
