/*
 * Builds perfetto protobuf lite messages with their generated builders and checks that each
 * survives serialization. assertRoundTrip writes a message to bytes with toByteArray, parses those
 * bytes with the message's own parser and asserts that the result equals the original. Most tests
 * only fill in fields and call that helper. A few first assert something on the built message,
 * such as which oneof case is set. The extension test parses by hand because it needs an
 * ExtensionRegistryLite, and the ConcurrentSessionEvent test inspects the raw bytes before its
 * round trip. WinscopeLiteRoundTripTest imports the same helper statically.
 */
package protos;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import org.junit.Test;
import perfetto.protos.AndroidLog.AndroidLogPacket;
import perfetto.protos.AndroidLog.AndroidLogPacket.LogEvent;
import perfetto.protos.AndroidLogConstants.AndroidLogId;
import perfetto.protos.AndroidLogConstants.AndroidLogPriority;
import perfetto.protos.BuiltinClockOuterClass.BuiltinClock;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerAction;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState;
import perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor;
import perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot;
import perfetto.protos.ConcurrentSessionEventOuterClass.ConcurrentSessionEvent;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;
import perfetto.protos.Descriptor.FileDescriptorSet;
import perfetto.protos.Etw.CSwitchEtwEvent;
import perfetto.protos.Etw.ReadyThreadEtwEvent;
import perfetto.protos.EtwEvent.EtwTraceEvent;
import perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor;
import perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig;
import perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle;
import perfetto.protos.FtraceEventOuterClass.FtraceEvent;
import perfetto.protos.ProfilePacketOuterClass.PerfSampleDefaults;
import perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig;
import perfetto.protos.StateDescriptorOuterClass.StateDescriptor;
import perfetto.protos.TestExtensions;
import perfetto.protos.TraceConfigOuterClass.TraceConfig;
import perfetto.protos.TracePacketDefaultsOuterClass.TracePacketDefaults;
import perfetto.protos.TraceStatsOuterClass.TraceStats;
import perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor;
import perfetto.protos.TrackEventOuterClass.TrackEvent;
import perfetto.protos.TrackEventOuterClass.TrackEventDefaults;
import perfetto.protos.V8.V8CodeDefaults;

/** Each perfetto lite message, written to bytes and parsed back, equals what was written. */
public class PerfettoRoundTripTest {
  /**
   * Static and package-visible so the winscope test can import it. The shared type parameter makes
   * the parsed value the same type as the message passed in. Parsing here uses no extension
   * registry, so it suits messages whose set fields are all ordinary fields.
   */
  static <T extends MessageLite> void assertRoundTrip(T message, Parser<T> parser)
      throws Exception {
    // Generated lite messages compare field contents, not identity, so this fails if any set field
    // is lost, altered or misread between writing and parsing.
    assertEquals(message, parser.parseFrom(message.toByteArray()));
  }

  @Test
  public void debugAnnotation() throws Exception {
    // A DICT-typed NestedValue plus two dict entries, one named by string and one by name iid with
    // a negative int value, so both naming forms and a signed integer are covered.
    DebugAnnotation message = DebugAnnotation.newBuilder()
        .setName("args")
        .setNestedValue(DebugAnnotation.NestedValue.newBuilder()
            .setNestedType(DebugAnnotation.NestedValue.NestedType.DICT)
            .addDictKeys("k"))
        .addDictEntries(DebugAnnotation.newBuilder().setName("inner").setStringValue("v"))
        .addDictEntries(DebugAnnotation.newBuilder().setNameIid(7).setIntValue(-3))
        .build();
    // Asserted on the built message before any serialization: setting the nested value selects
    // NESTED_VALUE as the value case.
    assertEquals(DebugAnnotation.ValueCase.NESTED_VALUE, message.getValueCase());
    assertRoundTrip(message, DebugAnnotation.parser());
  }

