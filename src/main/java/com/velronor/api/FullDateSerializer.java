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
 * Writes a date as an ISO-8601 full date, "yyyy-MM-dd", with no time part. Used for fields that are
 * days (birthdays, check-in and check-out, coupon end days). DateDeserializer reads this form back.
 */
public class FullDateSerializer extends JsonSerializer<Date> {
  static final String PATTERN = "yyyy-MM-dd";

  @Override
  public void serialize(Date value, JsonGenerator generator, SerializerProvider provider)
      throws IOException {
    if (value == null) {
      generator.writeNull();
      return;
    }
    SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
    // DateDeserializer reads a plain date as UTC midnight, so it is written in UTC as well.
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    generator.writeString(format.format(value));
  }
}
