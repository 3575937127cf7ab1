/*
 * Defines protobuf-lite message types that hold the state of one layer as recorded in surface
 * transaction traces, with a read-only view of buffer metadata and a builder for putting a layer's
 * state together. The builder keeps no field values of its own: each getter reads straight from
 * the wrapped instance, and each setter, merge and clear calls copyOnWrite first, so a message
 * already returned by build keeps its values. Nested message fields take either a finished message
 * or a builder, and the builder is built at the moment of the call. Fields come as has/get pairs,
 * so a reader can tell an unset field from one holding its default, and every mutator returns the
 * same builder so calls can be chained.
 */
package com.android.internal.tracing.winscope.protos.lite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer class that scopes the nested message types under one name; code reaches the layer message
 * as SurfaceflingerTransactions.LayerState.
 */
public final class SurfaceflingerTransactions {

    /**
     * Message for one layer's state. GeneratedMessageLite supplies serialization, parsing and the
     * copy machinery the nested Builder uses. Implementing LayerStateOrBuilder lets code read a
     * built message and a builder through one interface.
     */
    public static final class LayerState extends
            GeneratedMessageLite<LayerState, LayerState.Builder> implements
            LayerStateOrBuilder {
        /**
         * Read-only contract for buffer metadata, shared by a BufferData message and its builder
         * so a reader can accept either. Every field has a has/get pair: has reports presence and
         * get returns a value even when the field is unset, so call has first when an absent id,
         * size or flag must not be read as zero. Ids, usage and frame number are longs; width,
         * height and flags are ints; pixel format is the BufferData.PixelFormat enum.
         */
        public interface BufferDataOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre> Buffer id </pre>
             *
             * @return Whether the bufferId field is set.
             */
            boolean hasBufferId();
            /**
             * <pre> Buffer id </pre>
             *
             * @return The bufferId.
             */
            long getBufferId();

            /**
             * <pre>
             * ID of the cached buffer
             * </pre>
             *
             * @return Whether the cachedBufferId field is set.
             */
            boolean hasCachedBufferId();
            /**
             * <pre>
             * ID of the cached buffer
             * </pre>
             *
             * @return The cachedBufferId.
             */
            long getCachedBufferId();

            /**
             * <pre> Width of the buffer </pre>
             *
             * @return Whether the width field is set.
             */
            boolean hasWidth();
            /**
             * <pre> Width of the buffer </pre>
             *
             * @return The width.
             */
            int getWidth();

            /**
             * <pre> Height of the buffer </pre>
             *
             * @return Whether the height field is set.
             */
            boolean hasHeight();
            /**
             * <pre> Height of the buffer </pre>
             *
             * @return The height.
             */
            int getHeight();

            /**
             * <pre> Pixel format of the buffer </pre>
             *
             * @return Whether the pixelFormat field is set.
             */
            boolean hasPixelFormat();
            /**
             * <pre> Pixel format of the buffer </pre>
             *
             * @return The pixelFormat.
             */
            BufferData.PixelFormat getPixelFormat();

            /**
             * <pre>
             * Usage flags of the buffer
             * </pre>
             *
             * @return Whether the usage field is set.
             */
            boolean hasUsage();
            /**
             * <pre>
             * Usage flags of the buffer
             * </pre>
             *
             * @return The usage.
             */
            long getUsage();

            /**
             * <pre> Frame number associated with the buffer </pre>
             *
             * @return Whether the frameNumber field is set.
             */
            boolean hasFrameNumber();
            /**
             * <pre> Frame number associated with the buffer </pre>
             *
             * @return The frameNumber.
             */
            long getFrameNumber();

            /**
             * <pre> Flags associated with the buffer </pre>
             *
             * @return Whether the flags field is set.
             */
            boolean hasFlags();
            /**
             * <pre> Flags associated with the buffer </pre>
             *
             * @return The flags.
             */
            int getFlags();
        }

