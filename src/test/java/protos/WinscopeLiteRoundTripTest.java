package protos;

import static protos.PerfettoRoundTripTest.assertRoundTrip;

import com.android.internal.tracing.winscope.protos.lite.AndroidInputEventOuterClass.AndroidInputEvent;
import com.android.internal.tracing.winscope.protos.lite.AndroidInputEventOuterClass.AndroidKeyEvent;
import com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogLevel;
import com.android.internal.tracing.winscope.protos.lite.Protolog.ProtoLogViewerConfig;
import com.android.internal.tracing.winscope.protos.lite.Rect.RectProto;
import com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition;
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
}
