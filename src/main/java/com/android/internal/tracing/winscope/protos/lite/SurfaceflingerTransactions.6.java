/*
 * Holds one layer's state change as a protobuf-lite message. Each optional field is kept in a
 * private member, and one bit in bitField0_ or bitField1_ records whether that field was set.
 * Public has methods test the field's bit, and public getters return the stored value; for message
 * fields a null member reads as the type's default instance. Only the private set, merge and clear
 * methods write fields, and each one updates the value and its bit together. Enum fields are
 * stored as raw int numbers and mapped back to constants when read, while the repeated blur-region
 * list is copied into a modifiable list before any edit.
 */
package com.android.internal.tracing.winscope.protos.lite;

public final class SurfaceflingerTransactions {

    /**
     * Every mutator below is private, so only code inside this class or its nested types can
     * change a field; everything else reads through the has and get methods.
     */
    public static final class LayerState extends
            com.google.protobuf.GeneratedMessageLite<
                LayerState, LayerState.Builder> implements
            LayerStateOrBuilder {
        /**
         * Presence word for most optional fields, from cornerRadius at 0x00000800 up to frameRate
         * at 0x80000000. Presence is tracked apart from the value, so a field explicitly set to 0
         * still reports has as true, and a cleared field reports false.
         */
        private int bitField0_;
        /**
         * Second presence word. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 belong to frameRateCompatibility,
         * changeFrameRateStrategy, fixedTransformHint, frameNumber and autoRefresh, and the bits
         * from 0x20 to 0x800 cover isTrustedOverlay through cornerRadii.
         */
        private int bitField1_;

        /**
         * Stays null until set or merged; the bit 0x00100000 in bitField0_ is the authority on
         * presence, not this reference.
         */
        private Rect.RectProto crop_;
        @java.lang.Override
        public boolean hasCrop() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        @java.lang.Override
        public Rect.RectProto getCrop() {
            // Never returns null. An unset or cleared crop yields the shared default instance, so
            // callers must use hasCrop rather than a null check to tell whether a crop was
            // supplied.
            return crop_ == null ? Rect.RectProto.getDefaultInstance() : crop_;
        }
        private void setCrop(Rect.RectProto value) {
            // value.getClass() throws NullPointerException on a null argument before any
            // assignment, so a failed call leaves both crop_ and its bit unchanged.
            value.getClass();
            crop_ = value;
            bitField0_ |= 0x00100000;
        }
        private void mergeCrop(Rect.RectProto value) {
            value.getClass();
            // If no real crop is held yet (null, or the default instance compared by reference),
            // value is adopted as is. Otherwise a builder seeded with the current crop takes
            // value's set fields on top: fields set in value win, and fields set only in the
            // current crop survive.
            if (crop_ != null &&
                    crop_ != Rect.RectProto.getDefaultInstance()) {
                // buildPartial returns the merged message without checking for missing required
                // fields, so a merge never fails here on incomplete input.
                crop_ =
                    Rect.RectProto.newBuilder(crop_).mergeFrom(value).buildPartial();
            } else {
                crop_ = value;
            }
            // The bit is set in both branches, so merging even an empty RectProto marks crop as
            // present.
            bitField0_ |= 0x00100000;
        }
        /**
         * Resets the reference to null rather than to the default instance, so getCrop falls back
         * to the default and the next mergeCrop takes the adopt branch.
         */
        private void clearCrop() {  crop_ = null;
            bitField0_ = (bitField0_ & ~0x00100000);
        }

        private float frameRate_;
        @java.lang.Override
        public boolean hasFrameRate() {
            // 0x80000000 is the int sign bit, so once frameRate is set bitField0_ is negative. The
            // test compares with != 0, not > 0, which keeps this correct; for example, 0x80000800
            // & 0x80000000 is nonzero.
            return ((bitField0_ & 0x80000000) != 0);
        }
        @java.lang.Override
        public float getFrameRate() {
            // Returns 0F when unset, which cannot be told apart from an explicit 0F without
            // hasFrameRate.
            return frameRate_;
        }
        private void setFrameRate(float value) {
            bitField0_ |= 0x80000000;
            frameRate_ = value;
        }
        private void clearFrameRate() {
            bitField0_ = (bitField0_ & ~0x80000000);
            // The value is reset along with the bit, so a stale rate never resurfaces through
            // getFrameRate after a clear.
            frameRate_ = 0F;
        }

        private long frameNumber_;
        @java.lang.Override
        public boolean hasFrameNumber() {
            // This field lives in bitField1_ at 0x8, between fixedTransformHint and autoRefresh,
            // not in bitField0_. Testing the wrong word would read another field's presence.
            return ((bitField1_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public long getFrameNumber() {
            return frameNumber_;
        }
        private void setFrameNumber(long value) {
            bitField1_ |= 0x00000008;
            // The full 64-bit long is stored; there is no range check, so any value, negative ones
            // included, is kept as given.
            frameNumber_ = value;
        }
        private void clearFrameNumber() {
            bitField1_ = (bitField1_ & ~0x00000008);
            frameNumber_ = 0L;
        }

        private float cornerRadius_;
        @java.lang.Override
        @java.lang.Deprecated public boolean hasCornerRadius() {
            // cornerRadius uses 0x00000800 in bitField0_, while cornerRadii uses the same mask in
            // bitField1_. The two are independent fields, and setting one does not mark the other.
            return ((bitField0_ & 0x00000800) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated public float getCornerRadius() {
            return cornerRadius_;
        }
        private void setCornerRadius(float value) {
            bitField0_ |= 0x00000800;
            cornerRadius_ = value;
        }
        private void clearCornerRadius() {
            bitField0_ = (bitField0_ & ~0x00000800);
            cornerRadius_ = 0F;
        }

        private int backgroundBlurRadius_;
        @java.lang.Override
        public boolean hasBackgroundBlurRadius() {
            // Same presence pattern as the other scalars: bit 0x00001000 of bitField0_,
            // independent of whether the stored int is 0.
            return ((bitField0_ & 0x00001000) != 0);
        }
        @java.lang.Override
        public int getBackgroundBlurRadius() {
            return backgroundBlurRadius_;
        }
        private void setBackgroundBlurRadius(int value) {
            bitField0_ |= 0x00001000;
            backgroundBlurRadius_ = value;
        }
        private void clearBackgroundBlurRadius() {
            bitField0_ = (bitField0_ & ~0x00001000);
            backgroundBlurRadius_ = 0;
        }

        private int parentId_;
        @java.lang.Override
        public boolean hasParentId() {
            // parentId_ is 0 both when unset and when explicitly set to 0, so this bit is the only
            // way to distinguish them.
            return ((bitField0_ & 0x00002000) != 0);
        }
        @java.lang.Override
        public int getParentId() {
            return parentId_;
        }
        private void setParentId(int value) {
            bitField0_ |= 0x00002000;
            parentId_ = value;
        }
        private void clearParentId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Clearing writes 0 back so the field matches a never-set message.
            parentId_ = 0;
        }

        private int relativeParentId_;
        @java.lang.Override
        public boolean hasRelativeParentId() {
            // relativeParentId has its own bit, 0x00004000, separate from parentId's 0x00002000,
            // so either can be present without the other.
            return ((bitField0_ & 0x00004000) != 0);
        }
        @java.lang.Override
        public int getRelativeParentId() {
            return relativeParentId_;
        }
        private void setRelativeParentId(int value) {
            bitField0_ |= 0x00004000;
            relativeParentId_ = value;
        }
        private void clearRelativeParentId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            relativeParentId_ = 0;
        }

        private float alpha_;
        @java.lang.Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @java.lang.Override
        public float getAlpha() {
            // An unset alpha reads as 0F; check hasAlpha before treating 0F as a real value.
            return alpha_;
        }
        private void setAlpha(float value) {
            bitField0_ |= 0x00008000;
            alpha_ = value;
        }
        private void clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00008000);
            alpha_ = 0F;
        }

        /**
         * Message-typed field following the crop pattern: null until set, with presence bit
         * 0x00010000 in bitField0_.
         */
        private Color3 color_;
        @java.lang.Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @java.lang.Override
        public Color3 getColor() {
            return color_ == null ? Color3.getDefaultInstance() : color_;
        }
        private void setColor(Color3 value) {
            value.getClass();
            color_ = value;
            bitField0_ |= 0x00010000;
        }
        private void mergeColor(Color3 value) {
            value.getClass();
            // The default-instance comparison is by reference. A Color3 that merely equals the
            // default but is a distinct object takes the builder merge branch instead of being
            // replaced.
            if (color_ != null &&
                    color_ != Color3.getDefaultInstance()) {
                color_ =
                    Color3.newBuilder(color_).mergeFrom(value).buildPartial();
            } else {
                color_ = value;
            }
            bitField0_ |= 0x00010000;
        }
        /**
         * Nulls the member and drops bit 0x00010000 together, so hasColor turns false and getColor
         * falls back to the default.
         */
        private void clearColor() {  color_ = null;
            bitField0_ = (bitField0_ & ~0x00010000);
        }

        private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto transparentRegion_;
        @java.lang.Override
        public boolean hasTransparentRegion() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto getTransparentRegion() {
            // Falls back to RegionProto's default instance when unset, so callers can read it
            // without a null check.
            return transparentRegion_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.getDefaultInstance() : transparentRegion_;
        }
        private void setTransparentRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
            value.getClass();
            transparentRegion_ = value;
            bitField0_ |= 0x00020000;
        }
        private void mergeTransparentRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
            value.getClass();
            // An existing region merges with value through a builder; an empty or default one is
            // simply replaced by value.
            if (transparentRegion_ != null &&
                    transparentRegion_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.getDefaultInstance()) {
                transparentRegion_ =
                    com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.newBuilder(transparentRegion_).mergeFrom(value).buildPartial();
            } else {
                transparentRegion_ = value;
            }
            // Presence is marked after either branch, so a merge always leaves
            // hasTransparentRegion true.
            bitField0_ |= 0x00020000;
        }
        private void clearTransparentRegion() {  transparentRegion_ = null;
            bitField0_ = (bitField0_ & ~0x00020000);
        }

