package protos;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import org.junit.Test;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerAction;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;
import perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig;
import perfetto.protos.TraceStatsOuterClass.TraceStats;

/** Each perfetto lite message, written to bytes and parsed back, equals what was written. */
public class PerfettoRoundTripTest {
  static <T extends MessageLite> void assertRoundTrip(T message, Parser<T> parser)
      throws Exception {
    assertEquals(message, parser.parseFrom(message.toByteArray()));
  }

  @Test
  public void debugAnnotation() throws Exception {
    DebugAnnotation message = DebugAnnotation.newBuilder()
        .setName("args")
        .setNestedValue(DebugAnnotation.NestedValue.newBuilder()
            .setNestedType(DebugAnnotation.NestedValue.NestedType.DICT)
            .addDictKeys("k"))
        .addDictEntries(DebugAnnotation.newBuilder().setName("inner").setStringValue("v"))
        .addDictEntries(DebugAnnotation.newBuilder().setNameIid(7).setIntValue(-3))
        .build();
    assertEquals(DebugAnnotation.ValueCase.NESTED_VALUE, message.getValueCase());
    assertRoundTrip(message, DebugAnnotation.parser());
  }

  @Test
  public void traceStats() throws Exception {
    TraceStats message = TraceStats.newBuilder()
        .addBufferStats(TraceStats.BufferStats.newBuilder().setBufferSize(4096).setBytesWritten(12))
        .addBufferStats(TraceStats.BufferStats.newBuilder().setChunksRead(3))
        .setProducersConnected(2)
        .setFinalFlushOutcome(TraceStats.FinalFlushOutcome.FINAL_FLUSH_FAILED)
        .addChunkPayloadHistogramDef(8)
        .build();
    assertRoundTrip(message, TraceStats.parser());
  }

  @Test
  public void frozenFtraceConfig() throws Exception {
    assertRoundTrip(FrozenFtraceConfig.newBuilder().setInstanceName("boot").build(),
        FrozenFtraceConfig.parser());
  }

  @Test
  public void chromeCompositorSchedulerState() throws Exception {
    BeginFrameArgs args = BeginFrameArgs.newBuilder()
        .setType(BeginFrameArgs.BeginFrameArgsType.BEGIN_FRAME_ARGS_TYPE_NORMAL)
        .setSequenceNumber(41)
        .setFrameTimeUs(16000)
        .setSourceLocationIid(5)
        .build();
    ChromeCompositorSchedulerState message = ChromeCompositorSchedulerState.newBuilder()
        .setStateMachine(ChromeCompositorStateMachine.newBuilder()
            .setMajorState(MajorState.newBuilder()
                .setNextAction(ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_COMMIT)
                .setBeginImplFrameState(MajorState.BeginImplFrameState.BEGIN_IMPL_FRAME_INSIDE_DEADLINE)
                .setBeginMainFrameState(MajorState.BeginMainFrameState.BEGIN_MAIN_FRAME_SENT)
                .setLayerTreeFrameSinkState(MajorState.LayerTreeFrameSinkState.LAYER_TREE_FRAME_ACTIVE)
                .setForcedRedrawState(MajorState.ForcedRedrawOnTimeoutState.FORCED_REDRAW_IDLE))
            .setMinorState(MinorState.newBuilder()
                .setCommitCount(3)
                .setNeedsRedraw(true)
                .setTreePriority(MinorState.TreePriority.TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY)
                .setScrollHandlerState(MinorState.ScrollHandlerState.SCROLL_AFFECTS_SCROLL_HANDLER)
                .setMainThreadMissedLastDeadline(false)
                .setProcessingPaintWorkletsForPendingTree(true)))
        .setInsideAction(ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE)
        .setDeadlineMode(ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode.DEADLINE_MODE_LATE)
        .setNowUs(16500)
        .setBeginImplFrameArgs(BeginImplFrameArgs.newBuilder()
            .setUpdatedAtUs(16100)
            .setState(BeginImplFrameArgs.State.BEGIN_FRAME_USING)
            .setLastArgs(args)
            .setTimestampsInUs(BeginImplFrameArgs.TimestampsInUs.newBuilder()
                .setIntervalDelta(16666)
                .setNowToDeadlineDelta(-200)))
        .setBeginFrameObserverState(BeginFrameObserverState.newBuilder()
            .setDroppedBeginFrameArgs(2)
            .setLastBeginFrameArgs(args))
        .setBeginFrameSourceState(BeginFrameSourceState.newBuilder()
            .setSourceId(1)
            .setPaused(true)
            .setLastBeginFrameArgs(args))
        .build();
    assertEquals(BeginImplFrameArgs.ArgsCase.LAST_ARGS, message.getBeginImplFrameArgs().getArgsCase());
    assertRoundTrip(message, ChromeCompositorSchedulerState.parser());
  }
}
