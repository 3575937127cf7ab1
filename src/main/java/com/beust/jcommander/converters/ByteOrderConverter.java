/*
 * Turns an option string into a ByteOrder by comparing it, ignoring case, with the toString names
 * of the two constants.
 */
package com.beust.jcommander.converters;

import com.beust.jcommander.IStringConverter;

import java.nio.ByteOrder;

public final class ByteOrderConverter implements IStringConverter<ByteOrder> {
  @Override
  public ByteOrder convert(String s) {
    if (s.equalsIgnoreCase(ByteOrder.BIG_ENDIAN.toString())) {
      return ByteOrder.BIG_ENDIAN;
    } else if (s.equalsIgnoreCase(ByteOrder.LITTLE_ENDIAN.toString())) {
      return ByteOrder.LITTLE_ENDIAN;
    } else {
      // Any other text fails, with the input itself as the message.
      throw new IllegalArgumentException(s);
    }
  }
}