        private int transform_;
        @java.lang.Override
        public boolean hasTransform() {
            // transform_ is a plain int with no enum mapping; whatever number was set comes back
            // unchanged.
            return ((bitField0_ & 0x00040000) != 0);
        }
        @java.lang.Override
        public int getTransform() {
            return transform_;
        }
        private void setTransform(int value) {
            bitField0_ |= 0x00040000;
            transform_ = value;
        }
        private void clearTransform() {
            bitField0_ = (bitField0_ & ~0x00040000);
            transform_ = 0;
        }

        private boolean transformToDisplayInverse_;
        @java.lang.Override
        public boolean hasTransformToDisplayInverse() {
            // Presence bit 0x00080000 sits directly below crop's 0x00100000 in bitField0_.
            return ((bitField0_ & 0x00080000) != 0);
        }
        @java.lang.Override
        public boolean getTransformToDisplayInverse() {
            return transformToDisplayInverse_;
        }
        private void setTransformToDisplayInverse(boolean value) {
            bitField0_ |= 0x00080000;
            transformToDisplayInverse_ = value;
        }
        private void clearTransformToDisplayInverse() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Resets to false so an unset field and a cleared one read the same.
            transformToDisplayInverse_ = false;
        }

        /**
         * Holds a BufferData message from this outer class, following the same null-means-default
         * rule as the other message fields.
         */
        private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.BufferData bufferData_;
        @java.lang.Override
        public boolean hasBufferData() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.BufferData getBufferData() {
            return bufferData_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.BufferData.getDefaultInstance() : bufferData_;
        }
        private void setBufferData(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.BufferData value) {
            value.getClass();
            bufferData_ = value;
            bitField0_ |= 0x00200000;
        }
        private void mergeBufferData(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.BufferData value) {
            value.getClass();
            // Merging into an existing non-default buffer data keeps its fields unless value sets
            // them; otherwise value is adopted directly.
            if (bufferData_ != null &&
                    bufferData_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.BufferData.getDefaultInstance()) {
                bufferData_ =
                    com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.BufferData.newBuilder(bufferData_).mergeFrom(value).buildPartial();
            } else {
                bufferData_ = value;
            }
            // Bit 0x00200000 is set after the merge, so presence holds even when value carried no
            // fields.
            bitField0_ |= 0x00200000;
        }
        private void clearBufferData() {  bufferData_ = null;
            bitField0_ = (bitField0_ & ~0x00200000);
        }

        private int api_;
        @java.lang.Override
        public boolean hasApi() {
            // api_ is a raw int; the bit 0x00400000 alone says whether it was supplied.
            return ((bitField0_ & 0x00400000) != 0);
        }
        @java.lang.Override
        public int getApi() {
            return api_;
        }
        private void setApi(int value) {
            bitField0_ |= 0x00400000;
            api_ = value;
        }
        private void clearApi() {
            bitField0_ = (bitField0_ & ~0x00400000);
            api_ = 0;
        }

        private boolean hasSidebandStream_;
        @java.lang.Override
        public boolean hasHasSidebandStream() {
            // hasHasSidebandStream reports whether the field was set, while getHasSidebandStream
            // returns the stored boolean. A field set to false gives true from the first and false
            // from the second.
            return ((bitField0_ & 0x00800000) != 0);
        }
        @java.lang.Override
        public boolean getHasSidebandStream() {
            return hasSidebandStream_;
        }
        private void setHasSidebandStream(boolean value) {
            bitField0_ |= 0x00800000;
            hasSidebandStream_ = value;
        }
        private void clearHasSidebandStream() {
            bitField0_ = (bitField0_ & ~0x00800000);
            hasSidebandStream_ = false;
        }

        /**
         * Optional ColorTransformProto, null until set, with presence bit 0x01000000 in
         * bitField0_.
         */
        private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto colorTransform_;
        @java.lang.Override
        public boolean hasColorTransform() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto getColorTransform() {
            return colorTransform_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto.getDefaultInstance() : colorTransform_;
        }
        private void setColorTransform(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto value) {
            value.getClass();
            colorTransform_ = value;
            bitField0_ |= 0x01000000;
        }
        private void mergeColorTransform(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto value) {
            value.getClass();
            // As with the other message fields, only a held non-default transform is merged field
            // by field; a missing or default one is replaced by value.
            if (colorTransform_ != null &&
                    colorTransform_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto.getDefaultInstance()) {
                colorTransform_ =
                    com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto.newBuilder(colorTransform_).mergeFrom(value).buildPartial();
            } else {
                colorTransform_ = value;
            }
            bitField0_ |= 0x01000000;
        }
        /**
         * Clears the reference and its bit in one step; getColorTransform then returns the default
         * instance.
         */
        private void clearColorTransform() {  colorTransform_ = null;
            bitField0_ = (bitField0_ & ~0x01000000);
        }

        /**
         * Repeated field with no presence bit: an empty list is the only unset state. It starts as
         * the shared empty ProtobufList, which cannot be modified in place.
         */
        private com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion> blurRegions_ =
            emptyProtobufList();
        @java.lang.Override
        public java.util.List<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion> getBlurRegionsList() {
            // Returns the live internal list, not a copy. If the list is already modifiable, later
            // private edits show through this reference; if it is swapped for a copy, an earlier
            // reference keeps the old contents.
            return blurRegions_;
        }
        public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegionOrBuilder>
                getBlurRegionsOrBuilderList() {
            // Returns the same list object as getBlurRegionsList, only typed as a list of
            // BlurRegionOrBuilder.
            return blurRegions_;
        }
        @java.lang.Override
        public int getBlurRegionsCount() {
            // Counts the current elements; 0 both before any add and after clearBlurRegions.
            return blurRegions_.size();
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion getBlurRegions(int index) {
            // Delegates to List.get, so an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            return blurRegions_.get(index);
        }
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegionOrBuilder getBlurRegionsOrBuilder(
            int index) {
            return blurRegions_.get(index);
        }
        // Replaces an immutable list with a modifiable copy before it is changed.
        private void ensureBlurRegionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion> tmp = blurRegions_;
            // Example: after clearBlurRegions the member is the unmodifiable empty list, so the
            // next add first swaps in a mutable copy and then appends to it. A list that is
            // already modifiable is left as is and edited in place.
            if (!tmp.isModifiable()) {
                blurRegions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }
        private void setBlurRegions(
            int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion value) {
            // A null value throws here, before the list is copied or changed.
            value.getClass();
            ensureBlurRegionsIsMutable();
            // Replaces an existing element, so index must be within 0 to count-1; it cannot grow
            // the list.
            blurRegions_.set(index, value);
        }
        private void addBlurRegions(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion value) {
            value.getClass();
            ensureBlurRegionsIsMutable();
            // Appends at the end, so elements keep the order in which they were added.
            blurRegions_.add(value);
        }
        private void addBlurRegions(
            int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion value) {
            value.getClass();
            ensureBlurRegionsIsMutable();
            // Inserts at index, which may range from 0 to count inclusive; later elements shift up
            // by one.
            blurRegions_.add(index, value);
        }
        private void addAllBlurRegions(
            java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion> values) {
            // The list is made mutable first, and then every element of values is appended in
            // iteration order.
            ensureBlurRegionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, blurRegions_);
        }
        private void clearBlurRegions() {
            // Replaces the list object instead of emptying it in place, so any list handed out
            // earlier keeps its old elements. The next edit copies again.
            blurRegions_ = emptyProtobufList();
        }
        private void removeBlurRegions(int index) {
            // Mutability is ensured before removal, and later elements shift down by one.
            ensureBlurRegionsIsMutable();
            blurRegions_.remove(index);
        }

        /**
         * Nested WindowInfo message, present only when bit 0x02000000 of bitField0_ is set.
         */
        private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.WindowInfo windowInfoHandle_;
        @java.lang.Override
        public boolean hasWindowInfoHandle() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.WindowInfo getWindowInfoHandle() {
            // Substitutes WindowInfo's default instance for null, so this getter never returns
            // null.
            return windowInfoHandle_ == null
                ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.WindowInfo.getDefaultInstance()
                : windowInfoHandle_;
        }
        private void setWindowInfoHandle(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.WindowInfo value) {
            value.getClass();
            windowInfoHandle_ = value;
            bitField0_ |= 0x02000000;
        }
        private void mergeWindowInfoHandle(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.WindowInfo value) {
            value.getClass();
            // Merging is field by field only when a real handle is already held; otherwise value
            // becomes the handle.
            if (windowInfoHandle_ != null &&
                    windowInfoHandle_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.WindowInfo.getDefaultInstance()) {
                windowInfoHandle_ =
                    com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.WindowInfo.newBuilder(windowInfoHandle_).mergeFrom(value).buildPartial();
            } else {
                windowInfoHandle_ = value;
            }
            bitField0_ |= 0x02000000;
        }
        /**
         * Dropping the reference and the bit together keeps getWindowInfoHandle and
         * hasWindowInfoHandle consistent.
         */
        private void clearWindowInfoHandle() {  windowInfoHandle_ = null;
            bitField0_ = (bitField0_ & ~0x02000000);
        }

        private float bgColorAlpha_;
        @java.lang.Override
        public boolean hasBgColorAlpha() {
            // Bit 0x04000000 tracks bgColorAlpha on its own, separately from bgColorDataspace's
            // 0x08000000.
            return ((bitField0_ & 0x04000000) != 0);
        }
        @java.lang.Override
        public float getBgColorAlpha() {
            return bgColorAlpha_;
        }
        private void setBgColorAlpha(float value) {
            bitField0_ |= 0x04000000;
            bgColorAlpha_ = value;
        }
        private void clearBgColorAlpha() {
            bitField0_ = (bitField0_ & ~0x04000000);
            bgColorAlpha_ = 0F;
        }

        private int bgColorDataspace_;
        @java.lang.Override
        public boolean hasBgColorDataspace() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        @java.lang.Override
        public int getBgColorDataspace() {
            // Returned as a raw int; no enum conversion or range check is applied.
            return bgColorDataspace_;
        }
        private void setBgColorDataspace(int value) {
            bitField0_ |= 0x08000000;
            bgColorDataspace_ = value;
        }
        private void clearBgColorDataspace() {
            bitField0_ = (bitField0_ & ~0x08000000);
            bgColorDataspace_ = 0;
        }

        private boolean colorSpaceAgnostic_;
        @java.lang.Override
        public boolean hasColorSpaceAgnostic() {
            // Presence bit 0x10000000; the boolean reads false both when unset and when set to
            // false.
            return ((bitField0_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public boolean getColorSpaceAgnostic() {
            return colorSpaceAgnostic_;
        }
        private void setColorSpaceAgnostic(boolean value) {
            bitField0_ |= 0x10000000;
            colorSpaceAgnostic_ = value;
        }
        private void clearColorSpaceAgnostic() {
            bitField0_ = (bitField0_ & ~0x10000000);
            colorSpaceAgnostic_ = false;
        }

        private float shadowRadius_;
        @java.lang.Override
        public boolean hasShadowRadius() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        @java.lang.Override
        public float getShadowRadius() {
            // Returns 0F when unset; hasShadowRadius distinguishes that from an explicit 0F.
            return shadowRadius_;
        }
        private void setShadowRadius(float value) {
            bitField0_ |= 0x20000000;
            shadowRadius_ = value;
        }
        private void clearShadowRadius() {
            bitField0_ = (bitField0_ & ~0x20000000);
            shadowRadius_ = 0F;
        }

        private int frameRateSelectionPriority_;
        @java.lang.Override
        public boolean hasFrameRateSelectionPriority() {
            // Bit 0x40000000 is the last bit below frameRate's sign bit in bitField0_.
            return ((bitField0_ & 0x40000000) != 0);
        }
        @java.lang.Override
        public int getFrameRateSelectionPriority() {
            return frameRateSelectionPriority_;
        }
        private void setFrameRateSelectionPriority(int value) {
            bitField0_ |= 0x40000000;
            frameRateSelectionPriority_ = value;
        }
        private void clearFrameRateSelectionPriority() {
            bitField0_ = (bitField0_ & ~0x40000000);
            frameRateSelectionPriority_ = 0;
        }

        private int frameRateCompatibility_;
        @java.lang.Override
        public boolean hasFrameRateCompatibility() {
            // First field kept in bitField1_, at bit 0x1.
            return ((bitField1_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public int getFrameRateCompatibility() {
            return frameRateCompatibility_;
        }
        private void setFrameRateCompatibility(int value) {
            bitField1_ |= 0x00000001;
            frameRateCompatibility_ = value;
        }
        private void clearFrameRateCompatibility() {
            bitField1_ = (bitField1_ & ~0x00000001);
            frameRateCompatibility_ = 0;
        }

        private int changeFrameRateStrategy_;
        @java.lang.Override
        public boolean hasChangeFrameRateStrategy() {
            // Bit 0x2 of bitField1_, independent of frameRateCompatibility's bit 0x1.
            return ((bitField1_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getChangeFrameRateStrategy() {
            return changeFrameRateStrategy_;
        }
        private void setChangeFrameRateStrategy(int value) {
            bitField1_ |= 0x00000002;
            changeFrameRateStrategy_ = value;
        }
        private void clearChangeFrameRateStrategy() {
            bitField1_ = (bitField1_ & ~0x00000002);
            changeFrameRateStrategy_ = 0;
        }

        private int fixedTransformHint_;
        @java.lang.Override
        public boolean hasFixedTransformHint() {
            // Bit 0x4 of bitField1_; the stored int is returned unchanged.
            return ((bitField1_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getFixedTransformHint() {
            return fixedTransformHint_;
        }
        private void setFixedTransformHint(int value) {
            bitField1_ |= 0x00000004;
            fixedTransformHint_ = value;
        }
        private void clearFixedTransformHint() {
            bitField1_ = (bitField1_ & ~0x00000004);
            fixedTransformHint_ = 0;
        }

        private boolean autoRefresh_;
        @java.lang.Override
        public boolean hasAutoRefresh() {
            // Bit 0x10 of bitField1_, just above frameNumber's 0x8.
            return ((bitField1_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public boolean getAutoRefresh() {
            return autoRefresh_;
        }
        private void setAutoRefresh(boolean value) {
            bitField1_ |= 0x00000010;
            autoRefresh_ = value;
        }
        private void clearAutoRefresh() {
            bitField1_ = (bitField1_ & ~0x00000010);
            autoRefresh_ = false;
        }

        private boolean isTrustedOverlay_;
        @java.lang.Override
        public boolean hasIsTrustedOverlay() {
            // isTrustedOverlay is a boolean at bit 0x20, distinct from the enum field
            // trustedOverlay at bit 0x200. Setting one leaves the other's value and presence
            // untouched.
            return ((bitField1_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public boolean getIsTrustedOverlay() {
            return isTrustedOverlay_;
        }
        private void setIsTrustedOverlay(boolean value) {
            bitField1_ |= 0x00000020;
            isTrustedOverlay_ = value;
        }
        private void clearIsTrustedOverlay() {
            bitField1_ = (bitField1_ & ~0x00000020);
            isTrustedOverlay_ = false;
        }

        /**
         * Second RectProto field, separate from crop_, with presence bit 0x40 in bitField1_ rather
         * than bitField0_.
         */
        private Rect.RectProto bufferCrop_;
        @java.lang.Override
        public boolean hasBufferCrop() {
            return ((bitField1_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public Rect.RectProto getBufferCrop() {
            return bufferCrop_ == null ? Rect.RectProto.getDefaultInstance() : bufferCrop_;
        }
        private void setBufferCrop(Rect.RectProto value) {
            value.getClass();
            bufferCrop_ = value;
            bitField1_ |= 0x00000040;
        }
        private void mergeBufferCrop(Rect.RectProto value) {
            value.getClass();
            // A held non-default bufferCrop is merged field by field with value; otherwise value
            // replaces it.
            if (bufferCrop_ != null &&
                    bufferCrop_ != Rect.RectProto.getDefaultInstance()) {
                bufferCrop_ =
                    Rect.RectProto.newBuilder(bufferCrop_).mergeFrom(value).buildPartial();
            } else {
                bufferCrop_ = value;
            }
            bitField1_ |= 0x00000040;
        }
        /**
         * Must clear bit 0x40 in bitField1_; clearing the same mask in bitField0_ would wrongly
         * touch cornerRadius's neighbour bits instead.
         */
        private void clearBufferCrop() {  bufferCrop_ = null;
            bitField1_ = (bitField1_ & ~0x00000040);
        }

        /**
         * Another RectProto, tracked at bit 0x80 of bitField1_ and null until set.
         */
        private Rect.RectProto destinationFrame_;
        @java.lang.Override
        public boolean hasDestinationFrame() {
            return ((bitField1_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public Rect.RectProto getDestinationFrame() {
            return destinationFrame_ == null ? Rect.RectProto.getDefaultInstance() : destinationFrame_;
        }
        private void setDestinationFrame(Rect.RectProto value) {
            value.getClass();
            destinationFrame_ = value;
            bitField1_ |= 0x00000080;
        }
        private void mergeDestinationFrame(Rect.RectProto value) {
            value.getClass();
            // The same adopt-or-merge rule as the other message fields, decided by comparing with
            // the default instance by reference.
            if (destinationFrame_ != null &&
                    destinationFrame_ != Rect.RectProto.getDefaultInstance()) {
                destinationFrame_ =
                    Rect.RectProto.newBuilder(destinationFrame_).mergeFrom(value).buildPartial();
            } else {
                destinationFrame_ = value;
            }
            bitField1_ |= 0x00000080;
        }
        private void clearDestinationFrame() {  destinationFrame_ = null;
            bitField1_ = (bitField1_ & ~0x00000080);
        }

        /**
         * Stores the enum's wire number rather than the constant, so numbers with no matching
         * constant can still be held.
         */
        private int dropInputMode_;
        @java.lang.Override public boolean hasDropInputMode() {
            return ((bitField1_ & 0x00000100) != 0);
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DropInputMode getDropInputMode() {
            // forNumber returns null for a number with no constant; the getter then reports NONE
            // instead of null.
            com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DropInputMode result =
                com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DropInputMode.forNumber(dropInputMode_);
            return result == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DropInputMode.NONE : result;
        }
        private void setDropInputMode(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DropInputMode value) {
            // getNumber is called before the bit is set, so a null value throws
            // NullPointerException and leaves presence unchanged.
            dropInputMode_ = value.getNumber();
            bitField1_ |= 0x00000100;
        }
        private void clearDropInputMode() {
            bitField1_ = (bitField1_ & ~0x00000100);
            // Resets the raw number to 0; getDropInputMode then returns whatever constant
            // forNumber(0) yields, or NONE if there is none.
            dropInputMode_ = 0;
        }

        /**
         * Raw enum number for the TrustedOverlay field, separate from the isTrustedOverlay
         * boolean.
         */
        private int trustedOverlay_;
        @java.lang.Override
        public boolean hasTrustedOverlay() {
            return ((bitField1_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay getTrustedOverlay() {
            com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay result = com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay.forNumber(trustedOverlay_);
            // Numbers with no matching constant read as UNSET, so this getter never returns null.
            return result == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay.UNSET : result;
        }
        private void setTrustedOverlay(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay value) {
            // As with dropInputMode, a null value throws at getNumber before bit 0x200 is set.
            trustedOverlay_ = value.getNumber();
            bitField1_ |= 0x00000200;
        }
        private void clearTrustedOverlay() {
            bitField1_ = (bitField1_ & ~0x00000200);
            trustedOverlay_ = 0;
        }

        private float backgroundBlurScale_;
        @java.lang.Override
        public boolean hasBackgroundBlurScale() {
            // Bit 0x400 of bitField1_; the float reads 0F when unset.
            return ((bitField1_ & 0x00000400) != 0);
        }
        @java.lang.Override
        public float getBackgroundBlurScale() {
            return backgroundBlurScale_;
        }
        private void setBackgroundBlurScale(float value) {
            bitField1_ |= 0x00000400;
            backgroundBlurScale_ = value;
        }
        private void clearBackgroundBlurScale() {
            bitField1_ = (bitField1_ & ~0x00000400);
            backgroundBlurScale_ = 0F;
        }

        /**
         * CornerRadii message tracked at bit 0x800 of bitField1_. That is the same mask as
         * cornerRadius in bitField0_, but in a different word.
         */
        private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.CornerRadii cornerRadii_;
        @java.lang.Override
        public boolean hasCornerRadii() {
            return ((bitField1_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.CornerRadii getCornerRadii() {
            // Returns CornerRadii's default instance while unset, so callers must use
            // hasCornerRadii to detect absence.
            return cornerRadii_ == null
                ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.CornerRadii.getDefaultInstance()
                : cornerRadii_;
        }

    }
}
