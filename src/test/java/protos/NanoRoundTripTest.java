/*
 * Writes nano protobuf messages from several system services and traces to bytes and reads them
 * back. The messages cover scalars, strings, nested and repeated messages, packed arrays, a oneof
 * and unknown fields. roundTrip serializes a message, merges the bytes into a new empty instance
 * and requires the parsed copy to write the same bytes again. Each test then checks the fields it
 * set and some it left unset. Messages with unknown fields are made by parseFrom on raw bytes, and
 * their bytes must come back unchanged.
 */
package protos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.nano.RectProto;
import android.server.inputmethod.nano.InputMethodManagerServiceProto;
import android.view.inputmethod.nano.EditorInfoProto;
import android.view.inputmethod.nano.InputConnectionCallProto;
import android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto;
import android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto;
import android.view.nano.ImeInsetsSourceConsumerProto;
import android.view.nano.InsetsAnimationControlImplProto;
import android.view.nano.InsetsControllerProto;
import android.view.nano.InsetsSourceConsumerProto;
import android.view.nano.InsetsSourceControlProto;
import android.view.nano.InsetsSourceProto;
import android.view.nano.InsetsStateProto;
import android.view.nano.ViewRootImplProto;
import android.view.nano.WindowLayoutParamsProto;
import com.android.internal.protolog.nano.ProtoLogFileProto;
import com.android.internal.tracing.winscope.protos.lite.Rect;
import com.android.internal.protolog.nano.ProtoLogMessage;
import com.android.server.vibrator.nano.VibrationParamProto;
import com.android.server.vibrator.nano.VibrationProto;
import com.android.server.vibrator.nano.VibratorManagerServiceDumpProto;
import com.android.server.wm.shell.nano.Transition;
import com.android.server.wm.shell.nano.TransitionTraceProto;
import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

/**
 * Each nano message, written to bytes and parsed back, holds the same values: the fields are
 * checked one by one, and the parsed message writes the same bytes again.
 */
public class NanoRoundTripTest {
  /**
   * The caller must pass a fresh instance as empty, because mergeFrom adds to whatever that
   * instance already holds and the byte comparison would then fail.
   */
  static <T extends MessageNano> T roundTrip(T message, T empty) throws Exception {
    byte[] bytes = MessageNano.toByteArray(message);
    T parsed = MessageNano.mergeFrom(empty, bytes);
    // Equal bytes show that nothing was lost, added or reordered, including unknown fields that no
    // assertion can reach by name.
    assertArrayEquals(bytes, MessageNano.toByteArray(parsed));
    return parsed;
  }

  @Test
  public void protoLogFile() throws Exception {
    ProtoLogMessage entry = new ProtoLogMessage();
    entry.messageHash = -77L;
    entry.elapsedRealtimeNanos = 123L;
    entry.strParams = new String[] {"a", "b"};
    entry.sint64Params = new long[] {-1L, 2L};
    entry.booleanParams = new boolean[] {true};
    ProtoLogFileProto file = new ProtoLogFileProto();
    // The high constant is shifted into the upper 32 bits and the low constant is ORed in, giving
    // one 64-bit magic number.
    file.magicNumber = ((long) ProtoLogFileProto.MAGIC_NUMBER_H << 32) | ProtoLogFileProto.MAGIC_NUMBER_L;
    file.version = "2.0";
    // The second entry is all defaults, so it checks that an empty repeated message still counts
    // as an entry: two go in and two come out.
    file.log = new ProtoLogMessage[] {entry, new ProtoLogMessage()};

    ProtoLogFileProto parsed = roundTrip(file, new ProtoLogFileProto());
    assertEquals(file.magicNumber, parsed.magicNumber);
    assertEquals("2.0", parsed.version);
    assertEquals(2, parsed.log.length);
    // The negative hash and the positive time come back with their signs intact.
    assertEquals(-77L, parsed.log[0].messageHash);
    assertEquals(123L, parsed.log[0].elapsedRealtimeNanos);
    assertArrayEquals(new String[] {"a", "b"}, parsed.log[0].strParams);
    // Negative and positive values both survive in the repeated long field.
    assertArrayEquals(new long[] {-1L, 2L}, parsed.log[0].sint64Params);
  }

