/*
 * Models one layer-state entry as a lite protocol-buffer message: LayerState, the ChangesLsb enum
 * of single-bit change flags, and a Builder that assembles LayerState instances. Each Builder
 * wraps a LayerState held in its instance field, starting from the shared DEFAULT_INSTANCE.
 * Getters read that instance directly. Every setter, merger, clearer and list mutator first calls
 * copyOnWrite so the shared default or an already-built message is never altered, then forwards to
 * the matching instance method and returns the builder for chaining. ChangesLsb turns integers
 * into constants through forNumber, and its value map and verifier both reuse forNumber, so they
 * always agree on which numbers are known.
 */
package com.android.internal.tracing.winscope.protos.lite;

/**
 * Only holds nested types here; callers reach the message as
 * SurfaceflingerTransactions.LayerState, and the class itself is never instantiated in the shown
 * code.
 */
public final class SurfaceflingerTransactions {
    /**
     * Implements LayerStateOrBuilder, as Builder does, so code that only reads fields can take
     * either a finished message or a builder still being filled in.
     */
    public  static final class LayerState extends
        com.google.protobuf.GeneratedMessageLite<
            LayerState, LayerState.Builder> implements
        LayerStateOrBuilder {
      // Bit flags telling which parts of a layer state changed.
      public enum ChangesLsb
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>eChangesLsbNone = 0;</code>
         */
        eChangesLsbNone(0),
        /**
         * <code>ePositionChanged = 1;</code>
         */
        ePositionChanged(1),
        /**
         * <code>eLayerChanged = 2;</code>
         */
        eLayerChanged(2),
        /**
         * <code>eAlphaChanged = 8;</code>
         */
        eAlphaChanged(8),
        /**
         * <code>eMatrixChanged = 16;</code>
         */
        eMatrixChanged(16),
        /**
         * <code>eTransparentRegionChanged = 32;</code>
         */
        eTransparentRegionChanged(32),
        /**
         * <code>eFlagsChanged = 64;</code>
         */
        eFlagsChanged(64),
        /**
         * <code>eLayerStackChanged = 128;</code>
         */
        eLayerStackChanged(128),
        /**
         * <code>eReleaseBufferListenerChanged = 1024;</code>
         */
        eReleaseBufferListenerChanged(1024),
        /**
         * <code>eShadowRadiusChanged = 2048;</code>
         */
        eShadowRadiusChanged(2048),
        /**
         * <code>eBufferCropChanged = 8192;</code>
         */
        eBufferCropChanged(8192),
        /**
         * <code>eRelativeLayerChanged = 16384;</code>
         */
        eRelativeLayerChanged(16384),
        /**
         * <code>eReparent = 32768;</code>
         */
        eReparent(32768),
        /**
         * <code>eColorChanged = 65536;</code>
         */
        eColorChanged(65536),
        /**
         * <code>eBufferTransformChanged = 262144;</code>
         */
        eBufferTransformChanged(262144),
        /**
         * <code>eTransformToDisplayInverseChanged = 524288;</code>
         */
        eTransformToDisplayInverseChanged(524288),
        /**
         * <code>eCropChanged = 1048576;</code>
         */
        eCropChanged(1048576),
        /**
         * <code>eBufferChanged = 2097152;</code>
         */
        eBufferChanged(2097152),
        /**
         * <code>eAcquireFenceChanged = 4194304;</code>
         */
        eAcquireFenceChanged(4194304),
        /**
         * <code>eDataspaceChanged = 8388608;</code>
         */
        eDataspaceChanged(8388608),
        /**
         * <code>eHdrMetadataChanged = 16777216;</code>
         */
        eHdrMetadataChanged(16777216),
        /**
         * <code>eSurfaceDamageRegionChanged = 33554432;</code>
         */
        eSurfaceDamageRegionChanged(33554432),
        /**
         * <code>eApiChanged = 67108864;</code>
         */
        eApiChanged(67108864),
        /**
         * <code>eSidebandStreamChanged = 134217728;</code>
         */
        eSidebandStreamChanged(134217728),
        /**
         * <code>eColorTransformChanged = 268435456;</code>
         */
        eColorTransformChanged(268435456),
        /**
         * <code>eHasListenerCallbacksChanged = 536870912;</code>
         */
        eHasListenerCallbacksChanged(536870912),
        /**
         * <code>eInputInfoChanged = 1073741824;</code>
         */
        eInputInfoChanged(1073741824),
        /**
         * <code>eCornerRadiusChanged = -2147483648;</code>
         */
        eCornerRadiusChanged(-2147483648),
        /**
         * Apart from eChangesLsbNone (0), every constant is a distinct power of two, so several
         * flags combine with bitwise OR, e.g. ePositionChanged | eAlphaChanged = 1 | 8 = 9. No
         * constant exists for 4, 256, 512, 4096 or 131072. eCornerRadiusChanged is bit 31, which
         * as a signed int is Integer.MIN_VALUE, hence its negative literal.
         */
        ;

        /**
         * <code>eChangesLsbNone = 0;</code>
         */
        public static final int eChangesLsbNone_VALUE = 0;
        /**
         * <code>ePositionChanged = 1;</code>
         */
        public static final int ePositionChanged_VALUE = 1;
        /**
         * <code>eLayerChanged = 2;</code>
         */
        public static final int eLayerChanged_VALUE = 2;
        /**
         * <code>eAlphaChanged = 8;</code>
         */
        public static final int eAlphaChanged_VALUE = 8;
        /**
         * <code>eMatrixChanged = 16;</code>
         */
        public static final int eMatrixChanged_VALUE = 16;
        /**
         * <code>eTransparentRegionChanged = 32;</code>
         */
        public static final int eTransparentRegionChanged_VALUE = 32;
        /**
         * <code>eFlagsChanged = 64;</code>
         */
        public static final int eFlagsChanged_VALUE = 64;
        /**
         * <code>eLayerStackChanged = 128;</code>
         */
        public static final int eLayerStackChanged_VALUE = 128;
        /**
         * <code>eReleaseBufferListenerChanged = 1024;</code>
         */
        public static final int eReleaseBufferListenerChanged_VALUE = 1024;
        /**
         * <code>eShadowRadiusChanged = 2048;</code>
         */
        public static final int eShadowRadiusChanged_VALUE = 2048;
        /**
         * <code>eBufferCropChanged = 8192;</code>
         */
        public static final int eBufferCropChanged_VALUE = 8192;
        /**
         * <code>eRelativeLayerChanged = 16384;</code>
         */
        public static final int eRelativeLayerChanged_VALUE = 16384;
        /**
         * <code>eReparent = 32768;</code>
         */
        public static final int eReparent_VALUE = 32768;
        /**
         * <code>eColorChanged = 65536;</code>
         */
        public static final int eColorChanged_VALUE = 65536;
        /**
         * <code>eBufferTransformChanged = 262144;</code>
         */
        public static final int eBufferTransformChanged_VALUE = 262144;
        /**
         * <code>eTransformToDisplayInverseChanged = 524288;</code>
         */
        public static final int eTransformToDisplayInverseChanged_VALUE = 524288;
        /**
         * <code>eCropChanged = 1048576;</code>
         */
        public static final int eCropChanged_VALUE = 1048576;
        /**
         * <code>eBufferChanged = 2097152;</code>
         */
        public static final int eBufferChanged_VALUE = 2097152;
        /**
         * <code>eAcquireFenceChanged = 4194304;</code>
         */
        public static final int eAcquireFenceChanged_VALUE = 4194304;
        /**
         * <code>eDataspaceChanged = 8388608;</code>
         */
        public static final int eDataspaceChanged_VALUE = 8388608;
        /**
         * <code>eHdrMetadataChanged = 16777216;</code>
         */
        public static final int eHdrMetadataChanged_VALUE = 16777216;
        /**
         * <code>eSurfaceDamageRegionChanged = 33554432;</code>
         */
        public static final int eSurfaceDamageRegionChanged_VALUE = 33554432;
        /**
         * <code>eApiChanged = 67108864;</code>
         */
        public static final int eApiChanged_VALUE = 67108864;
        /**
         * <code>eSidebandStreamChanged = 134217728;</code>
         */
        public static final int eSidebandStreamChanged_VALUE = 134217728;
        /**
         * <code>eColorTransformChanged = 268435456;</code>
         */
        public static final int eColorTransformChanged_VALUE = 268435456;
        /**
         * <code>eHasListenerCallbacksChanged = 536870912;</code>
         */
        public static final int eHasListenerCallbacksChanged_VALUE = 536870912;
        /**
         * <code>eInputInfoChanged = 1073741824;</code>
         */
        public static final int eInputInfoChanged_VALUE = 1073741824;
        /**
         * <code>eCornerRadiusChanged = -2147483648;</code>
         */
        public static final int eCornerRadiusChanged_VALUE = -2147483648;


        /**
         * Returns the number passed to the constructor, so getNumber() and the matching _VALUE
         * constant are always equal. For eCornerRadiusChanged the result is negative, and widening
         * it to long sign-extends it to 0xFFFFFFFF80000000, which sets bits 31 through 63 rather
         * than bit 31 alone.
         */
        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ChangesLsb valueOf(int value) {
          // Kept only as an alias: it behaves exactly like forNumber, including returning null for
          // unknown numbers.
          return forNumber(value);
        }

        /**
         * Maps a number back to its constant only when it equals exactly one declared value. A
         * combined mask such as 9 (position plus alpha) therefore has no match, and the caller
         * must test bits individually, e.g. (mask & ePositionChanged_VALUE) != 0.
         */
        public static ChangesLsb forNumber(int value) {
          // Each case matches one literal value, so the order of the cases does not affect the
          // result.
          switch (value) {
            case 0: return eChangesLsbNone;
            case 1: return ePositionChanged;
            case 2: return eLayerChanged;
            case 8: return eAlphaChanged;
            case 16: return eMatrixChanged;
            case 32: return eTransparentRegionChanged;
            case 64: return eFlagsChanged;
            case 128: return eLayerStackChanged;
            case 1024: return eReleaseBufferListenerChanged;
            case 2048: return eShadowRadiusChanged;
            case 8192: return eBufferCropChanged;
            case 16384: return eRelativeLayerChanged;
            case 32768: return eReparent;
            case 65536: return eColorChanged;
            case 262144: return eBufferTransformChanged;
            case 524288: return eTransformToDisplayInverseChanged;
            case 1048576: return eCropChanged;
            case 2097152: return eBufferChanged;
            case 4194304: return eAcquireFenceChanged;
            case 8388608: return eDataspaceChanged;
            case 16777216: return eHdrMetadataChanged;
            case 33554432: return eSurfaceDamageRegionChanged;
            case 67108864: return eApiChanged;
            case 134217728: return eSidebandStreamChanged;
            case 268435456: return eColorTransformChanged;
            case 536870912: return eHasListenerCallbacksChanged;
            case 1073741824: return eInputInfoChanged;
            case -2147483648: return eCornerRadiusChanged;
            // Unknown numbers, including every multi-bit combination and the unlisted bits such as
            // 4, give null rather than an exception, so callers must check for null before using
            // the result.
            default: return null;
          }
        }

        /**
         * Exposes the shared lookup object below through the protobuf runtime's EnumLiteMap
         * interface, so generic code can resolve numbers without naming ChangesLsb.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ChangesLsb>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Created once as a static field; findValueByNumber only delegates to forNumber, so this
         * map and forNumber always agree, including the null result for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ChangesLsb> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ChangesLsb>() {
                @java.lang.Override
                public ChangesLsb findValueByNumber(int number) {
                  return ChangesLsb.forNumber(number);
                }
              };

        /**
         * Returns the single shared verifier rather than a new object, so repeated checks allocate
         * nothing.
         */
        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ChangesLsbVerifier.INSTANCE;
        }

