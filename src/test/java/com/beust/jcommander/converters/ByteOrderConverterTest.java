/*
 * Checks ByteOrderConverter through a real JCommander parse. Both ByteOrder names are accepted in
 * any letter case, and any other text throws IllegalArgumentException with that text as its
 * message.
 */
package com.beust.jcommander.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;
import java.nio.ByteOrder;
import org.junit.Test;

public class ByteOrderConverterTest {
  static class Options {
    @Parameter(names = "--byte-order", converter = ByteOrderConverter.class)
    ByteOrder byteOrder;
  }

  private static ByteOrder parse(String value) {
    Options options = new Options();
    // Each call parses one option into a fresh Options, so no value is left over from an earlier
    // parse.
    JCommander.newBuilder().addObject(options).build().parse("--byte-order", value);
    return options.byteOrder;
  }

  @Test
  public void readsBothOrdersIgnoringCase() {
    assertEquals(ByteOrder.BIG_ENDIAN, parse("Big_Endian"));
    assertEquals(ByteOrder.LITTLE_ENDIAN, parse("little_ENDIAN"));
  }

  @Test
  public void rejectsAnyOtherText() {
    // JCommander 1.82 lets the converter's exception through unwrapped.
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> parse("middle"));
    // The message is the rejected text alone, with nothing added around it.
    assertEquals("middle", e.getMessage());
  }
}
