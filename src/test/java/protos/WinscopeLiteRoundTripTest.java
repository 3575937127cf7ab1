/*
 * Builds winscope lite messages, many nested several levels deep, and passes each to the
 * assertRoundTrip helper imported from PerfettoRoundTripTest. That helper serializes the message,
 * parses it with the given parser and asserts equality. Some test methods round-trip two unrelated
 * messages in turn. The tests only fill in fields, and every check comes from the helper.
 */
package protos;

import static protos.PerfettoRoundTripTest.assertRoundTrip;

import com.android.internal.tracing.winscope.protos.lite.AndroidInputEventOuterClass.AndroidInputEvent;
import com.android.internal.tracing.winscope.protos.lite.AndroidInputEventOuterClass.AndroidKeyEvent;
import com.android.internal.tracing.winscope.protos.lite.Configuration.ConfigurationProto;
import com.android.internal.tracing.winscope.protos.lite.CornerRadii.CornerRadiiProto;
import com.android.internal.tracing.winscope.protos.lite.Displaycutout.DisplayCutoutProto;
import com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto;
import com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto;
import com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto;
import com.android.internal.tracing.winscope.protos.lite.Inputmethodeditor.InputMethodClientsTraceProto;
import com.android.internal.tracing.winscope.protos.lite.Inputmethodeditor.InputMethodServiceTraceProto;
import com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto;
import com.android.internal.tracing.winscope.protos.lite.Insetssourcecontrol.InsetsSourceControlProto;
import com.android.internal.tracing.winscope.protos.lite.Insetsstate.InsetsStateProto;
import com.android.internal.tracing.winscope.protos.lite.Locale.LocaleProto;
import com.android.internal.tracing.winscope.protos.lite.Point.PointProto;
import com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel;
import com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig;
import com.android.internal.tracing.winscope.protos.lite.Rect.RectProto;
import com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition;
import com.android.internal.tracing.winscope.protos.lite.Softinputwindow.SoftInputWindowProto;
import com.android.internal.tracing.winscope.protos.lite.Surfacecontrol.SurfaceControlProto;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerCreationArgs;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionState;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceFile;
import com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform;
import com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto;
import com.android.internal.tracing.winscope.protos.lite.WindowConfiguration.WindowConfigurationProto;
import com.android.internal.tracing.winscope.protos.lite.Windowlayoutparams.WindowLayoutParamsProto;
import org.junit.Test;

/** Each winscope lite message, written to bytes and parsed back, equals what was written. */
public class WinscopeLiteRoundTripTest {
  @Test
  public void shellTransition() throws Exception {
    // The two Change entries set disjoint fields. The first has a mode, a layer id and a nested
    // RectProto bound; the second has only a window id. Order and per-entry presence are both
    // compared.
    ShellTransition message = ShellTransition.newBuilder()
        .setId(5)
        .setCreateTimeNs(100L)
        .addChanges(ShellTransition.Change.newBuilder()
            .setMode(1)
            .setLayerId(9)
            .setStartAbsoluteBounds(RectProto.newBuilder().setLeft(1).setTop(2).setRight(3).setBottom(4)))
        .addChanges(ShellTransition.Change.newBuilder().setWindowId(11))
        .build();
    // Both changes must come back in the same order with the same fields.
    assertRoundTrip(message, ShellTransition.parser());
  }

  @Test
  public void protoLogViewerConfig() throws Exception {
    // A message entry with a 64-bit id, format text and log level, and a group whose id matches
    // the entry's group id. That match is not checked; only that both lists come back equal.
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
    // Only the dispatcher key event is set on the input event, so the parsed copy must restore
    // that one choice with its event id and key code.
    AndroidInputEvent message = AndroidInputEvent.newBuilder()
        .setDispatcherKeyEvent(AndroidKeyEvent.newBuilder().setEventId(3).setKeyCode(29))
        .build();
    assertRoundTrip(message, AndroidInputEvent.parser());
  }

