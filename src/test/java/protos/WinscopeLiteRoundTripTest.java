package protos;

import static protos.PerfettoRoundTripTest.assertRoundTrip;

import com.android.internal.tracing.winscope.protos.lite.AndroidInputEventOuterClass.AndroidInputEvent;
import com.android.internal.tracing.winscope.protos.lite.AndroidInputEventOuterClass.AndroidKeyEvent;
import com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel;
import com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig;
import com.android.internal.tracing.winscope.protos.lite.Rect.RectProto;
import com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerCreationArgs;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionState;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceFile;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform;
import org.junit.Test;

/** Each winscope lite message, written to bytes and parsed back, equals what was written. */
public class WinscopeLiteRoundTripTest {
  @Test
  public void shellTransition() throws Exception {
    ShellTransition message = ShellTransition.newBuilder()
        .setId(5)
        .setCreateTimeNs(100L)
        .addChanges(ShellTransition.Change.newBuilder()
            .setMode(1)
            .setLayerId(9)
            .setStartAbsoluteBounds(RectProto.newBuilder().setLeft(1).setTop(2).setRight(3).setBottom(4)))
        .addChanges(ShellTransition.Change.newBuilder().setWindowId(11))
        .build();
    assertRoundTrip(message, ShellTransition.parser());
  }

  @Test
  public void protoLogViewerConfig() throws Exception {
    ProtoLogViewerConfig message = ProtoLogViewerConfig.newBuilder()
        .addMessages(ProtoLogViewerConfig.MessageData.newBuilder()
            .setMessageId(42L)
            .setMessage("hello %s")
            .setLevel(ProtoLogLevel.PROTOLOG_LEVEL_WARN)
            .setGroupId(1))
        .addGroups(ProtoLogViewerConfig.Group.newBuilder().setId(1).setName("WM").setTag("WindowManager"))
        .build();
    assertRoundTrip(message, ProtoLogViewerConfig.parser());
  }

  @Test
  public void androidInputEventOneof() throws Exception {
    AndroidInputEvent message = AndroidInputEvent.newBuilder()
        .setDispatcherKeyEvent(AndroidKeyEvent.newBuilder().setEventId(3).setKeyCode(29))
        .build();
    assertRoundTrip(message, AndroidInputEvent.parser());
  }

  @Test
  public void transactionTraceFile() throws Exception {
    LayerState layerChange = LayerState.newBuilder()
        .setLayerId(3)
        .setWhat(LayerState.ChangesLsb.eMatrixChanged_VALUE | LayerState.ChangesLsb.eBufferChanged_VALUE)
        .setMatrix(LayerState.Matrix22.newBuilder().setDsdx(1f).setDtdx(0.5f).setDtdy(-0.5f).setDsdy(2f))
        .setCornerRadii(LayerState.CornerRadii.newBuilder().setTl(1f).setTr(2f).setBl(3f).setBr(4f))
        .setColor(LayerState.Color3.newBuilder().setR(0.25f).setG(0.5f).setB(0.75f))
        .setBufferData(LayerState.BufferData.newBuilder()
            .setBufferId(40L)
            .setWidth(64)
            .setHeight(32)
            .setPixelFormat(LayerState.BufferData.PixelFormat.PIXEL_FORMAT_RGBA_8888))
        .setFlags(LayerState.Flags.eLayerOpaque_VALUE | LayerState.Flags.eLayerSecure_VALUE)
        .setDropInputMode(LayerState.DropInputMode.OBSCURED)
        .build();
    TransactionTraceFile message = TransactionTraceFile.newBuilder()
        .setMagicNumber(TransactionTraceFile.MagicNumber.MAGIC_NUMBER_L_VALUE)
        .setVersion(1)
        .addEntry(TransactionTraceEntry.newBuilder()
            .setElapsedRealtimeNanos(1000L)
            .setVsyncId(12L)
            .addTransactions(TransactionState.newBuilder()
                .setPid(100)
                .setTransactionId(7L)
                .addLayerChanges(layerChange)
                .addDisplayChanges(DisplayState.newBuilder().setId(1).setLayerStack(0).setWidth(1080)))
            .addAddedLayers(LayerCreationArgs.newBuilder().setLayerId(3).setName("Surface").setParentId(1))
            .addDestroyedLayers(2)
            .addDisplays(DisplayInfo.newBuilder()
                .setDisplayId(1)
                .setLayerStack(0)
                .setTransform(Transform.newBuilder().setDsdx(1f).setDsdy(1f).setTx(10f).setTy(20f))))
        .build();
    assertRoundTrip(message, TransactionTraceFile.parser());
  }
}