        /**
         * Mutable builder for LayerState. It wraps one LayerState in the inherited instance field,
         * and build can hand that same instance out as the finished message, so every write goes
         * through copyOnWrite before touching it. No locking is done here, so concurrent calls on
         * one builder are not coordinated.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LayerState, Builder> implements
                LayerStateOrBuilder {

            /**
             * <pre>
             * Handle for the window info of the layer
             * </pre>
             */
            public Builder setWindowInfoHandle(WindowInfo.Builder builderForValue) {
                // copyOnWrite must run before the instance is changed: if build has already handed
                // this instance out, it swaps in a fresh mutable copy, so the earlier message
                // keeps its old handle.
                copyOnWrite();
                // The passed builder is built at this moment, so later edits to builderForValue
                // never reach this field. A null builderForValue throws NullPointerException here,
                // after the copy is made but before any field changes.
                instance.setWindowInfoHandle(builderForValue.build());
                // Returning this allows chaining, for example
                // setWindowInfoHandle(w).setFrameRate(60f).
                return this;
            }
            /**
             * <pre>
             * Handle for the window info of the layer
             * </pre>
             */
            public Builder mergeWindowInfoHandle(WindowInfo value) {
                // Merging changes the instance just as a set does, so it needs the same private
                // copy before the call.
                copyOnWrite();
                // Hands value to the instance's merge rather than its setter; the builder itself
                // does no combining.
                instance.mergeWindowInfoHandle(value);
                return this;
            }
            /**
             * <pre>
             * Handle for the window info of the layer
             * </pre>
             */
            public Builder clearWindowInfoHandle() {  copyOnWrite();
                // copyOnWrite already ran on the declaration line, so this clear reaches only this
                // builder's copy and a message built earlier still keeps its handle.
                instance.clearWindowInfoHandle();
                return this;
            }

