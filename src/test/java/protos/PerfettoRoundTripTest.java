package protos;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import org.junit.Test;
import perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;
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
  public void ftraceEventBundle() throws Exception {
    FtraceEventBundle message = FtraceEventBundle.newBuilder()
        .setCpu(3)
        .addEvent(FtraceEvent.getDefaultInstance())
        .addEvent(FtraceEvent.getDefaultInstance())
        .build();
    assertRoundTrip(message, FtraceEventBundle.parser());
  }

  @Test
  public void tracePacketDefaults() throws Exception {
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
    ScenarioConfig message = ScenarioConfig.newBuilder()
        .setScenarioName("startup")
        .setTraceConfig(TraceConfig.getDefaultInstance())
        .build();
    assertRoundTrip(message, ScenarioConfig.parser());
  }

  @Test
  public void trackEventExtensions() throws Exception {
    TrackEvent message = TrackEvent.newBuilder()
        .setExtension(TestExtensions.TestExtension.stringExtensionForTesting, "s")
        .addExtension(TestExtensions.TestExtension.intExtensionForTesting, 5)
        .setExtension(TestExtensions.TestExtension.nestedMessageExtensionForTesting,
            TestExtensions.TestExtensionChild.newBuilder().setChildFieldForTesting("c").build())
        .build();
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    TestExtensions.registerAllExtensions(registry);
    TrackEvent parsed = TrackEvent.parseFrom(message.toByteArray(), registry);
    assertEquals(message, parsed);
    assertEquals("c", parsed.getExtension(
        TestExtensions.TestExtension.nestedMessageExtensionForTesting).getChildFieldForTesting());
  }
}