        /**
         * Answers whether a number names a known constant; any number for which forNumber returns
         * null, such as 4 or 9, is out of range.
         */
        private static final class ChangesLsbVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                /**
                 * A single stateless instance is enough because isInRange reads nothing but its
                 * argument.
                 */
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChangesLsbVerifier();
                /**
                 * Reuses forNumber instead of keeping its own list of numbers, so adding a case to
                 * forNumber also widens the verifier's range.
                 */
                @java.lang.Override
                public boolean isInRange(int number) {
                  return ChangesLsb.forNumber(number) != null;
                }
              };

        /**
         * Fixed for each constant at construction and read only by getNumber.
         */
        private final int value;

        /**
         * Enum constructors are private by rule, so the only ChangesLsb values that exist are the
         * constants declared above.
         */
        private ChangesLsb(int value) {
          this.value = value;
        }

      }

      // Each mutator copies the message before changing it, then forwards to the message.
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LayerState, Builder> implements
          LayerStateOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, which is shared. The copyOnWrite call at the start of
         * every mutator is what keeps that shared default unchanged.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Reports whether layerId has been set on the wrapped instance, which is a separate fact
         * from its value: a layer id explicitly set to 0 and an unset one can return the same
         * value from getLayerId.
         */
        @java.lang.Override
        public boolean hasLayerId() {
          return instance.hasLayerId();
        }
        @java.lang.Override
        public int getLayerId() {
          return instance.getLayerId();
        }

        /**
         * copyOnWrite must run before the instance is touched; without it, setting a field on a
         * fresh builder would write into the shared DEFAULT_INSTANCE, or into a message already
         * returned by build().
         */
        public Builder setLayerId(int value) {
          copyOnWrite();
          instance.setLayerId(value);
          return this;
        }

        /**
         * Clearing also goes through copyOnWrite, because it changes the instance just as a set
         * does.
         */
        public Builder clearLayerId() {
          copyOnWrite();
          instance.clearLayerId();
          return this;
        }

        /**
         * The what field is read as a 64-bit long, while the ChangesLsb constants are ints; an int
         * mask is widened before any bitwise test against this value.
         */
        @java.lang.Override
        public boolean hasWhat() {
          return instance.hasWhat();
        }
        @java.lang.Override
        public long getWhat() {
          return instance.getWhat();
        }

        /**
         * Stores the whole 64-bit value as given; nothing here checks that its bits match declared
         * ChangesLsb flags.
         */
        public Builder setWhat(long value) {
          copyOnWrite();
          instance.setWhat(value);
          return this;
        }

        public Builder clearWhat() {
          copyOnWrite();
          instance.clearWhat();
          return this;
        }

        /**
         * Positions x and y are floats while z, w and h below are ints; each pair of has and get
         * methods forwards to the instance in the same way.
         */
        @java.lang.Override
        public boolean hasX() {
          return instance.hasX();
        }
        @java.lang.Override
        public float getX() {
          return instance.getX();
        }

        public Builder setX(float value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }

        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        @java.lang.Override
        public boolean hasY() {
          return instance.hasY();
        }
        @java.lang.Override
        public float getY() {
          return instance.getY();
        }

        public Builder setY(float value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }

        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

        @java.lang.Override
        public boolean hasZ() {
          return instance.hasZ();
        }
        @java.lang.Override
        public int getZ() {
          return instance.getZ();
        }

        public Builder setZ(int value) {
          copyOnWrite();
          instance.setZ(value);
          return this;
        }

        public Builder clearZ() {
          copyOnWrite();
          instance.clearZ();
          return this;
        }

        @java.lang.Override
        public boolean hasW() {
          return instance.hasW();
        }
        @java.lang.Override
        public int getW() {
          return instance.getW();
        }

        public Builder setW(int value) {
          copyOnWrite();
          instance.setW(value);
          return this;
        }

        public Builder clearW() {
          copyOnWrite();
          instance.clearW();
          return this;
        }

        @java.lang.Override
        public boolean hasH() {
          return instance.hasH();
        }
        @java.lang.Override
        public int getH() {
          return instance.getH();
        }

        public Builder setH(int value) {
          copyOnWrite();
          instance.setH(value);
          return this;
        }

        public Builder clearH() {
          copyOnWrite();
          instance.clearH();
          return this;
        }

        @java.lang.Override
        public boolean hasLayerStack() {
          return instance.hasLayerStack();
        }
        @java.lang.Override
        public int getLayerStack() {
          return instance.getLayerStack();
        }

        public Builder setLayerStack(int value) {
          copyOnWrite();
          instance.setLayerStack(value);
          return this;
        }

        public Builder clearLayerStack() {
          copyOnWrite();
          instance.clearLayerStack();
          return this;
        }

        /**
         * flags and mask come as a pair of int fields, each with its own presence bit, so one can
         * be set while the other stays unset.
         */
        @java.lang.Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasMask() {
          return instance.hasMask();
        }
        @java.lang.Override
        public int getMask() {
          return instance.getMask();
        }

        public Builder setMask(int value) {
          copyOnWrite();
          instance.setMask(value);
          return this;
        }

        public Builder clearMask() {
          copyOnWrite();
          instance.clearMask();
          return this;
        }

        /**
         * Reads the nested Matrix22 from the wrapped instance without copying it; only the
         * mutators below make a copy first.
         */
        @java.lang.Override
        public boolean hasMatrix() {
          return instance.hasMatrix();
        }
        @java.lang.Override
        public Matrix22 getMatrix() {
          return instance.getMatrix();
        }

        /**
         * Replaces the whole nested matrix with the given message.
         */
        public Builder setMatrix(Matrix22 value) {
          copyOnWrite();
          instance.setMatrix(value);
          return this;
          }

        /**
         * Calls build() on the given builder once, at this moment, so later changes to that
         * builder do not reach this LayerState unless setMatrix is called again.
         */
        public Builder setMatrix(
            Matrix22.Builder builderForValue) {
          copyOnWrite();
          instance.setMatrix(builderForValue.build());
          return this;
        }

        /**
         * Unlike setMatrix, merging keeps the existing matrix and lets fields set in value
         * overwrite the matching fields, following the usual protobuf merge rule.
         */
        public Builder mergeMatrix(Matrix22 value) {
          copyOnWrite();
          instance.mergeMatrix(value);
          return this;
        }

        public Builder clearMatrix() {
          copyOnWrite();
          instance.clearMatrix();
          return this;
        }

        /**
         * Marked deprecated but still fully working: reading and writing go to the same instance
         * field as the other accessors.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasCornerRadius() {
          return instance.hasCornerRadius();
        }
        @java.lang.Override
        @java.lang.Deprecated public float getCornerRadius() {
          return instance.getCornerRadius();
        }

        /**
         * Still copies before writing, like every other mutator, even though callers are warned
         * away from it.
         */
        @java.lang.Deprecated public Builder setCornerRadius(float value) {
          copyOnWrite();
          instance.setCornerRadius(value);
          return this;
        }

        @java.lang.Deprecated public Builder clearCornerRadius() {
          copyOnWrite();
          instance.clearCornerRadius();
          return this;
        }

        @java.lang.Override
        public boolean hasBackgroundBlurRadius() {
          return instance.hasBackgroundBlurRadius();
        }
        @java.lang.Override
        public int getBackgroundBlurRadius() {
          return instance.getBackgroundBlurRadius();
        }

        public Builder setBackgroundBlurRadius(int value) {
          copyOnWrite();
          instance.setBackgroundBlurRadius(value);
          return this;
        }

        public Builder clearBackgroundBlurRadius() {
          copyOnWrite();
          instance.clearBackgroundBlurRadius();
          return this;
        }

        @java.lang.Override
        public boolean hasParentId() {
          return instance.hasParentId();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasRelativeParentId() {
          return instance.hasRelativeParentId();
        }
        @java.lang.Override
        public int getRelativeParentId() {
          return instance.getRelativeParentId();
        }

        public Builder setRelativeParentId(int value) {
          copyOnWrite();
          instance.setRelativeParentId(value);
          return this;
        }

        public Builder clearRelativeParentId() {
          copyOnWrite();
          instance.clearRelativeParentId();
          return this;
        }

        /**
         * alpha is stored as a float exactly as given; no clamping happens in the builder.
         */
        @java.lang.Override
        public boolean hasAlpha() {
          return instance.hasAlpha();
        }
        @java.lang.Override
        public float getAlpha() {
          return instance.getAlpha();
        }

        public Builder setAlpha(float value) {
          copyOnWrite();
          instance.setAlpha(value);
          return this;
        }

        public Builder clearAlpha() {
          copyOnWrite();
          instance.clearAlpha();
          return this;
        }

        /**
         * color, like matrix, has a message-valued setter, a builder-valued setter that snapshots
         * with build(), a merge and a clear.
         */
        @java.lang.Override
        public boolean hasColor() {
          return instance.hasColor();
        }
        @java.lang.Override
        public Color3 getColor() {
          return instance.getColor();
        }

        public Builder setColor(Color3 value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
          }

        public Builder setColor(
            Color3.Builder builderForValue) {
          copyOnWrite();
          instance.setColor(builderForValue.build());
          return this;
        }

        public Builder mergeColor(Color3 value) {
          copyOnWrite();
          instance.mergeColor(value);
          return this;
        }

        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }

        /**
         * The transparent region is a SurfaceflingerCommon.RegionProto message and follows the
         * same set, merge and clear pattern as the other nested messages.
         */
        @java.lang.Override
        public boolean hasTransparentRegion() {
          return instance.hasTransparentRegion();
        }
        @java.lang.Override
        public SurfaceflingerCommon.RegionProto getTransparentRegion() {
          return instance.getTransparentRegion();
        }

        public Builder setTransparentRegion(SurfaceflingerCommon.RegionProto value) {
          copyOnWrite();
          instance.setTransparentRegion(value);
          return this;
          }

        public Builder setTransparentRegion(
            SurfaceflingerCommon.RegionProto.Builder builderForValue) {
          copyOnWrite();
          instance.setTransparentRegion(builderForValue.build());
          return this;
        }

        public Builder mergeTransparentRegion(SurfaceflingerCommon.RegionProto value) {
          copyOnWrite();
          instance.mergeTransparentRegion(value);
          return this;
        }

        public Builder clearTransparentRegion() {
          copyOnWrite();
          instance.clearTransparentRegion();
          return this;
        }

        /**
         * transform is a plain int here; the builder neither interprets nor validates its value.
         */
        @java.lang.Override
        public boolean hasTransform() {
          return instance.hasTransform();
        }
        @java.lang.Override
        public int getTransform() {
          return instance.getTransform();
        }

        public Builder setTransform(int value) {
          copyOnWrite();
          instance.setTransform(value);
          return this;
        }

        public Builder clearTransform() {
          copyOnWrite();
          instance.clearTransform();
          return this;
        }

        /**
         * A boolean field still has its own presence bit, so an explicit false is not the same as
         * never having been set.
         */
        @java.lang.Override
        public boolean hasTransformToDisplayInverse() {
          return instance.hasTransformToDisplayInverse();
        }
        @java.lang.Override
        public boolean getTransformToDisplayInverse() {
          return instance.getTransformToDisplayInverse();
        }

        public Builder setTransformToDisplayInverse(boolean value) {
          copyOnWrite();
          instance.setTransformToDisplayInverse(value);
          return this;
        }

        public Builder clearTransformToDisplayInverse() {
          copyOnWrite();
          instance.clearTransformToDisplayInverse();
          return this;
        }

        /**
         * The crop is a Rect.RectProto. setCrop replaces the whole rectangle, while mergeCrop
         * changes only the fields set in the argument.
         */
        @java.lang.Override
        public boolean hasCrop() {
          return instance.hasCrop();
        }
        @java.lang.Override
        public Rect.RectProto getCrop() {
          return instance.getCrop();
        }

        public Builder setCrop(Rect.RectProto value) {
          copyOnWrite();
          instance.setCrop(value);
          return this;
          }

        public Builder setCrop(
            Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          instance.setCrop(builderForValue.build());
          return this;
        }

        public Builder mergeCrop(Rect.RectProto value) {
          copyOnWrite();
          instance.mergeCrop(value);
          return this;
        }

        public Builder clearCrop() {
          copyOnWrite();
          instance.clearCrop();
          return this;
        }

        /**
         * Nested buffer data follows the same pattern: getters read the instance directly, and
         * setters copy first.
         */
        @java.lang.Override
        public boolean hasBufferData() {
          return instance.hasBufferData();
        }
        @java.lang.Override
        public BufferData getBufferData() {
          return instance.getBufferData();
        }

        public Builder setBufferData(BufferData value) {
          copyOnWrite();
          instance.setBufferData(value);
          return this;
          }

        public Builder setBufferData(
            BufferData.Builder builderForValue) {
          copyOnWrite();
          instance.setBufferData(builderForValue.build());
          return this;
        }

        public Builder mergeBufferData(BufferData value) {
          copyOnWrite();
          instance.mergeBufferData(value);
          return this;
        }

        public Builder clearBufferData() {
          copyOnWrite();
          instance.clearBufferData();
          return this;
        }

        /**
         * api is a plain int, forwarded unchanged in both directions.
         */
        @java.lang.Override
        public boolean hasApi() {
          return instance.hasApi();
        }
        @java.lang.Override
        public int getApi() {
          return instance.getApi();
        }

        public Builder setApi(int value) {
          copyOnWrite();
          instance.setApi(value);
          return this;
        }

        public Builder clearApi() {
          copyOnWrite();
          instance.clearApi();
          return this;
        }

        /**
         * The accessor pair is named hasHasSidebandStream and getHasSidebandStream because the
         * field itself is called hasSidebandStream; the first reports presence and the second
         * reports the stored boolean.
         */
        @java.lang.Override
        public boolean hasHasSidebandStream() {
          return instance.hasHasSidebandStream();
        }
        @java.lang.Override
        public boolean getHasSidebandStream() {
          return instance.getHasSidebandStream();
        }

        public Builder setHasSidebandStream(boolean value) {
          copyOnWrite();
          instance.setHasSidebandStream(value);
          return this;
        }

        public Builder clearHasSidebandStream() {
          copyOnWrite();
          instance.clearHasSidebandStream();
          return this;
        }

        /**
         * The color transform is a nested SurfaceflingerCommon.ColorTransformProto and is handled
         * like the other nested messages.
         */
        @java.lang.Override
        public boolean hasColorTransform() {
          return instance.hasColorTransform();
        }
        @java.lang.Override
        public SurfaceflingerCommon.ColorTransformProto getColorTransform() {
          return instance.getColorTransform();
        }

        public Builder setColorTransform(SurfaceflingerCommon.ColorTransformProto value) {
          copyOnWrite();
          instance.setColorTransform(value);
          return this;
          }

        public Builder setColorTransform(
            SurfaceflingerCommon.ColorTransformProto.Builder builderForValue) {
          copyOnWrite();
          instance.setColorTransform(builderForValue.build());
          return this;
        }

        public Builder mergeColorTransform(SurfaceflingerCommon.ColorTransformProto value) {
          copyOnWrite();
          instance.mergeColorTransform(value);
          return this;
        }

        public Builder clearColorTransform() {
          copyOnWrite();
          instance.clearColorTransform();
          return this;
        }

        /**
         * The instance's list is wrapped in an unmodifiable view, so callers cannot change the
         * builder's data except through the mutators below, which copy first.
         */
        @java.lang.Override
        public java.util.List<SurfaceflingerCommon.BlurRegion> getBlurRegionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getBlurRegionsList());
        }
        @java.lang.Override
        public int getBlurRegionsCount() {
          return instance.getBlurRegionsCount();
        }
        /**
         * Reads straight from the instance list by position; index must lie within 0 to
         * getBlurRegionsCount() - 1.
         */
        @java.lang.Override
        public SurfaceflingerCommon.BlurRegion getBlurRegions(int index) {
          return instance.getBlurRegions(index);
        }
        /**
         * Replaces the element at an existing position and leaves the list length unchanged.
         */
        public Builder setBlurRegions(
            int index, SurfaceflingerCommon.BlurRegion value) {
          copyOnWrite();
          instance.setBlurRegions(index, value);
          return this;
        }
        /**
         * Builds the element once, when called, and stores the resulting message at index.
         */
        public Builder setBlurRegions(
            int index, SurfaceflingerCommon.BlurRegion.Builder builderForValue) {
          copyOnWrite();
          instance.setBlurRegions(index, builderForValue.build());
          return this;
        }
        /**
         * Appends at the end, so for a list of 2 the new region gets index 2.
         */
        public Builder addBlurRegions(SurfaceflingerCommon.BlurRegion value) {
          copyOnWrite();
          instance.addBlurRegions(value);
          return this;
        }
        /**
         * Inserts at index and shifts later elements up by one, e.g. inserting at 0 into [a, b]
         * gives [value, a, b].
         */
        public Builder addBlurRegions(
            int index, SurfaceflingerCommon.BlurRegion value) {
          copyOnWrite();
          instance.addBlurRegions(index, value);
          return this;
        }
        public Builder addBlurRegions(
            SurfaceflingerCommon.BlurRegion.Builder builderForValue) {
          copyOnWrite();
          instance.addBlurRegions(builderForValue.build());
          return this;
        }
        public Builder addBlurRegions(
            int index, SurfaceflingerCommon.BlurRegion.Builder builderForValue) {
          copyOnWrite();
          instance.addBlurRegions(index, builderForValue.build());
          return this;
        }
        /**
         * Appends every element of values in iteration order, after one copyOnWrite for the whole
         * batch rather than one per element.
         */
        public Builder addAllBlurRegions(
            Iterable<? extends SurfaceflingerCommon.BlurRegion> values) {
          copyOnWrite();
          instance.addAllBlurRegions(values);
          return this;
        }
        /**
         * Empties the list but still makes a copy first, so a message already built keeps its
         * regions.
         */
        public Builder clearBlurRegions() {
          copyOnWrite();
          instance.clearBlurRegions();
          return this;
        }
        /**
         * Removes one element and shifts later ones down, so indexes read before this call may
         * point at different regions afterwards.
         */
        public Builder removeBlurRegions(int index) {
          copyOnWrite();
          instance.removeBlurRegions(index);
          return this;
        }

        /**
         * Reports whether a WindowInfo has been attached to the wrapped instance;
         * getWindowInfoHandle reads that same field.
         */
        @java.lang.Override
        public boolean hasWindowInfoHandle() {
          return instance.hasWindowInfoHandle();
        }
        @java.lang.Override
        public WindowInfo getWindowInfoHandle() {
          return instance.getWindowInfoHandle();
        }

        /**
         * Replaces the attached WindowInfo on a private copy of the instance, like every other
         * setter here.
         */
        public Builder setWindowInfoHandle(WindowInfo value) {
          copyOnWrite();
          instance.setWindowInfoHandle(value);
          return this;
          }

      }

      /**
       * The shared starting point for every Builder, handed to the superclass in the Builder
       * constructor; copyOnWrite in the mutators exists to keep this object unchanged.
       */
      private static final LayerState DEFAULT_INSTANCE;

    }
}