  @Test
  public void editorInfo() throws Exception {
    EditorInfoProto info = new EditorInfoProto();
    info.inputType = 1;
    info.imeOptions = 6;
    info.packageName = "com.example";
    info.fieldId = 42;
    // Only four scalar and string fields are set; each one is compared after the parse.
    EditorInfoProto parsed = roundTrip(info, new EditorInfoProto());
    assertEquals(1, parsed.inputType);
    assertEquals(6, parsed.imeOptions);
    assertEquals("com.example", parsed.packageName);
    assertEquals(42, parsed.fieldId);
  }

  @Test
  public void inputConnectionCallOneof() throws Exception {
    InputConnectionCallProto.GetSurroundingText call = new InputConnectionCallProto.GetSurroundingText();
    call.beforeLength = 3;
    call.afterLength = 4;
    call.result = new InputConnectionCallProto.GetSurroundingText.SurroundingText();
    call.result.selectionStart = 1;
    call.result.offset = 2;
    InputConnectionCallProto message = new InputConnectionCallProto();
    // Setting the oneof through its setter also records which case is set.
    message.setGetSurroundingText(call);

    InputConnectionCallProto parsed = roundTrip(message, new InputConnectionCallProto());
    // The case is reported as the field number of the set member.
    assertEquals(InputConnectionCallProto.GET_SURROUNDING_TEXT_FIELD_NUMBER, parsed.getMethodCallCase());
    // A getter of a member that is not set returns null.
    assertNull(parsed.getGetTextBeforeCursor());
    assertEquals(3, parsed.getGetSurroundingText().beforeLength);
    assertEquals(4, parsed.getGetSurroundingText().afterLength);
    assertEquals(1, parsed.getGetSurroundingText().result.selectionStart);
    assertEquals(2, parsed.getGetSurroundingText().result.offset);
  }

  /**
   * Builds a rect from its four edges in left, top, right, bottom order; assertRect takes them in
   * the same order.
   */
  static RectProto rect(int left, int top, int right, int bottom) {
    RectProto rect = new RectProto();
    rect.left = left;
    rect.top = top;
    rect.right = right;
    rect.bottom = bottom;
    return rect;
  }

  static void assertRect(int left, int top, int right, int bottom, RectProto rect) {
    assertEquals(left, rect.left);
    assertEquals(top, rect.top);
    assertEquals(right, rect.right);
    assertEquals(bottom, rect.bottom);
  }

  @Test
  public void inputMethodManagerServiceTrace() throws Exception {
    InputMethodManagerServiceProto service = new InputMethodManagerServiceProto();
    service.curMethodId = "ime/.Service";
    service.curSeq = 3;
    service.curAttribute = new EditorInfoProto();
    service.curAttribute.inputType = 1;
    service.showForced = true;
    service.curTokenDisplayId = 2;
    service.systemReady = true;
    service.lastSwitchUserId = 10;
    service.preventImeStartupUnlessTextEditor = true;
    InputMethodManagerServiceTraceProto entry = new InputMethodManagerServiceTraceProto();
    entry.elapsedRealtimeNanos = 99L;
    entry.where = "onStart";
    entry.inputMethodManagerService = service;
    InputMethodManagerServiceTraceFileProto file = new InputMethodManagerServiceTraceFileProto();
    // The same high and low combination as in the proto log file, here with this trace's own
    // constants.
    file.magicNumber = ((long) InputMethodManagerServiceTraceFileProto.MAGIC_NUMBER_H << 32)
        | InputMethodManagerServiceTraceFileProto.MAGIC_NUMBER_L;
    file.entry = new InputMethodManagerServiceTraceProto[] {entry};

    InputMethodManagerServiceTraceFileProto parsed =
        roundTrip(file, new InputMethodManagerServiceTraceFileProto());
    assertEquals(file.magicNumber, parsed.magicNumber);
    assertEquals(1, parsed.entry.length);
    assertEquals(99L, parsed.entry[0].elapsedRealtimeNanos);
    assertEquals("onStart", parsed.entry[0].where);
    InputMethodManagerServiceProto back = parsed.entry[0].inputMethodManagerService;
    assertEquals("ime/.Service", back.curMethodId);
    assertEquals(3, back.curSeq);
    assertEquals(1, back.curAttribute.inputType);
    assertTrue(back.showForced);
    // inputShown was never set and comes back false.
    assertFalse(back.inputShown);
    assertEquals(2, back.curTokenDisplayId);
    assertTrue(back.systemReady);
    assertEquals(10, back.lastSwitchUserId);
    assertTrue(back.preventImeStartupUnlessTextEditor);
  }