  @Test
  public void inputMethodEditorEntries() throws Exception {
    // The client entry nests four levels down to SurroundingText. Editor info, the input
    // connection call and the focus controller sit side by side under ClientSideProto.
    InputMethodClientsTraceProto clients = InputMethodClientsTraceProto.newBuilder()
        .setElapsedRealtimeNanos(10L)
        .setClient(InputMethodClientsTraceProto.ClientSideProto.newBuilder()
            .setDisplayId(1)
            .setEditorInfo(EditorInfoProto.newBuilder().setInputType(3).setPackageName("app"))
            .setInputConnectionCall(InputConnectionCallProto.newBuilder()
                .setGetSurroundingText(InputConnectionCallProto.GetSurroundingText.newBuilder()
                    .setBeforeLength(4)
                    .setResult(InputConnectionCallProto.GetSurroundingText.SurroundingText.newBuilder()
                        .setSelectionStart(2).setOffset(5))))
            .setImeFocusController(ImeFocusControllerProto.newBuilder()
                .setHasImeFocus(true).setServedView("view")))
        .build();
    assertRoundTrip(clients, InputMethodClientsTraceProto.parser());

    // A separate service-side entry with a soft input window state and a visibility flag; it
    // shares no data with the client entry.
    InputMethodServiceTraceProto service = InputMethodServiceTraceProto.newBuilder()
        .setInputMethodService(InputMethodServiceProto.newBuilder()
            .setSoftInputWindow(SoftInputWindowProto.newBuilder().setWindowState(2))
            .setWindowVisible(true))
        .build();
    assertRoundTrip(service, InputMethodServiceTraceProto.parser());
  }

  @Test
  public void insetsWithCutoutAndControl() throws Exception {
    // The cutout carries insets and a top bound as RectProto, plus a repeated integer list that
    // includes a negative element.
    InsetsStateProto state = InsetsStateProto.newBuilder()
        .setDisplayCutout(DisplayCutoutProto.newBuilder()
            .setInsets(RectProto.newBuilder().setTop(40))
            .setBoundTop(RectProto.newBuilder().setLeft(10).setRight(20).setBottom(40))
            .addSideOverrides(1)
            .addSideOverrides(-1))
        .build();
    assertRoundTrip(state, InsetsStateProto.parser());

    // Position and leash are empty default instances, checked only for presence beside the type
    // string.
    InsetsSourceControlProto control = InsetsSourceControlProto.newBuilder()
        .setType("ime")
        .setPosition(PointProto.getDefaultInstance())
        .setLeash(SurfaceControlProto.getDefaultInstance())
        .build();
    assertRoundTrip(control, InsetsSourceControlProto.parser());
  }

  @Test
  public void viewRootImplAndConfiguration() throws Exception {
    // Same pattern: window attributes and corner radii are left empty beside the view string.
    ViewRootImplProto viewRoot = ViewRootImplProto.newBuilder()
        .setView("decor")
        .setWindowAttributes(WindowLayoutParamsProto.getDefaultInstance())
        .setCornerRadii(CornerRadiiProto.getDefaultInstance())
        .build();
    assertRoundTrip(viewRoot, ViewRootImplProto.parser());

    // Floats are written as four raw bytes, so 1.5 comes back bit for bit. The locale list holds
    // one empty entry, and its count must still survive.
    ConfigurationProto configuration = ConfigurationProto.newBuilder()
        .setFontScale(1.5f)
        .addLocales(LocaleProto.getDefaultInstance())
        .setWindowConfiguration(WindowConfigurationProto.getDefaultInstance())
        .build();
    assertRoundTrip(configuration, ConfigurationProto.parser());
  }

  @Test
  public void transactionTraceFile() throws Exception {
    // what and flags are plain integers built by OR-ing two enum _VALUE constants, so each
    // combined bitmask is written and compared as a single number. The float fields include
    // negative and fractional values.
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
    // The magic number field likewise takes the integer value of its enum constant. The single
    // entry ties together a transaction with layer and display changes, a created layer, a
    // destroyed layer id and a display with its own transform.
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
    // One call checks the whole file tree, including the layerChange built above.
    assertRoundTrip(message, TransactionTraceFile.parser());
  }
}
