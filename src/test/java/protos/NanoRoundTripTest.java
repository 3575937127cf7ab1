package protos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.inputmethod.nano.EditorInfoProto;
import android.view.inputmethod.nano.InputConnectionCallProto;
import com.android.internal.protolog.nano.ProtoLogFileProto;
import com.android.internal.protolog.nano.ProtoLogMessage;
import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

/**
 * Each nano message, written to bytes and parsed back, holds the same values: the fields are
 * checked one by one, and the parsed message writes the same bytes again.
 */
public class NanoRoundTripTest {
  static <T extends MessageNano> T roundTrip(T message, T empty) throws Exception {
    byte[] bytes = MessageNano.toByteArray(message);
    T parsed = MessageNano.mergeFrom(empty, bytes);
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
    file.magicNumber = ((long) ProtoLogFileProto.MAGIC_NUMBER_H << 32) | ProtoLogFileProto.MAGIC_NUMBER_L;
    file.version = "2.0";
    file.log = new ProtoLogMessage[] {entry, new ProtoLogMessage()};

    ProtoLogFileProto parsed = roundTrip(file, new ProtoLogFileProto());
    assertEquals(file.magicNumber, parsed.magicNumber);
    assertEquals("2.0", parsed.version);
    assertEquals(2, parsed.log.length);
    assertEquals(-77L, parsed.log[0].messageHash);
    assertEquals(123L, parsed.log[0].elapsedRealtimeNanos);
    assertArrayEquals(new String[] {"a", "b"}, parsed.log[0].strParams);
    assertArrayEquals(new long[] {-1L, 2L}, parsed.log[0].sint64Params);
  }

  @Test
  public void editorInfo() throws Exception {
    EditorInfoProto info = new EditorInfoProto();
    info.inputType = 1;
    info.imeOptions = 6;
    info.packageName = "com.example";
    info.fieldId = 42;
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
    message.setGetSurroundingText(call);

    InputConnectionCallProto parsed = roundTrip(message, new InputConnectionCallProto());
    assertEquals(InputConnectionCallProto.GET_SURROUNDING_TEXT_FIELD_NUMBER, parsed.getMethodCallCase());
    assertNull(parsed.getGetTextBeforeCursor());
    assertEquals(3, parsed.getGetSurroundingText().beforeLength);
    assertEquals(4, parsed.getGetSurroundingText().afterLength);
    assertEquals(1, parsed.getGetSurroundingText().result.selectionStart);
    assertEquals(2, parsed.getGetSurroundingText().result.offset);
  }
}