  @Test
  public void viewRootImpl() throws Exception {
    ViewRootImplProto view = new ViewRootImplProto();
    view.view = "DecorView";
    view.visibleRect = rect(0, 0, 1080, 2400);
    // Negative edges check that signed values survive the round trip.
    view.winFrame = rect(-5, 10, 1075, 2410);
    view.scrollY = -3;
    view.removed = true;
    // An empty nested message is still written, so after parsing it is present rather than null.
    view.windowAttributes = new WindowLayoutParamsProto();

    ViewRootImplProto parsed = roundTrip(view, new ViewRootImplProto());
    assertEquals("DecorView", parsed.view);
    assertRect(0, 0, 1080, 2400, parsed.visibleRect);
    assertRect(-5, 10, 1075, 2410, parsed.winFrame);
    assertEquals(-3, parsed.scrollY);
    assertTrue(parsed.removed);
    assertNotNull(parsed.windowAttributes);
    // A nested message that was never set stays null.
    assertNull(parsed.pendingDisplayCutout);
    // The lite twin reads the same edges from the nano bytes.
    Rect.RectProto lite = Rect.RectProto.parseFrom(MessageNano.toByteArray(view.winFrame));
    assertEquals(-5, lite.getLeft());
    assertEquals(10, lite.getTop());
    assertEquals(1075, lite.getRight());
    assertEquals(2410, lite.getBottom());
  }

  @Test
  public void insetsController() throws Exception {
    InsetsSourceProto statusBar = new InsetsSourceProto();
    statusBar.typeNumber = 1;
    statusBar.frame = rect(0, 0, 1080, 80);
    statusBar.visible = true;
    InsetsSourceProto navigationBar = new InsetsSourceProto();
    navigationBar.typeNumber = 2;
    // Only the type is set on this source, so it checks a sparse element inside a repeated field.
    InsetsStateProto state = new InsetsStateProto();
    state.sources = new InsetsSourceProto[] {statusBar, navigationBar};
    state.displayFrame = rect(0, 0, 1080, 2400);
    InsetsControllerProto controller = new InsetsControllerProto();
    controller.state = state;
    controller.control =
        new InsetsAnimationControlImplProto[] {new InsetsAnimationControlImplProto()};

    InsetsControllerProto parsed = roundTrip(controller, new InsetsControllerProto());
    assertEquals(2, parsed.state.sources.length);
    assertEquals(1, parsed.state.sources[0].typeNumber);
    assertRect(0, 0, 1080, 80, parsed.state.sources[0].frame);
    assertTrue(parsed.state.sources[0].visible);
    assertEquals(2, parsed.state.sources[1].typeNumber);
    assertRect(0, 0, 1080, 2400, parsed.state.displayFrame);
    // The display cutout was never set and comes back null.
    assertNull(parsed.state.displayCutout);
    assertEquals(1, parsed.control.length);
  }

