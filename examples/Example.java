/*
 * A caller of this library: builds one message of each family from the values it is given, writes
 * each to bytes, parses it back and prints it, then prints the byte order read through the
 * project's JCommander converter.
 */
import android.view.inputmethod.nano.EditorInfoProto;
import com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition;
import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;
import com.beust.jcommander.converters.ByteOrderConverter;
import com.google.protobuf.nano.MessageNano;
import java.nio.ByteOrder;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;

public class Example {
  @Parameter(names = "--byte-order", converter = ByteOrderConverter.class)
  ByteOrder byteOrder = ByteOrder.nativeOrder();

  @Parameter(names = "--name")
  String name = "example";

  @Parameter(names = "--id")
  int id = 1;

  public static void main(String[] args) throws Exception {
    Example options = new Example();
    JCommander.newBuilder().addObject(options).build().parse(args);

    DebugAnnotation annotation =
        DebugAnnotation.newBuilder().setName(options.name).setIntValue(options.id).build();
    byte[] perfetto = annotation.toByteArray();
    System.out.println("perfetto lite, " + perfetto.length + " bytes: "
        + DebugAnnotation.parseFrom(perfetto));

    ShellTransition transition = ShellTransition.newBuilder()
        .setId(options.id)
        .addChanges(ShellTransition.Change.newBuilder().setLayerId(options.id))
        .build();
    byte[] winscope = transition.toByteArray();
    System.out.println("winscope lite, " + winscope.length + " bytes: "
        + ShellTransition.parseFrom(winscope));

    EditorInfoProto editorInfo = new EditorInfoProto();
    editorInfo.packageName = options.name;
    editorInfo.fieldId = options.id;
    byte[] nano = MessageNano.toByteArray(editorInfo);
    System.out.println("nano, " + nano.length + " bytes: "
        + EditorInfoProto.parseFrom(nano));

    System.out.println("byte order: " + options.byteOrder);
  }
}
