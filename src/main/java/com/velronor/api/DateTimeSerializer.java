/*
 * Turns a Date into a UTC date-time string with milliseconds and a zone offset. A null date is
 * written as JSON null. The format method can also be called directly from within the package.
 */
package com.velronor.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a date as a full ISO-8601 date-time in UTC with milliseconds, e.g.
 * "2020-01-31T18:30:00.000Z". DateDeserializer reads this form back.
 */
public class DateTimeSerializer extends JsonSerializer<Date> {
  static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

  @Override
  public void serialize(Date value, JsonGenerator generator, SerializerProvider provider)
      throws IOException {
    if (value == null) {
      generator.writeNull();
      return;
    }
    generator.writeString(format(value));
  }

  static String format(Date value) {
    // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
    SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
    // Fixed to UTC so the output does not depend on the JVM default zone. With XXX, a zero offset
    // prints as "Z".
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(value);
  }
}