  @Test
  public void imeInsetsSourceConsumer() throws Exception {
    // Field 2 of the control (its position) has no class here and rides along as unknown data.
    InsetsSourceControlProto control = InsetsSourceControlProto.parseFrom(new byte[] {18, 2, 8, 7});
    // The type is set after parsing, so the control holds a known field and the kept unknown bytes
    // together.
    control.typeNumber = 8;
    InsetsSourceConsumerProto consumer = new InsetsSourceConsumerProto();
    consumer.sourceControl = control;
    consumer.pendingFrame = rect(0, 1500, 1080, 2400);
    consumer.isRequestedVisible = true;
    consumer.animationState = 2;
    ImeInsetsSourceConsumerProto ime = new ImeInsetsSourceConsumerProto();
    ime.insetsSourceConsumer = consumer;
    ime.hasPendingRequest = true;

    ImeInsetsSourceConsumerProto parsed = roundTrip(ime, new ImeInsetsSourceConsumerProto());
    assertTrue(parsed.hasPendingRequest);
    assertFalse(parsed.isRequestedVisibleAwaitingControl);
    InsetsSourceConsumerProto back = parsed.insetsSourceConsumer;
    assertEquals(8, back.sourceControl.typeNumber);
    // The four bytes the control was parsed from come back unchanged at the end of what it writes.
    assertArrayEquals(new byte[] {32, 8, 18, 2, 8, 7}, MessageNano.toByteArray(back.sourceControl));
    assertRect(0, 1500, 1080, 2400, back.pendingFrame);
    assertTrue(back.isRequestedVisible);
    assertEquals(2, back.animationState);
  }

  @Test
  public void vibratorManagerServiceDump() throws Exception {
    VibratorManagerServiceDumpProto dump = new VibratorManagerServiceDumpProto();
    dump.vibratorIds = new int[] {1, 2};
    dump.isVibrating = true;
    // Vibrations and params have no known fields: what they hold is kept as unknown data.
    dump.currentVibration = VibrationProto.parseFrom(new byte[] {8, 5});
    // Two empty vibrations are written and both come back, so empty elements are not dropped.
    dump.previousVibrations = new VibrationProto[] {new VibrationProto(), new VibrationProto()};
    dump.previousVibrationParams =
        new VibrationParamProto[] {VibrationParamProto.parseFrom(new byte[] {16, 1})};
    dump.alarmIntensity = 3;

    VibratorManagerServiceDumpProto parsed = roundTrip(dump, new VibratorManagerServiceDumpProto());
    assertArrayEquals(new int[] {1, 2}, parsed.vibratorIds);
    assertTrue(parsed.isVibrating);
    // The unknown bytes of the current vibration come back exactly as they were given.
    assertArrayEquals(new byte[] {8, 5}, MessageNano.toByteArray(parsed.currentVibration));
    // The current external vibration was never set and stays null.
    assertNull(parsed.currentExternalVibration);
    assertEquals(2, parsed.previousVibrations.length);
    assertEquals(1, parsed.previousVibrationParams.length);
    // The params element writes back the same bytes it was parsed from.
    assertArrayEquals(new byte[] {16, 1}, MessageNano.toByteArray(parsed.previousVibrationParams[0]));
    assertEquals(3, parsed.alarmIntensity);
  }

  @Test
  public void transitionTrace() throws Exception {
    Transition transition = new Transition();
    transition.id = 7;
    transition.type = 1;
    // A negative 64-bit id checks that the sign survives.
    transition.startTransactionId = -1L;
    transition.createTimeNs = 1000L;
    transition.finishTimeNs = 2000L;
    transition.targets =
        new Transition.Target[] {new Transition.Target(), Transition.Target.parseFrom(new byte[] {8, 4})};
    TransitionTraceProto trace = new TransitionTraceProto();
    trace.magicNumber =
        ((long) TransitionTraceProto.MAGIC_NUMBER_H << 32) | TransitionTraceProto.MAGIC_NUMBER_L;
    trace.transitions = new Transition[] {transition};
    trace.realToElapsedTimeOffsetNanos = 123L;

    TransitionTraceProto parsed = roundTrip(trace, new TransitionTraceProto());
    assertEquals(trace.magicNumber, parsed.magicNumber);
    assertEquals(123L, parsed.realToElapsedTimeOffsetNanos);
    assertEquals(1, parsed.transitions.length);
    Transition back = parsed.transitions[0];
    assertEquals(7, back.id);
    assertEquals(1, back.type);
    assertEquals(-1L, back.startTransactionId);
    assertEquals(1000L, back.createTimeNs);
    assertEquals(2000L, back.finishTimeNs);
    assertEquals(2, back.targets.length);
    // The target made from raw bytes writes exactly those bytes again after the whole trace has
    // been round-tripped.
    assertArrayEquals(new byte[] {8, 4}, MessageNano.toByteArray(back.targets[1]));
  }
}