  @Test
  public void traceStats() throws Exception {
    // Two BufferStats entries set disjoint fields, so equality checks both their order and which
    // fields each entry carries; an enum and a repeated scalar are mixed in.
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
    // A single string field is enough for this message.
    assertRoundTrip(FrozenFtraceConfig.newBuilder().setInstanceName("boot").build(),
        FrozenFtraceConfig.parser());
  }

  @Test
  public void ftraceEventBundle() throws Exception {
    // Each default FtraceEvent is still written as an empty length-delimited element, so the
    // parsed bundle keeps both entries and equality checks the count of two.
    FtraceEventBundle message = FtraceEventBundle.newBuilder()
        .setCpu(3)
        .addEvent(FtraceEvent.getDefaultInstance())
        .addEvent(FtraceEvent.getDefaultInstance())
        .build();
    assertRoundTrip(message, FtraceEventBundle.parser());
  }

  @Test
  public void tracePacketDefaults() throws Exception {
    // The three submessage fields are set to empty default instances; they are written as
    // zero-length fields, so parsing marks them set again beside the clock id.
    TracePacketDefaults message = TracePacketDefaults.newBuilder()
        .setTimestampClockId(64)
        .setTrackEventDefaults(TrackEventDefaults.getDefaultInstance())
        .setPerfSampleDefaults(PerfSampleDefaults.getDefaultInstance())
        .setV8CodeDefaults(V8CodeDefaults.getDefaultInstance())
        .build();
    assertRoundTrip(message, TracePacketDefaults.parser());
  }

  @Test
  public void trackDescriptor() throws Exception {
    // Uuid and name plus two empty descriptor submessages.
    TrackDescriptor message = TrackDescriptor.newBuilder()
        .setUuid(11)
        .setName("thread")
        .setChromeThread(ChromeThreadDescriptor.getDefaultInstance())
        .setState(StateDescriptor.getDefaultInstance())
        .build();
    assertRoundTrip(message, TrackDescriptor.parser());
  }

  @Test
  public void scenarioConfig() throws Exception {
    // An empty TraceConfig is wrapped beside the scenario name.
    ScenarioConfig message = ScenarioConfig.newBuilder()
        .setScenarioName("startup")
        .setTraceConfig(TraceConfig.getDefaultInstance())
        .build();
    assertRoundTrip(message, ScenarioConfig.parser());
  }

  @Test
  public void trackEventExtensions() throws Exception {
    // Three kinds of extension are set on TrackEvent: a string, one element of a repeated int and
    // a nested message.
    TrackEvent message = TrackEvent.newBuilder()
        .setExtension(TestExtensions.TestExtension.stringExtensionForTesting, "s")
        .addExtension(TestExtensions.TestExtension.intExtensionForTesting, 5)
        .setExtension(TestExtensions.TestExtension.nestedMessageExtensionForTesting,
            TestExtensions.TestExtensionChild.newBuilder().setChildFieldForTesting("c").build())
        .build();
    // A fresh registry holds nothing until registerAllExtensions fills it, so the parser would not
    // know these field numbers as extensions without the next call.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    TestExtensions.registerAllExtensions(registry);
    // Parsed directly instead of through assertRoundTrip, since that helper's parser takes no
    // registry.
    TrackEvent parsed = TrackEvent.parseFrom(message.toByteArray(), registry);
    assertEquals(message, parsed);
    // Reading the nested extension back as a typed message and finding "c" shows it was decoded as
    // an extension.
    assertEquals("c", parsed.getExtension(
        TestExtensions.TestExtension.nestedMessageExtensionForTesting).getChildFieldForTesting());
  }

  @Test
  public void androidLogPacket() throws Exception {
    // The first LogEvent carries enum values, text and two args with an int and a float value. The
    // second sets only pid and timestamp, so the two events differ in which fields are present.
    AndroidLogPacket message = AndroidLogPacket.newBuilder()
        .addEvents(LogEvent.newBuilder()
            .setLogId(AndroidLogId.LID_DEFAULT)
            .setPrio(AndroidLogPriority.PRIO_UNSPECIFIED)
            .setTag("tag")
            .setMessage("started")
            .addArgs(LogEvent.Arg.newBuilder().setName("count").setIntValue(3))
            .addArgs(LogEvent.Arg.newBuilder().setName("ratio").setFloatValue(0.5f)))
        .addEvents(LogEvent.newBuilder().setPid(42).setTimestamp(1000))
        .build();
    assertRoundTrip(message, AndroidLogPacket.parser());
  }