            /**
             * <pre> Background color alpha </pre>
             */
            @Override
            public boolean hasBgColorAlpha() {
                // Reads need no copyOnWrite because they never change the instance, so a shared
                // instance can be read directly.
                return instance.hasBgColorAlpha();
            }
            /**
             * <pre> Background color alpha </pre>
             *
             * @return The bgColorAlpha.
             */
            @Override
            public float getBgColorAlpha() {
                // Returns a value even when the field is unset, so use hasBgColorAlpha to tell an
                // unset alpha from one set to the default.
                return instance.getBgColorAlpha();
            }
            /**
             * <pre> Background color alpha </pre>
             *
             * @param value The bgColorAlpha to set.
             * @return This builder for chaining.
             */
            public Builder setBgColorAlpha(float value) {
                // Worked case: b.build() returns message m with alpha unset;
                // b.setBgColorAlpha(0.5f) copies first, so m.hasBgColorAlpha() stays false while
                // b.getBgColorAlpha() returns 0.5.
                copyOnWrite();
                // The builder does no range check of its own; whatever float is passed goes
                // straight to the instance.
                instance.setBgColorAlpha(value);
                return this;
            }
            /**
             * <pre> Background color alpha </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBgColorAlpha() {  copyOnWrite();
                // Clearing after a build works on the private copy made on the line above, so the
                // built message still reports the alpha.
                instance.clearBgColorAlpha();
                return this;
            }

            /**
             * <pre>
             * Dataspace of the background color
             * </pre>
             */
            @Override
            public boolean hasBgColorDataspace() {
                // Dataspace is held as a plain int, not an enum, so this has method is the only
                // way to tell an unset dataspace from one set to the default.
                return instance.hasBgColorDataspace();
            }
            /**
             * <pre>
             * Dataspace of the background color
             * </pre>
             *
             * @return The bgColorDataspace.
             */
            @Override
            public int getBgColorDataspace() {
                return instance.getBgColorDataspace();
            }
            /**
             * <pre>
             * Dataspace of the background color
             * </pre>
             *
             * @param value The bgColorDataspace to set.
             * @return This builder for chaining.
             */
            public Builder setBgColorDataspace(int value) {
                // No value check happens in the builder; any int, negative ones included, is
                // passed to the instance as given.
                copyOnWrite();
                instance.setBgColorDataspace(value);
                return this;
            }
            /**
             * <pre>
             * Dataspace of the background color
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBgColorDataspace() {  copyOnWrite();
                // The copy on the declaration line comes first, so a built message keeps its
                // dataspace after this clear.
                instance.clearBgColorDataspace();
                return this;
            }

            /**
             * <pre> Color space agnostic </pre>
             */
            @Override
            public boolean hasColorSpaceAgnostic() {
                // For a boolean field the getter alone cannot separate unset from false; this
                // method can.
                return instance.hasColorSpaceAgnostic();
            }
            /**
             * <pre> Color space agnostic </pre>
             *
             * @return The colorSpaceAgnostic.
             */
            @Override
            public boolean getColorSpaceAgnostic() {
                // Reads the instance directly, so the result always reflects the latest set or
                // clear on this builder.
                return instance.getColorSpaceAgnostic();
            }
            /**
             * <pre> Color space agnostic </pre>
             *
             * @param value The colorSpaceAgnostic to set.
             * @return This builder for chaining.
             */
            public Builder setColorSpaceAgnostic(boolean value) {
                // Setting false still goes through copyOnWrite and the instance's setter, which is
                // a different call from clearColorSpaceAgnostic.
                copyOnWrite();
                instance.setColorSpaceAgnostic(value);
                return this;
            }
            /**
             * <pre> Color space agnostic </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearColorSpaceAgnostic() {  copyOnWrite();
                // Runs after the copy on the declaration line, like every clear in this builder.
                instance.clearColorSpaceAgnostic();
                return this;
            }

            /**
             * <pre> Radius of the shadow </pre>
             */
            @Override
            public boolean hasShadowRadius() {
                // Presence check for the shadow radius; read it before getShadowRadius when an
                // absent radius must not be treated as the default.
                return instance.hasShadowRadius();
            }
            /**
             * <pre> Radius of the shadow </pre>
             *
             * @return The shadowRadius.
             */
            @Override
            public float getShadowRadius() {
                return instance.getShadowRadius();
            }
            /**
             * <pre> Radius of the shadow </pre>
             *
             * @param value The shadowRadius to set.
             * @return This builder for chaining.
             */
            public Builder setShadowRadius(float value) {
                // Example: b.setShadowRadius(8f) on a builder whose instance was handed out by
                // build copies first; the built message keeps its old radius and b reads 8.
                copyOnWrite();
                instance.setShadowRadius(value);
                return this;
            }
            /**
             * <pre> Radius of the shadow </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearShadowRadius() {  copyOnWrite();
                // Only this builder's copy loses the radius; any message built before this call is
                // unchanged.
                instance.clearShadowRadius();
                return this;
            }

            /**
             * <pre> Frame rate selection priority of the layer </pre>
             */
            @Override
            public boolean hasFrameRateSelectionPriority() {
                // Priority is a plain int, so an unset priority and one set to the default look
                // the same to getFrameRateSelectionPriority.
                return instance.hasFrameRateSelectionPriority();
            }
            /**
             * <pre> Frame rate selection priority of the layer </pre>
             *
             * @return The frameRateSelectionPriority.
             */
            @Override
            public int getFrameRateSelectionPriority() {
                return instance.getFrameRateSelectionPriority();
            }
            /**
             * <pre> Frame rate selection priority of the layer </pre>
             *
             * @param value The frameRateSelectionPriority to set.
             * @return This builder for chaining.
             */
            public Builder setFrameRateSelectionPriority(int value) {
                // Passed through unchecked; the builder enforces no ordering or range on
                // priorities.
                copyOnWrite();
                instance.setFrameRateSelectionPriority(value);
                return this;
            }
            /**
             * <pre> Frame rate selection priority of the layer </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFrameRateSelectionPriority() {  copyOnWrite();
                instance.clearFrameRateSelectionPriority();
                return this;
            }

            /**
             * <pre> Frame rate for layer </pre>
             */
            @Override
            public boolean hasFrameRate() {
                // Use this before getFrameRate when a missing frame rate must be told apart from
                // the default.
                return instance.hasFrameRate();
            }
            /**
             * <pre> Frame rate for layer </pre>
             *
             * @return The frameRate.
             */
            @Override
            public float getFrameRate() {
                return instance.getFrameRate();
            }
            /**
             * <pre> Frame rate for layer </pre>
             *
             * @param value The frameRate to set.
             * @return This builder for chaining.
             */
            public Builder setFrameRate(float value) {
                // In builder.setFrameRate(60f).setFrameRateCompatibility(c), both calls run
                // copyOnWrite but only the first can copy; the second finds the instance already
                // private.
                copyOnWrite();
                instance.setFrameRate(value);
                return this;
            }
            /**
             * <pre> Frame rate for layer </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFrameRate() {  copyOnWrite();
                // Clears only the frame rate; frameRateCompatibility and changeFrameRateStrategy
                // are separate fields and keep their values.
                instance.clearFrameRate();
                return this;
            }

            /**
             * <pre> Frame rate compatibility setting of the frame rate </pre>
             */
            @Override
            public boolean hasFrameRateCompatibility() {
                // Compatibility is held as an int rather than an enum, so the builder accepts any
                // value.
                return instance.hasFrameRateCompatibility();
            }
            /**
             * <pre> Frame rate compatibility setting of the frame rate </pre>
             *
             * @return The frameRateCompatibility.
             */
            @Override
            public int getFrameRateCompatibility() {
                return instance.getFrameRateCompatibility();
            }
            /**
             * <pre> Frame rate compatibility setting of the frame rate </pre>
             *
             * @param value The frameRateCompatibility to set.
             * @return This builder for chaining.
             */
            public Builder setFrameRateCompatibility(int value) {
                // No check ties this value to frameRate; either can be set without the other.
                copyOnWrite();
                instance.setFrameRateCompatibility(value);
                return this;
            }
            /**
             * <pre> Frame rate compatibility setting of the frame rate </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFrameRateCompatibility() {  copyOnWrite();
                instance.clearFrameRateCompatibility();
                return this;
            }

            /**
             * <pre> Strategy for changing the frame rate </pre>
             */
            @Override
            public boolean hasChangeFrameRateStrategy() {
                // Another plain int field; has is needed to tell an unset strategy from one set to
                // the default.
                return instance.hasChangeFrameRateStrategy();
            }
            /**
             * <pre> Strategy for changing the frame rate </pre>
             *
             * @return The changeFrameRateStrategy.
             */
            @Override
            public int getChangeFrameRateStrategy() {
                return instance.getChangeFrameRateStrategy();
            }
            /**
             * <pre> Strategy for changing the frame rate </pre>
             *
             * @param value The changeFrameRateStrategy to set.
             * @return This builder for chaining.
             */
            public Builder setChangeFrameRateStrategy(int value) {
                // Like the other setters, copies a handed-out instance first and then stores the
                // int unchecked.
                copyOnWrite();
                instance.setChangeFrameRateStrategy(value);
                return this;
            }
            /**
             * <pre> Strategy for changing the frame rate </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearChangeFrameRateStrategy() {  copyOnWrite();
                instance.clearChangeFrameRateStrategy();
                return this;
            }

            /**
             * <pre>
             * Fixed transform hint
             * </pre>
             */
            @Override
            public boolean hasFixedTransformHint() {
                // Presence check for the fixed transform hint, which get alone cannot show when
                // the stored value is the default.
                return instance.hasFixedTransformHint();
            }
            /**
             * <pre>
             * Fixed transform hint
             * </pre>
             *
             * @return The fixedTransformHint.
             */
            @Override
            public int getFixedTransformHint() {
                return instance.getFixedTransformHint();
            }
            /**
             * <pre>
             * Fixed transform hint
             * </pre>
             *
             * @param value The fixedTransformHint to set.
             * @return This builder for chaining.
             */
            public Builder setFixedTransformHint(int value) {
                // The hint is passed as a raw int; the builder does not map or validate it.
                copyOnWrite();
                instance.setFixedTransformHint(value);
                return this;
            }
            /**
             * <pre>
             * Fixed transform hint
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFixedTransformHint() {  copyOnWrite();
                instance.clearFixedTransformHint();
                return this;
            }

            /**
             * <pre> Frame number </pre>
             */
            @Override
            public boolean hasFrameNumber() {
                // This is the layer-level frame number, a separate field from the frameNumber in
                // BufferDataOrBuilder; setting one never sets the other.
                return instance.hasFrameNumber();
            }
            /**
             * <pre> Frame number </pre>
             *
             * @return The frameNumber.
             */
            @Override
            public long getFrameNumber() {
                return instance.getFrameNumber();
            }
            /**
             * <pre> Frame number </pre>
             *
             * @param value The frameNumber to set.
             * @return This builder for chaining.
             */
            public Builder setFrameNumber(long value) {
                // Stored as a long, the same width as the frame number in BufferDataOrBuilder.
                copyOnWrite();
                instance.setFrameNumber(value);
                return this;
            }
            /**
             * <pre> Frame number </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFrameNumber() {  copyOnWrite();
                // Clears the layer's frame number only; any buffer data carries its own.
                instance.clearFrameNumber();
                return this;
            }

            /**
             * <pre> Whether auto refresh is enabled </pre>
             */
            @Override
            public boolean hasAutoRefresh() {
                // Presence check for auto refresh; getAutoRefresh returns a value even when unset.
                return instance.hasAutoRefresh();
            }
            /**
             * <pre> Whether auto refresh is enabled </pre>
             *
             * @return The autoRefresh.
             */
            @Override
            public boolean getAutoRefresh() {
                return instance.getAutoRefresh();
            }
            /**
             * <pre> Whether auto refresh is enabled </pre>
             *
             * @param value The autoRefresh to set.
             * @return This builder for chaining.
             */
            public Builder setAutoRefresh(boolean value) {
                // Setting false goes through the instance's setter, which is a different call from
                // clearAutoRefresh.
                copyOnWrite();
                instance.setAutoRefresh(value);
                return this;
            }
            /**
             * <pre> Whether auto refresh is enabled </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAutoRefresh() {  copyOnWrite();
                instance.clearAutoRefresh();
                return this;
            }

            /**
             * <pre> Whether the layer represents a trusted overlay </pre>
             */
            @Override
            public boolean hasIsTrustedOverlay() {
                // isTrustedOverlay is a boolean field separate from the trustedOverlay enum below;
                // the builder never derives one from the other.
                return instance.hasIsTrustedOverlay();
            }
            /**
             * <pre> Whether the layer represents a trusted overlay </pre>
             *
             * @return The isTrustedOverlay.
             */
            @Override
            public boolean getIsTrustedOverlay() {
                return instance.getIsTrustedOverlay();
            }
            /**
             * <pre> Whether the layer represents a trusted overlay </pre>
             *
             * @param value The isTrustedOverlay to set.
             * @return This builder for chaining.
             */
            public Builder setIsTrustedOverlay(boolean value) {
                // Sets only the boolean field; the trustedOverlay enum keeps whatever it held.
                copyOnWrite();
                instance.setIsTrustedOverlay(value);
                return this;
            }
            /**
             * <pre> Whether the layer represents a trusted overlay </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsTrustedOverlay() {  copyOnWrite();
                instance.clearIsTrustedOverlay();
                return this;
            }

            /**
             * <pre> Crop of the buffer </pre>
             */
            @Override
            public boolean hasBufferCrop() {
                // Message-typed field: check this before reading the crop, since the getter still
                // returns a rect when nothing was set.
                return instance.hasBufferCrop();
            }
            /**
             * <pre> Crop of the buffer </pre>
             *
             * @return The bufferCrop.
             */
            @Override
            public Rect.RectProto getBufferCrop() {
                // In protobuf lite an unset message field reads back as the type's default
                // instance, not null.
                return instance.getBufferCrop();
            }
            /**
             * <pre> Crop of the buffer </pre>
             */
            public Builder setBufferCrop(Rect.RectProto value) {
                // Takes a finished RectProto; the overload below takes a builder and builds it
                // first.
                copyOnWrite();
                instance.setBufferCrop(value);
                return this;
                }
            /**
             * <pre> Crop of the buffer </pre>
             */
            public Builder setBufferCrop(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                // Built at call time, so later edits to builderForValue leave the stored crop
                // unchanged; a null builder throws here, after the copy.
                instance.setBufferCrop(builderForValue.build());
                return this;
            }
            /**
             * <pre> Crop of the buffer </pre>
             */
            public Builder mergeBufferCrop(Rect.RectProto value) {
                copyOnWrite();
                // Delegates to the instance's merge instead of its setter; copyOnWrite above keeps
                // any built message unaffected.
                instance.mergeBufferCrop(value);
                return this;
            }
            /**
             * <pre> Crop of the buffer </pre>
             */
            public Builder clearBufferCrop() {  copyOnWrite();
            // The copy was made on the declaration line, so a message built earlier keeps its
            // crop.
            instance.clearBufferCrop();
                return this;
            }

