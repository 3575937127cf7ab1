package perfetto.protos;

public final class ChromeFrameReporterOuterClass 
{
    private ChromeFrameReporterOuterClass() 
    {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
    {
    }

    @java.lang.Deprecated
    public interface ChromeFrameReporterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder 
    {

        boolean hasState();
        ChromeFrameReporter.State getState();
        boolean hasReason();
        ChromeFrameReporter.FrameDropReason getReason();
        boolean hasFrameSource();
        long getFrameSource();
        boolean hasFrameSequence();
        long getFrameSequence();
        boolean hasAffectsSmoothness();
        boolean getAffectsSmoothness();
        boolean hasScrollState();
        ChromeFrameReporter.ScrollState getScrollState();
        boolean hasHasMainAnimation();
        boolean getHasMainAnimation();
        boolean hasHasCompositorAnimation();
        boolean getHasCompositorAnimation();
        boolean hasHasSmoothInputMain();
        boolean getHasSmoothInputMain();
        boolean hasHasMissingContent();
        boolean getHasMissingContent();
        boolean hasLayerTreeHostId();
        long getLayerTreeHostId();
        boolean hasHasHighLatency();
        boolean getHasHighLatency();
        boolean hasFrameType();
        ChromeFrameReporter.FrameType getFrameType();
        java.util.List<java.lang.String> getHighLatencyContributionStageList();
        int getHighLatencyContributionStageCount();
        java.lang.String getHighLatencyContributionStage(int index);
        com.google.protobuf.ByteString getHighLatencyContributionStageBytes(int index);
        boolean hasCheckerboardedNeedsRaster();
        boolean getCheckerboardedNeedsRaster();
        boolean hasCheckerboardedNeedsRecord();
        boolean getCheckerboardedNeedsRecord();
        boolean hasSurfaceFrameTraceId();
        long getSurfaceFrameTraceId();
        boolean hasDisplayTraceId();
        long getDisplayTraceId();
    }

    @java.lang.Deprecated
    public static final class ChromeFrameReporter extends
    com.google.protobuf.GeneratedMessageLite<
    ChromeFrameReporter, ChromeFrameReporter.Builder> implements
    ChromeFrameReporterOrBuilder 
    {
  
        private ChromeFrameReporter() 
        {
            highLatencyContributionStage_ = emptyProtobufList();
        }

        public enum FrameDropReason
        implements com.google.protobuf.Internal.EnumLite 
        {
            REASON_UNSPECIFIED(0),
            REASON_DISPLAY_COMPOSITOR(1),
            REASON_MAIN_THREAD(2),
            REASON_CLIENT_COMPOSITOR(3),
            ;

            public static final int REASON_UNSPECIFIED_VALUE = 0;
            public static final int REASON_DISPLAY_COMPOSITOR_VALUE = 1;
            public static final int REASON_MAIN_THREAD_VALUE = 2;
            public static final int REASON_CLIENT_COMPOSITOR_VALUE = 3;


            @java.lang.Override
            public final int getNumber() 
            {
                return value;
            }

            @java.lang.Deprecated
                public static FrameDropReason valueOf(int value) 
                {
                    return forNumber(value);
                }

            public static FrameDropReason forNumber(int value) 
            {
                switch (value) 
                {
                    case 0: return REASON_UNSPECIFIED;
                    case 1: return REASON_DISPLAY_COMPOSITOR;
                    case 2: return REASON_MAIN_THREAD;
                    case 3: return REASON_CLIENT_COMPOSITOR;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<FrameDropReason>
                internalGetValueMap() 
                {
                    return internalValueMap;
                }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                FrameDropReason> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<FrameDropReason>() 
                    {
                        @java.lang.Override
                            public FrameDropReason findValueByNumber(int number) 
                            {
                                return FrameDropReason.forNumber(number);
                            }
                    };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() 
                {
                    return FrameDropReasonVerifier.INSTANCE;
                }

            private static final class FrameDropReasonVerifier implements 
            com.google.protobuf.Internal.EnumVerifier
            {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new FrameDropReasonVerifier();
                @java.lang.Override
                    public boolean isInRange(int number) 
                    {
                        return FrameDropReason.forNumber(number) != null;
                    }
            };

            private final int value;

            private FrameDropReason(int value) 
            {
                this.value = value;
            }
        }

        public enum State
        implements com.google.protobuf.Internal.EnumLite 
        {
            STATE_NO_UPDATE_DESIRED(0),
            STATE_PRESENTED_ALL(1),
            STATE_PRESENTED_PARTIAL(2),
            STATE_DROPPED(3),
            ;

            public static final int STATE_NO_UPDATE_DESIRED_VALUE = 0;
            public static final int STATE_PRESENTED_ALL_VALUE = 1;
            public static final int STATE_PRESENTED_PARTIAL_VALUE = 2;
            public static final int STATE_DROPPED_VALUE = 3;


            @java.lang.Override
            public final int getNumber() 
            {
                return value;
            }

            @java.lang.Deprecated
                public static State valueOf(int value) 
                {
                    return forNumber(value);
                }

            public static State forNumber(int value) 
            {
                switch (value) {
                    case 0: return STATE_NO_UPDATE_DESIRED;
                    case 1: return STATE_PRESENTED_ALL;
                    case 2: return STATE_PRESENTED_PARTIAL;
                    case 3: return STATE_DROPPED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<State>
                internalGetValueMap() 
                {
                    return internalValueMap;
                }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<State>() 
                    {
                        @java.lang.Override
                            public State findValueByNumber(int number) 
                            {
                                return State.forNumber(number);
                            }
                    };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() 
                {
                    return StateVerifier.INSTANCE;
                }

            private static final class StateVerifier implements
            com.google.protobuf.Internal.EnumVerifier
            {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StateVerifier();
                @java.lang.Override
                    public boolean isInRange(int number) 
                    {
                        return State.forNumber(number) != null;
                    }
            };

            private final int value;

            private State(int value) 
            {
                this.value = value;
            }
        }

        public enum ScrollState
        implements com.google.protobuf.Internal.EnumLite 
        {
            SCROLL_NONE(0),
            SCROLL_MAIN_THREAD(1),
            SCROLL_COMPOSITOR_THREAD(2),
            SCROLL_RASTER(3),
            SCROLL_UNKNOWN(4),
            ;

            public static final int SCROLL_NONE_VALUE = 0;
            public static final int SCROLL_MAIN_THREAD_VALUE = 1;
            public static final int SCROLL_COMPOSITOR_THREAD_VALUE = 2;
            public static final int SCROLL_RASTER_VALUE = 3;
            public static final int SCROLL_UNKNOWN_VALUE = 4;


            @java.lang.Override
            public final int getNumber() 
            {
                return value;
            }

            @java.lang.Deprecated
                public static ScrollState valueOf(int value) 
                {
                    return forNumber(value);
                }

            public static ScrollState forNumber(int value) 
            {
                switch (value) {
                    case 0: return SCROLL_NONE;
                    case 1: return SCROLL_MAIN_THREAD;
                    case 2: return SCROLL_COMPOSITOR_THREAD;
                    case 3: return SCROLL_RASTER;
                    case 4: return SCROLL_UNKNOWN;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ScrollState>
                internalGetValueMap() 
                {
                    return internalValueMap;
                }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                ScrollState> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ScrollState>() 
                    {
                        @java.lang.Override
                            public ScrollState findValueByNumber(int number) 
                            {
                                return ScrollState.forNumber(number);
                            }
                    };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() 
                {
                    return ScrollStateVerifier.INSTANCE;
                }

            private static final class ScrollStateVerifier implements 
            com.google.protobuf.Internal.EnumVerifier 
            {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ScrollStateVerifier();
                @java.lang.Override
                    public boolean isInRange(int number) 
                    {
                        return ScrollState.forNumber(number) != null;
                    }
            };

            private final int value;

            private ScrollState(int value) 
            {
                this.value = value;
            }
        }

        public enum FrameType
        implements com.google.protobuf.Internal.EnumLite 
        {
            FORKED(0),
            BACKFILL(1),
            ;

            public static final int FORKED_VALUE = 0;
            public static final int BACKFILL_VALUE = 1;


            @java.lang.Override
            public final int getNumber() 
            {
                return value;
            }

            @java.lang.Deprecated
                public static FrameType valueOf(int value) 
                {
                    return forNumber(value);
                }

            public static FrameType forNumber(int value) 
            {
                switch (value) {
                    case 0: return FORKED;
                    case 1: return BACKFILL;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<FrameType>
                internalGetValueMap() 
                {
                    return internalValueMap;
                }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                FrameType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<FrameType>() 
                    {
                        @java.lang.Override
                            public FrameType findValueByNumber(int number) 
                            {
                                return FrameType.forNumber(number);
                            }
                    };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() 
                {
                    return FrameTypeVerifier.INSTANCE;
                }

            private static final class FrameTypeVerifier implements 
            com.google.protobuf.Internal.EnumVerifier 
            {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new FrameTypeVerifier();
                @java.lang.Override
                    public boolean isInRange(int number) 
                    {
                        return FrameType.forNumber(number) != null;
                    }
            };

            private final int value;

            private FrameType(int value) 
            {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;
        
        @java.lang.Override
            public boolean hasState() 
            {
                return ((bitField0_ & 0x00000001) != 0);
            }
        
        @java.lang.Override
            public ChromeFrameReporter.State getState() 
            {
                ChromeFrameReporter.State result = ChromeFrameReporter.State.forNumber(state_);
                return result == null ? ChromeFrameReporter.State.STATE_NO_UPDATE_DESIRED : result;
            }
        
        private void setState(ChromeFrameReporter.State value) 
        {
            state_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        
        private void clearState() 
        {
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;
        
        @java.lang.Override
            public boolean hasReason() 
            {
                return ((bitField0_ & 0x00000002) != 0);
            }
        
        @java.lang.Override
            public ChromeFrameReporter.FrameDropReason getReason() 
            {
                ChromeFrameReporter.FrameDropReason result = ChromeFrameReporter.FrameDropReason.forNumber(reason_);
                return result == null ? ChromeFrameReporter.FrameDropReason.REASON_UNSPECIFIED : result;
            }
        
        private void setReason(ChromeFrameReporter.FrameDropReason value) 
        {
            reason_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        
        private void clearReason() 
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            reason_ = 0;
        }

        public static final int FRAME_SOURCE_FIELD_NUMBER = 3;
        private long frameSource_;
        
        @java.lang.Override
            public boolean hasFrameSource() 
            {
                return ((bitField0_ & 0x00000004) != 0);
            }
        
        @java.lang.Override
            public long getFrameSource() 
            {
                return frameSource_;
            }
        
        private void setFrameSource(long value) 
        {
            bitField0_ |= 0x00000004;
            frameSource_ = value;
        }

        
        private void clearFrameSource() 
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            frameSource_ = 0L;
        }

        public static final int FRAME_SEQUENCE_FIELD_NUMBER = 4;
        private long frameSequence_;
        
        @java.lang.Override
            public boolean hasFrameSequence() 
            {
                return ((bitField0_ & 0x00000008) != 0);
            }
        
        @java.lang.Override
            public long getFrameSequence() 
            {
                return frameSequence_;
            }
        
        private void setFrameSequence(long value) 
        {
            bitField0_ |= 0x00000008;
            frameSequence_ = value;
        }

        
        private void clearFrameSequence() 
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            frameSequence_ = 0L;
        }

        public static final int AFFECTS_SMOOTHNESS_FIELD_NUMBER = 5;
        private boolean affectsSmoothness_;
        
        @java.lang.Override
            public boolean hasAffectsSmoothness() 
            {
                return ((bitField0_ & 0x00000010) != 0);
            }
        
        @java.lang.Override
            public boolean getAffectsSmoothness() 
            {
                return affectsSmoothness_;
            }
        
        private void setAffectsSmoothness(boolean value) 
        {
            bitField0_ |= 0x00000010;
            affectsSmoothness_ = value;
        }

        
        private void clearAffectsSmoothness() 
        {
            bitField0_ = (bitField0_ & ~0x00000010);
            affectsSmoothness_ = false;
        }

        public static final int SCROLL_STATE_FIELD_NUMBER = 6;
        private int scrollState_;
        
        @java.lang.Override
            public boolean hasScrollState() 
            {
                return ((bitField0_ & 0x00000020) != 0);
            }
        
        @java.lang.Override
            public ChromeFrameReporter.ScrollState getScrollState() 
            {
                ChromeFrameReporter.ScrollState result = ChromeFrameReporter.ScrollState.forNumber(scrollState_);
                return result == null ? ChromeFrameReporter.ScrollState.SCROLL_NONE : result;
            }
        
        private void setScrollState(ChromeFrameReporter.ScrollState value) 
        {
            scrollState_ = value.getNumber();
            bitField0_ |= 0x00000020;
        }

        
        private void clearScrollState() 
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            scrollState_ = 0;
        }

        public static final int HAS_MAIN_ANIMATION_FIELD_NUMBER = 7;
        private boolean hasMainAnimation_;
        
        @java.lang.Override
            public boolean hasHasMainAnimation() 
            {
                return ((bitField0_ & 0x00000040) != 0);
            }
        
        @java.lang.Override
            public boolean getHasMainAnimation() 
            {
                return hasMainAnimation_;
            }
        
        private void setHasMainAnimation(boolean value) 
        {
            bitField0_ |= 0x00000040;
            hasMainAnimation_ = value;
        }

        
        private void clearHasMainAnimation() 
        {
            bitField0_ = (bitField0_ & ~0x00000040);
            hasMainAnimation_ = false;
        }

        public static final int HAS_COMPOSITOR_ANIMATION_FIELD_NUMBER = 8;
        private boolean hasCompositorAnimation_;
        
        @java.lang.Override
            public boolean hasHasCompositorAnimation() 
            {
                return ((bitField0_ & 0x00000080) != 0);
            }
        
        @java.lang.Override
            public boolean getHasCompositorAnimation() 
            {
                return hasCompositorAnimation_;
            }
        
        private void setHasCompositorAnimation(boolean value) 
        {
            bitField0_ |= 0x00000080;
            hasCompositorAnimation_ = value;
        }

        
        private void clearHasCompositorAnimation() 
        {
            bitField0_ = (bitField0_ & ~0x00000080);
            hasCompositorAnimation_ = false;
        }

        public static final int HAS_SMOOTH_INPUT_MAIN_FIELD_NUMBER = 9;
        private boolean hasSmoothInputMain_;
        
        @java.lang.Override
            public boolean hasHasSmoothInputMain() 
            {
                return ((bitField0_ & 0x00000100) != 0);
            }
        
        @java.lang.Override
            public boolean getHasSmoothInputMain() 
            {
                return hasSmoothInputMain_;
            }
        
        private void setHasSmoothInputMain(boolean value) 
        {
            bitField0_ |= 0x00000100;
            hasSmoothInputMain_ = value;
        }

        
        private void clearHasSmoothInputMain() 
        {
            bitField0_ = (bitField0_ & ~0x00000100);
            hasSmoothInputMain_ = false;
        }

        public static final int HAS_MISSING_CONTENT_FIELD_NUMBER = 10;
        private boolean hasMissingContent_;
        
        @java.lang.Override
            public boolean hasHasMissingContent() 
            {
                return ((bitField0_ & 0x00000200) != 0);
            }
        
        @java.lang.Override
            public boolean getHasMissingContent() 
            {
                return hasMissingContent_;
            }
        
        private void setHasMissingContent(boolean value) 
        {
            bitField0_ |= 0x00000200;
            hasMissingContent_ = value;
        }

        
        private void clearHasMissingContent() 
        {
            bitField0_ = (bitField0_ & ~0x00000200);
            hasMissingContent_ = false;
        }

        public static final int LAYER_TREE_HOST_ID_FIELD_NUMBER = 11;
        private long layerTreeHostId_;
        
        @java.lang.Override
            public boolean hasLayerTreeHostId() 
            {
                return ((bitField0_ & 0x00000400) != 0);
            }
        
        @java.lang.Override
            public long getLayerTreeHostId() 
            {
                return layerTreeHostId_;
            }
        
        private void setLayerTreeHostId(long value) 
        {
            bitField0_ |= 0x00000400;
            layerTreeHostId_ = value;
        }

        
        private void clearLayerTreeHostId() 
        {
            bitField0_ = (bitField0_ & ~0x00000400);
            layerTreeHostId_ = 0L;
        }

        public static final int HAS_HIGH_LATENCY_FIELD_NUMBER = 12;
        private boolean hasHighLatency_;
        
        @java.lang.Override
            public boolean hasHasHighLatency() 
            {
                return ((bitField0_ & 0x00000800) != 0);
            }
        
        @java.lang.Override
            public boolean getHasHighLatency() 
            {
                return hasHighLatency_;
            }
        
        private void setHasHighLatency(boolean value) 
        {
            bitField0_ |= 0x00000800;
            hasHighLatency_ = value;
        }

        
        private void clearHasHighLatency() 
        {
            bitField0_ = (bitField0_ & ~0x00000800);
            hasHighLatency_ = false;
        }

        public static final int FRAME_TYPE_FIELD_NUMBER = 13;
        private int frameType_;
        
        @java.lang.Override
            public boolean hasFrameType() 
            {
                return ((bitField0_ & 0x00001000) != 0);
            }
        
        @java.lang.Override
            public ChromeFrameReporter.FrameType getFrameType() 
            {
                ChromeFrameReporter.FrameType result = ChromeFrameReporter.FrameType.forNumber(frameType_);
                return result == null ? ChromeFrameReporter.FrameType.FORKED : result;
            }
        
        private void setFrameType(ChromeFrameReporter.FrameType value) 
        {
            frameType_ = value.getNumber();
            bitField0_ |= 0x00001000;
        }

        
        private void clearFrameType() 
        {
            bitField0_ = (bitField0_ & ~0x00001000);
            frameType_ = 0;
        }

        public static final int HIGH_LATENCY_CONTRIBUTION_STAGE_FIELD_NUMBER = 14;
        
        private 
        com.google.protobuf.Internal.ProtobufList<java.lang.String> highLatencyContributionStage_;
        
        @java.lang.Override
            public java.util.List<java.lang.String>
            getHighLatencyContributionStageList() 
            {
                return highLatencyContributionStage_;
            }
        
        @java.lang.Override
            public int getHighLatencyContributionStageCount() 
            {
                return highLatencyContributionStage_.size();
            }
        @java.lang.Override
            public java.lang.String getHighLatencyContributionStage(int index) 
            {
                return highLatencyContributionStage_.get(index);
            }
        @java.lang.Override
            public com.google.protobuf.ByteString
            getHighLatencyContributionStageBytes(int index) 
            {
                return com.google.protobuf.ByteString.copyFromUtf8(
                        highLatencyContributionStage_.get(index));
            }
        private void ensureHighLatencyContributionStageIsMutable() 
        {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                highLatencyContributionStage_;
            if (!tmp.isModifiable()) 
            {
                highLatencyContributionStage_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setHighLatencyContributionStage(
                int index, java.lang.String value) 
        {
            value.getClass();
            ensureHighLatencyContributionStageIsMutable();
            highLatencyContributionStage_.set(index, value);
        }
        private void addHighLatencyContributionStage(
                java.lang.String value) 
        {
            value.getClass();
            ensureHighLatencyContributionStageIsMutable();
            highLatencyContributionStage_.add(value);
        }
        private void addAllHighLatencyContributionStage(
                java.lang.Iterable<java.lang.String> values) 
        {
            ensureHighLatencyContributionStageIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, highLatencyContributionStage_);
        }
        private void clearHighLatencyContributionStage() 
        {
            highLatencyContributionStage_ = emptyProtobufList();
        }
        private void addHighLatencyContributionStageBytes(
                com.google.protobuf.ByteString value) 
        {
            ensureHighLatencyContributionStageIsMutable();
            highLatencyContributionStage_.add(value.toStringUtf8());
        }

        public static final int CHECKERBOARDED_NEEDS_RASTER_FIELD_NUMBER = 15;
        private boolean checkerboardedNeedsRaster_;
        
        @java.lang.Override
            public boolean hasCheckerboardedNeedsRaster() 
            {
                return ((bitField0_ & 0x00002000) != 0);
            }
        
        @java.lang.Override
            public boolean getCheckerboardedNeedsRaster() 
            {
                return checkerboardedNeedsRaster_;
            }
        
        private void setCheckerboardedNeedsRaster(boolean value) 
        {
            bitField0_ |= 0x00002000;
            checkerboardedNeedsRaster_ = value;
        }

        
        private void clearCheckerboardedNeedsRaster() 
        {
            bitField0_ = (bitField0_ & ~0x00002000);
            checkerboardedNeedsRaster_ = false;
        }

        public static final int CHECKERBOARDED_NEEDS_RECORD_FIELD_NUMBER = 16;
        private boolean checkerboardedNeedsRecord_;
        
        @java.lang.Override
            public boolean hasCheckerboardedNeedsRecord() 
            {
                return ((bitField0_ & 0x00004000) != 0);
            }
        
        @java.lang.Override
            public boolean getCheckerboardedNeedsRecord() 
            {
                return checkerboardedNeedsRecord_;
            }
        
        private void setCheckerboardedNeedsRecord(boolean value) 
        {
            bitField0_ |= 0x00004000;
            checkerboardedNeedsRecord_ = value;
        }

        
        private void clearCheckerboardedNeedsRecord() 
        {
            bitField0_ = (bitField0_ & ~0x00004000);
            checkerboardedNeedsRecord_ = false;
        }

        public static final int SURFACE_FRAME_TRACE_ID_FIELD_NUMBER = 17;
        private long surfaceFrameTraceId_;
        
        @java.lang.Override
            public boolean hasSurfaceFrameTraceId() 
            {
                return ((bitField0_ & 0x00008000) != 0);
            }
        
        @java.lang.Override
            public long getSurfaceFrameTraceId() 
            {
                return surfaceFrameTraceId_;
            }
        
        private void setSurfaceFrameTraceId(long value) 
        {
            bitField0_ |= 0x00008000;
            surfaceFrameTraceId_ = value;
        }

        
        private void clearSurfaceFrameTraceId() 
        {
            bitField0_ = (bitField0_ & ~0x00008000);
            surfaceFrameTraceId_ = 0L;
        }

        public static final int DISPLAY_TRACE_ID_FIELD_NUMBER = 18;
        private long displayTraceId_;
        
        @java.lang.Override
            public boolean hasDisplayTraceId() 
            {
                return ((bitField0_ & 0x00010000) != 0);
            }
        
        @java.lang.Override
            public long getDisplayTraceId() 
            {
                return displayTraceId_;
            }
        
        private void setDisplayTraceId(long value) 
        {
            bitField0_ |= 0x00010000;
            displayTraceId_ = value;
        }

        
        private void clearDisplayTraceId() 
        {
            bitField0_ = (bitField0_ & ~0x00010000);
            displayTraceId_ = 0L;
        }

        public static ChromeFrameReporter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChromeFrameReporter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeFrameReporter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChromeFrameReporter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeFrameReporter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException 
            {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
        public static ChromeFrameReporter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeFrameReporter parseFrom(java.io.InputStream input)
                throws java.io.IOException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChromeFrameReporter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeFrameReporter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException 
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeFrameReporter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException 
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeFrameReporter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChromeFrameReporter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException 
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() 
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChromeFrameReporter prototype) 
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
        ChromeFrameReporter, Builder> implements
        ChromeFrameReporterOrBuilder 
        {
            private Builder() 
            {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
                public boolean hasState() 
                {
                    return instance.hasState();
                }
            
            @java.lang.Override
            public ChromeFrameReporter.State getState()
            {
                return instance.getState();
            }
            
            public Builder setState(ChromeFrameReporter.State value) 
            {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            
            public Builder clearState() 
            {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @java.lang.Override
                public boolean hasReason() 
                {
                    return instance.hasReason();
                }
            
            @java.lang.Override
            public ChromeFrameReporter.FrameDropReason getReason() 
            {
                return instance.getReason();
            }
            
            public Builder setReason(ChromeFrameReporter.FrameDropReason value) 
            {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }
            
            public Builder clearReason() 
            {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            @java.lang.Override
                public boolean hasFrameSource() 
                {
                    return instance.hasFrameSource();
                }
            
            @java.lang.Override
            public long getFrameSource() 
            {
                return instance.getFrameSource();
            }
            
            public Builder setFrameSource(long value) 
            {
                copyOnWrite();
                instance.setFrameSource(value);
                return this;
            }
            
            public Builder clearFrameSource() 
            {
                copyOnWrite();
                instance.clearFrameSource();
                return this;
            }

            @java.lang.Override
                public boolean hasFrameSequence() 
                {
                    return instance.hasFrameSequence();
                }
            
            @java.lang.Override
            public long getFrameSequence() 
            {
                return instance.getFrameSequence();
            }
            
            public Builder setFrameSequence(long value) 
            {
                copyOnWrite();
                instance.setFrameSequence(value);
                return this;
            }
            
            public Builder clearFrameSequence() 
            {
                copyOnWrite();
                instance.clearFrameSequence();
                return this;
            }

            @java.lang.Override
                public boolean hasAffectsSmoothness() 
                {
                    return instance.hasAffectsSmoothness();
                }
            
            @java.lang.Override
            public boolean getAffectsSmoothness() 
            {
                return instance.getAffectsSmoothness();
            }
            
            public Builder setAffectsSmoothness(boolean value) 
            {
                copyOnWrite();
                instance.setAffectsSmoothness(value);
                return this;
            }
            
            public Builder clearAffectsSmoothness() 
            {
                copyOnWrite();
                instance.clearAffectsSmoothness();
                return this;
            }

            @java.lang.Override
                public boolean hasScrollState() 
                {
                    return instance.hasScrollState();
                }
            
            @java.lang.Override
            public ChromeFrameReporter.ScrollState getScrollState() 
            {
                return instance.getScrollState();
            }
            
            public Builder setScrollState(ChromeFrameReporter.ScrollState value) 
            {
                copyOnWrite();
                instance.setScrollState(value);
                return this;
            }
            
            public Builder clearScrollState() 
            {
                copyOnWrite();
                instance.clearScrollState();
                return this;
            }

            @java.lang.Override
                public boolean hasHasMainAnimation() 
                {
                    return instance.hasHasMainAnimation();
                }
            
            @java.lang.Override
            public boolean getHasMainAnimation() 
            {
                return instance.getHasMainAnimation();
            }
            
            public Builder setHasMainAnimation(boolean value) 
            {
                copyOnWrite();
                instance.setHasMainAnimation(value);
                return this;
            }
            
            public Builder clearHasMainAnimation() 
            {
                copyOnWrite();
                instance.clearHasMainAnimation();
                return this;
            }

            @java.lang.Override
                public boolean hasHasCompositorAnimation() 
                {
                    return instance.hasHasCompositorAnimation();
                }
            
            @java.lang.Override
            public boolean getHasCompositorAnimation() 
            {
                return instance.getHasCompositorAnimation();
            }
            
            public Builder setHasCompositorAnimation(boolean value) 
            {
                copyOnWrite();
                instance.setHasCompositorAnimation(value);
                return this;
            }
            
            public Builder clearHasCompositorAnimation() 
            {
                copyOnWrite();
                instance.clearHasCompositorAnimation();
                return this;
            }

            @java.lang.Override
                public boolean hasHasSmoothInputMain() 
                {
                    return instance.hasHasSmoothInputMain();
                }
            
            @java.lang.Override
            public boolean getHasSmoothInputMain() 
            {
                return instance.getHasSmoothInputMain();
            }
            
            public Builder setHasSmoothInputMain(boolean value) 
            {
                copyOnWrite();
                instance.setHasSmoothInputMain(value);
                return this;
            }
            
            public Builder clearHasSmoothInputMain() 
            {
                copyOnWrite();
                instance.clearHasSmoothInputMain();
                return this;
            }

            @java.lang.Override
                public boolean hasHasMissingContent() 
                {
                    return instance.hasHasMissingContent();
                }
            
            @java.lang.Override
            public boolean getHasMissingContent() 
            {
                return instance.getHasMissingContent();
            }
            
            public Builder setHasMissingContent(boolean value) 
            {
                copyOnWrite();
                instance.setHasMissingContent(value);
                return this;
            }
            
            public Builder clearHasMissingContent() 
            {
                copyOnWrite();
                instance.clearHasMissingContent();
                return this;
            }

            @java.lang.Override
                public boolean hasLayerTreeHostId() 
                {
                    return instance.hasLayerTreeHostId();
                }
            
            @java.lang.Override
            public long getLayerTreeHostId() 
            {
                return instance.getLayerTreeHostId();
            }
            
            public Builder setLayerTreeHostId(long value) 
            {
                copyOnWrite();
                instance.setLayerTreeHostId(value);
                return this;
            }
            
            public Builder clearLayerTreeHostId() 
            {
                copyOnWrite();
                instance.clearLayerTreeHostId();
                return this;
            }

            @java.lang.Override
                public boolean hasHasHighLatency() 
                {
                    return instance.hasHasHighLatency();
                }
            
            @java.lang.Override
            public boolean getHasHighLatency() 
            {
                return instance.getHasHighLatency();
            }
            
            public Builder setHasHighLatency(boolean value) 
            {
                copyOnWrite();
                instance.setHasHighLatency(value);
                return this;
            }
            
            public Builder clearHasHighLatency() 
            {
                copyOnWrite();
                instance.clearHasHighLatency();
                return this;
            }

            @java.lang.Override
                public boolean hasFrameType() 
                {
                    return instance.hasFrameType();
                }
            
            @java.lang.Override
            public ChromeFrameReporter.FrameType getFrameType() 
            {
                return instance.getFrameType();
            }
            
            public Builder setFrameType(ChromeFrameReporter.FrameType value) 
            {
                copyOnWrite();
                instance.setFrameType(value);
                return this;
            }
            
            public Builder clearFrameType() 
            {
                copyOnWrite();
                instance.clearFrameType();
                return this;
            }

            @java.lang.Override
                public java.util.List<java.lang.String>
                getHighLatencyContributionStageList() 
                {
                    return java.util.Collections.unmodifiableList(
                            instance.getHighLatencyContributionStageList());
                }
            @java.lang.Override
                public int getHighLatencyContributionStageCount() 
                {
                    return instance.getHighLatencyContributionStageCount();
                }
            @java.lang.Override
                public java.lang.String getHighLatencyContributionStage(int index) 
                {
                    return instance.getHighLatencyContributionStage(index);
                }
            @java.lang.Override
                public com.google.protobuf.ByteString
                getHighLatencyContributionStageBytes(int index) 
                {
                    return instance.getHighLatencyContributionStageBytes(index);
                }
            public Builder setHighLatencyContributionStage(
                int index, java.lang.String value) 
            {
                copyOnWrite();
                instance.setHighLatencyContributionStage(index, value);
                return this;
            }
            public Builder addHighLatencyContributionStage(
                    java.lang.String value) 
            {
                copyOnWrite();
                instance.addHighLatencyContributionStage(value);
                return this;
            }
            public Builder addAllHighLatencyContributionStage(
                java.lang.Iterable<java.lang.String> values) 
            {
                copyOnWrite();
                instance.addAllHighLatencyContributionStage(values);
                return this;
            }
            public Builder clearHighLatencyContributionStage() 
            {
                copyOnWrite();
                instance.clearHighLatencyContributionStage();
                return this;
            }
            public Builder addHighLatencyContributionStageBytes(
                com.google.protobuf.ByteString value) 
            {
                copyOnWrite();
                instance.addHighLatencyContributionStageBytes(value);
                return this;
            }

            @java.lang.Override
                public boolean hasCheckerboardedNeedsRaster() 
                {
                    return instance.hasCheckerboardedNeedsRaster();
                }
            
            @java.lang.Override
            public boolean getCheckerboardedNeedsRaster() 
            {
                return instance.getCheckerboardedNeedsRaster();
            }
            
            public Builder setCheckerboardedNeedsRaster(boolean value) 
            {
                copyOnWrite();
                instance.setCheckerboardedNeedsRaster(value);
                return this;
            }
            
            public Builder clearCheckerboardedNeedsRaster() 
            {
                copyOnWrite();
                instance.clearCheckerboardedNeedsRaster();
                return this;
            }

            @java.lang.Override
                public boolean hasCheckerboardedNeedsRecord() 
                {
                    return instance.hasCheckerboardedNeedsRecord();
                }
            
            @java.lang.Override
            public boolean getCheckerboardedNeedsRecord() 
            {
                return instance.getCheckerboardedNeedsRecord();
            }
            
            public Builder setCheckerboardedNeedsRecord(boolean value) 
            {
                copyOnWrite();
                instance.setCheckerboardedNeedsRecord(value);
                return this;
            }
            
            public Builder clearCheckerboardedNeedsRecord() 
            {
                copyOnWrite();
                instance.clearCheckerboardedNeedsRecord();
                return this;
            }

            @java.lang.Override
                public boolean hasSurfaceFrameTraceId() 
                {
                    return instance.hasSurfaceFrameTraceId();
                }
            
            @java.lang.Override
            public long getSurfaceFrameTraceId() 
            {
                return instance.getSurfaceFrameTraceId();
            }
            
            public Builder setSurfaceFrameTraceId(long value) 
            {
                copyOnWrite();
                instance.setSurfaceFrameTraceId(value);
                return this;
            }
            
            public Builder clearSurfaceFrameTraceId() 
            {
                copyOnWrite();
                instance.clearSurfaceFrameTraceId();
                return this;
            }

            @java.lang.Override
                public boolean hasDisplayTraceId() 
                {
                    return instance.hasDisplayTraceId();
                }
            
            @java.lang.Override
            public long getDisplayTraceId() 
            {
                return instance.getDisplayTraceId();
            }
            
            public Builder setDisplayTraceId(long value) 
            {
                copyOnWrite();
                instance.setDisplayTraceId(value);
                return this;
            }
            
            public Builder clearDisplayTraceId() 
            {
                copyOnWrite();
                instance.clearDisplayTraceId();
                return this;
            }

            
        }

        @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) 
                {
                    switch (method) 
                    {
                        case NEW_MUTABLE_INSTANCE: 
                        {
                            return new ChromeFrameReporter();
                        }
                        case NEW_BUILDER: 
                        {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: 
                        {
                            java.lang.Object[] objects = new java.lang.Object[] 
                            {
                                "bitField0_",
                                    "state_",
                                    ChromeFrameReporter.State.internalGetVerifier(),
                                    "reason_",
                                    ChromeFrameReporter.FrameDropReason.internalGetVerifier(),
                                    "frameSource_",
                                    "frameSequence_",
                                    "affectsSmoothness_",
                                    "scrollState_",
                                    ChromeFrameReporter.ScrollState.internalGetVerifier(),
                                    "hasMainAnimation_",
                                    "hasCompositorAnimation_",
                                    "hasSmoothInputMain_",
                                    "hasMissingContent_",
                                    "layerTreeHostId_",
                                    "hasHighLatency_",
                                    "frameType_",
                                    ChromeFrameReporter.FrameType.internalGetVerifier(),
                                    "highLatencyContributionStage_",
                                    "checkerboardedNeedsRaster_",
                                    "checkerboardedNeedsRecord_",
                                    "surfaceFrameTraceId_",
                                    "displayTraceId_",
                            };
                            java.lang.String info =
                                "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u180c"
                                + "\u0000\u0002\u180c\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1007"
                                + "\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007"
                                + "\t\u000b\u1003\n\f\u1007\u000b\r\u180c\f\u000e\u001a\u000f\u1007\r\u0010"
                                + "\u1007\u000e\u0011\u1002\u000f\u0012\u1002\u0010";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: 
                        {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: 
                        {
                            com.google.protobuf.Parser<ChromeFrameReporter> parser = PARSER;
                            if (parser == null) 
                            {
                                synchronized (ChromeFrameReporter.class) 
                                {
                                    parser = PARSER;
                                    if (parser == null) 
                                    {
                                        parser =
                                            new DefaultInstanceBasedParser<ChromeFrameReporter>(
                                                    DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: 
                        {
                            return (byte) 1;
                        }
                        default: 
                        {
                            throw null;
                        }
                    }
                }

        private static final ChromeFrameReporter DEFAULT_INSTANCE;
        static 
        {
            ChromeFrameReporter defaultInstance = new ChromeFrameReporter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChromeFrameReporter.class, defaultInstance);
        }

        public static ChromeFrameReporter getDefaultInstance() 
        {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChromeFrameReporter> PARSER;

        public static com.google.protobuf.Parser<ChromeFrameReporter> parser() 
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
