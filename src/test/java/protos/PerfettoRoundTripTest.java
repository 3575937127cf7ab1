package protos;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import org.junit.Test;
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
}