            /**
             * <pre> Destination frame of the layer </pre>
             */
            @Override
            public boolean hasDestinationFrame() {
                // Same presence rule as bufferCrop: the getter returns a rect even when the
                // destination frame is unset.
                return instance.hasDestinationFrame();
            }
            /**
             * <pre> Destination frame of the layer </pre>
             *
             * @return The destinationFrame.
             */
            @Override
            public Rect.RectProto getDestinationFrame() {
                return instance.getDestinationFrame();
            }
            /**
             * <pre> Destination frame of the layer </pre>
             */
            public Builder setDestinationFrame(Rect.RectProto value) {
                // Takes a finished RectProto; the overload below accepts a builder.
                copyOnWrite();
                instance.setDestinationFrame(value);
                return this;
                }
            /**
             * <pre> Destination frame of the layer </pre>
             */
            public Builder setDestinationFrame(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                // The builder's state is captured now; edits made to it after this call don't
                // reach the destination frame.
                instance.setDestinationFrame(builderForValue.build());
                return this;
            }
            /**
             * <pre> Destination frame of the layer </pre>
             */
            public Builder mergeDestinationFrame(Rect.RectProto value) {
                copyOnWrite();
                // Merges into this builder's private copy, never into a message already built.
                instance.mergeDestinationFrame(value);
                return this;
            }
            /**
             * <pre> Destination frame of the layer </pre>
             */
            public Builder clearDestinationFrame() {  copyOnWrite();
            // Clears the destination frame only; bufferCrop is a separate field and keeps its
            // value.
            instance.clearDestinationFrame();
                return this;
            }

