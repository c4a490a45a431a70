package com.velronor.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads the dates of the API: full ISO-8601 date-times as DateTimeSerializer writes them, the same
 * without milliseconds or with a "Z" zone, plain "yyyy-MM-dd" dates as FullDateSerializer writes
 * them, and epoch milliseconds given as a number.
 */
public class DateDeserializer extends JsonDeserializer<Date> {
  // Tried in order; the longest patterns come first so a full date-time is never cut down to its
  // date part.
  private static final String[] PATTERNS = {
      "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
      "yyyy-MM-dd'T'HH:mm:ssXXX",
      "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
      "yyyy-MM-dd'T'HH:mm:ssZ",
      "yyyy-MM-dd'T'HH:mm:ss.SSS",
      "yyyy-MM-dd'T'HH:mm:ss",
      "yyyy-MM-dd"
  };

  @Override
  public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
    if (parser.currentToken() != null && parser.currentToken().isNumeric()) {
      return new Date(parser.getLongValue());
    }
    String text = parser.getValueAsString();
    if (text == null || text.trim().isEmpty()) {
      return null;
    }
    Date date = parse(text.trim());
    if (date == null) {
      return (Date) context.handleWeirdStringValue(Date.class, text, "not an ISO-8601 date");
    }
    return date;
  }

  static Date parse(String text) {
    for (String pattern : PATTERNS) {
      // SimpleDateFormat is not thread-safe, so each attempt gets its own instance.
      SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      format.setLenient(false);
      try {
        return format.parse(text);
      } catch (ParseException ignored) {
        // try the next pattern
      }
    }
    return null;
  }
}