  @Test
  public void clockSnapshot() throws Exception {
    // clock_id takes a plain integer, so the nested enum's BOOTTIME_VALUE number is passed;
    // primary_trace_clock is typed with the BuiltinClock enum itself.
    ClockSnapshot message = ClockSnapshot.newBuilder()
        .addClocks(ClockSnapshot.Clock.newBuilder()
            .setClockId(ClockSnapshot.Clock.BuiltinClocks.BOOTTIME_VALUE)
            .setTimestamp(123))
        .setPrimaryTraceClock(BuiltinClock.BUILTIN_CLOCK_BOOTTIME)
        .build();
    assertRoundTrip(message, ClockSnapshot.parser());
  }

  @Test
  public void concurrentSessionEventWritesNegativeCountAsInt32() throws Exception {
    ConcurrentSessionEvent message = ConcurrentSessionEvent.newBuilder()
        .setSessionName("trace")
        .setNumDataSources(-1)
        .build();
    // The raw bytes are kept so the layout can be checked before the round trip.
    byte[] bytes = message.toByteArray();
    // Seven bytes of session_name, then field 5's tag and -1 as an int32: a ten-byte varint.
    assertEquals(18, bytes.length);
    // Index 18 - 11 = 7 is the byte right after the seven session_name bytes and before the ten
    // varint bytes. 0x28 is (5 << 3) | 0, that is field number 5 with the varint wire type.
    assertEquals(0x28, bytes[bytes.length - 11]);
    assertRoundTrip(message, ConcurrentSessionEvent.parser());
  }

  @Test
  public void etwTraceEventsOfTwoKinds() throws Exception {
    // Two independent messages, one carrying a CSwitchEtwEvent and the other a
    // ReadyThreadEtwEvent, each with different scalar fields beside it, each round-tripped on its
    // own.
    assertRoundTrip(EtwTraceEvent.newBuilder().setTimestamp(5).setCpu(1)
        .setCSwitch(CSwitchEtwEvent.getDefaultInstance()).build(), EtwTraceEvent.parser());
    assertRoundTrip(EtwTraceEvent.newBuilder().setThreadId(9)
        .setReadyThread(ReadyThreadEtwEvent.getDefaultInstance()).build(), EtwTraceEvent.parser());
  }

  @Test
  public void extensionDescriptor() throws Exception {
    // An empty FileDescriptorSet beside a file name.
    assertRoundTrip(ExtensionDescriptor.newBuilder()
        .setExtensionSet(FileDescriptorSet.getDefaultInstance())
        .setFileName("ext.proto")
        .build(), ExtensionDescriptor.parser());
  }

  @Test
  public void chromeCompositorSchedulerState() throws Exception {
    // One BeginFrameArgs is built once and embedded in three parents below. Each placement is
    // encoded separately, so equality compares all three.
    BeginFrameArgs args = BeginFrameArgs.newBuilder()
        .setType(BeginFrameArgs.BeginFrameArgsType.BEGIN_FRAME_ARGS_TYPE_NORMAL)
        .setSequenceNumber(41)
        .setFrameTimeUs(16000)
        .setSourceLocationIid(5)
        .build();
    // A deep state with enums at several levels, booleans set both true and false, and a negative
    // now_to_deadline_delta among the timestamps.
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
    // Checked on the built message: setLastArgs picks LAST_ARGS as the args case of
    // BeginImplFrameArgs.
    assertEquals(BeginImplFrameArgs.ArgsCase.LAST_ARGS, message.getBeginImplFrameArgs().getArgsCase());
    // The round trip then covers the whole tree, including all three copies of args.
    assertRoundTrip(message, ChromeCompositorSchedulerState.parser());
  }
}