            /**
             * <pre> Drop input mode associated with the layer </pre>
             */
            @Override
            public boolean hasDropInputMode() {
                // Presence check for the drop input mode enum; the getter returns an enum value
                // even when unset.
                return instance.hasDropInputMode();
            }
            /**
             * <pre> Drop input mode associated with the layer </pre>
             *
             * @return The dropInputMode.
             */
            @Override
            public DropInputMode getDropInputMode() {
                return instance.getDropInputMode();
            }
            /**
             * <pre> Drop input mode associated with the layer </pre>
             *
             * @param value The dropInputMode to set.
             * @return This builder for chaining.
             */
            public Builder setDropInputMode(DropInputMode value) {
                // Takes the DropInputMode enum directly, so callers pass a constant, not its
                // number.
                copyOnWrite();
                instance.setDropInputMode(value);
                return this;
            }
            /**
             * <pre> Drop input mode associated with the layer </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDropInputMode() {  copyOnWrite();
                // Runs on the copy made on the declaration line, like every clear here.
                instance.clearDropInputMode();
                return this;
            }

            /**
             * <pre> Type specifying whether the layer represents a trusted overlay </pre>
             */
            @Override
            public boolean hasTrustedOverlay() {
                // Enum form of the trusted-overlay setting, independent of isTrustedOverlay; the
                // two can disagree because each has its own setter.
                return instance.hasTrustedOverlay();
            }
            /**
             * <pre> Type specifying whether the layer represents a trusted overlay </pre>
             *
             * @return The trustedOverlay.
             */
            @Override
            public SurfaceflingerCommon.TrustedOverlay getTrustedOverlay() {
                return instance.getTrustedOverlay();
            }
            /**
             * <pre> Type specifying whether the layer represents a trusted overlay </pre>
             *
             * @param value The trustedOverlay to set.
             * @return This builder for chaining.
             */
            public Builder setTrustedOverlay(SurfaceflingerCommon.TrustedOverlay value) {
                // Sets only the enum field; the boolean isTrustedOverlay keeps its value.
                copyOnWrite();
                instance.setTrustedOverlay(value);
                return this;
            }
            /**
             * <pre> Type specifying whether the layer represents a trusted overlay </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTrustedOverlay() {  copyOnWrite();
                instance.clearTrustedOverlay();
                return this;
            }

            /**
             * <pre> Scale of the background blur </pre>
             */
            @Override
            public boolean hasBackgroundBlurScale() {
                // Presence check for the background blur scale, a float whose getter returns a
                // value even when unset.
                return instance.hasBackgroundBlurScale();
            }
            /**
             * <pre> Scale of the background blur </pre>
             *
             * @return The backgroundBlurScale.
             */
            @Override
            public float getBackgroundBlurScale() {
                return instance.getBackgroundBlurScale();
            }
            /**
             * <pre> Scale of the background blur </pre>
             *
             * @param value The backgroundBlurScale to set.
             * @return This builder for chaining.
             */
            public Builder setBackgroundBlurScale(float value) {
                // The float goes to the instance unchecked; the builder imposes no range.
                copyOnWrite();
                instance.setBackgroundBlurScale(value);
                return this;
            }
            /**
             * <pre> Scale of the background blur </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBackgroundBlurScale() {  copyOnWrite();
                instance.clearBackgroundBlurScale();
                return this;
            }

            /**
             * <pre>
             * Radii of the corner rounding on the layer
             * </pre>
             */
            @Override
            public boolean hasCornerRadii() {
                // cornerRadii and clientDrawnCornerRadii share the CornerRadii type but are
                // separate fields; this checks only the first.
                return instance.hasCornerRadii();
            }
            /**
             * <pre>
             * Radii of the corner rounding on the layer
             * </pre>
             *
             * @return The cornerRadii.
             */
            @Override
            public CornerRadii getCornerRadii() {
                return instance.getCornerRadii();
            }
            /**
             * <pre>
             * Radii of the corner rounding on the layer
             * </pre>
             */
            public Builder setCornerRadii(CornerRadii value) {
                // Takes a finished CornerRadii; the overload below builds from a builder.
                copyOnWrite();
                instance.setCornerRadii(value);
                return this;
                }
            /**
             * <pre>
             * Radii of the corner rounding on the layer
             * </pre>
             */
            public Builder setCornerRadii(
                    CornerRadii.Builder builderForValue) {
                copyOnWrite();
                // Built now, so the stored radii stay fixed even if builderForValue is edited
                // later.
                instance.setCornerRadii(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Radii of the corner rounding on the layer
             * </pre>
             */
            public Builder mergeCornerRadii(CornerRadii value) {
                copyOnWrite();
                // Goes to the instance's merge for this field only; clientDrawnCornerRadii is not
                // touched.
                instance.mergeCornerRadii(value);
                return this;
            }
            /**
             * <pre>
             * Radii of the corner rounding on the layer
             * </pre>
             */
            public Builder clearCornerRadii() {  copyOnWrite();
            // Clears cornerRadii alone; the client-drawn radii keep their value.
            instance.clearCornerRadii();
                return this;
            }

            /**
             * <pre> Client-drawn corner radii of the layer </pre>
             */
            @Override
            public boolean hasClientDrawnCornerRadii() {
                // Presence check for the client-drawn radii, kept apart from cornerRadii even
                // though both use CornerRadii.
                return instance.hasClientDrawnCornerRadii();
            }
            /**
             * <pre> Client-drawn corner radii of the layer </pre>
             *
             * @return The clientDrawnCornerRadii.
             */
            @Override
            public CornerRadii getClientDrawnCornerRadii() {
                return instance.getClientDrawnCornerRadii();
            }
            /**
             * <pre> Client-drawn corner radii of the layer </pre>
             */
            public Builder setClientDrawnCornerRadii(CornerRadii value) {
                // Sets only the client-drawn radii; cornerRadii is a different field with its own
                // setter.
                copyOnWrite();
                instance.setClientDrawnCornerRadii(value);
                return this;
                }
            /**
             * <pre> Client-drawn corner radii of the layer </pre>
             */
            public Builder setClientDrawnCornerRadii(
                    CornerRadii.Builder builderForValue) {
                copyOnWrite();
                // The passed builder is built at this point; a null builder throws here after the
                // copy is made.
                instance.setClientDrawnCornerRadii(builderForValue.build());
                return this;
            }
            /**
             * <pre> Client-drawn corner radii of the layer </pre>
             */
            public Builder mergeClientDrawnCornerRadii(CornerRadii value) {
                copyOnWrite();
                // Merges into the client-drawn field only, on this builder's private copy.
                instance.mergeClientDrawnCornerRadii(value);
                return this;
            }
            /**
             * <pre> Client-drawn corner radii of the layer </pre>
             */
            public Builder clearClientDrawnCornerRadii() {  copyOnWrite();
            // Leaves cornerRadii unchanged; only the client-drawn radii are cleared.
            instance.clearClientDrawnCornerRadii();
                return this;
            }

            /**
             * <pre>
             * System content priority of the layer
             * </pre>
             */
            @Override
            public boolean hasSystemContentPriority() {
                // Priority is a plain int, so use this has method to tell an unset priority from
                // one set to the default.
                return instance.hasSystemContentPriority();
            }
            /**
             * <pre>
             * System content priority of the layer
             * </pre>
             *
             * @return The systemContentPriority.
             */
            @Override
            public int getSystemContentPriority() {
                return instance.getSystemContentPriority();
            }
            /**
             * <pre>
             * System content priority of the layer
             * </pre>
             *
             * @param value The systemContentPriority to set.
             * @return This builder for chaining.
             */
            public Builder setSystemContentPriority(int value) {
                // Stored without any check; the builder does not compare it with
                // frameRateSelectionPriority or any other field.
                copyOnWrite();
                instance.setSystemContentPriority(value);
                return this;
            }
            /**
             * <pre>
             * System content priority of the layer
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSystemContentPriority() {  copyOnWrite();
                // The copy on the declaration line comes first, so a built message keeps its
                // priority.
                instance.clearSystemContentPriority();
                return this;
            }

            /**
             * <pre> Box shadow settings of the layer </pre>
             */
            @Override
            public boolean hasBoxShadowSettings() {
                // Box shadow settings come from SurfaceflingerCommon; check presence before
                // reading, since the getter returns a default instance when unset.
                return instance.hasBoxShadowSettings();
            }
            /**
             * <pre> Box shadow settings of the layer </pre>
             *
             * @return The boxShadowSettings.
             */
            @Override
            public SurfaceflingerCommon.BoxShadowSettings getBoxShadowSettings() {
                return instance.getBoxShadowSettings();
            }
            /**
             * <pre> Box shadow settings of the layer </pre>
             */
            public Builder setBoxShadowSettings(SurfaceflingerCommon.BoxShadowSettings value) {
                // Takes a finished BoxShadowSettings; the overload below accepts its builder.
                copyOnWrite();
                instance.setBoxShadowSettings(value);
                return this;
                }
            /**
             * <pre> Box shadow settings of the layer </pre>
             */
            public Builder setBoxShadowSettings(
                    SurfaceflingerCommon.BoxShadowSettings.Builder builderForValue) {
                copyOnWrite();
                // Captures the builder's current state; later changes to builderForValue don't
                // alter the stored settings.
                instance.setBoxShadowSettings(builderForValue.build());
                return this;
            }
            /**
             * <pre> Box shadow settings of the layer </pre>
             */
            public Builder mergeBoxShadowSettings(SurfaceflingerCommon.BoxShadowSettings value) {
                copyOnWrite();
                // Delegates to the instance's merge after the copy, so any message built earlier
                // keeps its shadow settings.
                instance.mergeBoxShadowSettings(value);
                return this;
            }
            /**
             * <pre> Box shadow settings of the layer </pre>
             */
            public Builder clearBoxShadowSettings() {  copyOnWrite();
            // Clears the box shadow settings only; shadowRadius is a separate field and is left as
            // it is.
            instance.clearBoxShadowSettings();
                return this;
            }

            /**
             * <pre> Border settings of the layer </pre>
             */
            @Override
            public boolean hasBorderSettings() {
                // Border settings are another SurfaceflingerCommon message; the has check
                // separates unset from default.
                return instance.hasBorderSettings();
            }
            /**
             * <pre> Border settings of the layer </pre>
             *
             * @return The borderSettings.
             */
            @Override
            public SurfaceflingerCommon.BorderSettings getBorderSettings() {
                return instance.getBorderSettings();
            }
            /**
             * <pre> Border settings of the layer </pre>
             */
            public Builder setBorderSettings(SurfaceflingerCommon.BorderSettings value) {
                // Like the other message setters, copies a handed-out instance first and then
                // stores the given message.
                copyOnWrite();
                instance.setBorderSettings(value);
                return this;
                }
            /**
             * <pre> Border settings of the layer </pre>
             */
            public Builder setBorderSettings(
                    SurfaceflingerCommon.BorderSettings.Builder builderForValue) {
                copyOnWrite();
                // Built at call time; a null builderForValue throws NullPointerException here,
                // after copyOnWrite has run.
                instance.setBorderSettings(builderForValue.build());
                return this;
            }
            /**
             * <pre> Border settings of the layer </pre>
             */
            public Builder mergeBorderSettings(SurfaceflingerCommon.BorderSettings value) {
                copyOnWrite();
                // Merges into this builder's copy; a message from an earlier build is not changed.
                instance.mergeBorderSettings(value);
                return this;
            }
            /**
             * <pre> Border settings of the layer </pre>
             */
            public Builder clearBorderSettings() {  copyOnWrite();
            // Last field of the builder; as with every clear, copyOnWrite on the declaration line
            // keeps earlier built messages intact.
            instance.clearBorderSettings();
                return this;
            }
        }
    }
}
