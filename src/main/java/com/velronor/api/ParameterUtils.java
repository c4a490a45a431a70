package com.velronor.api;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

/** Turns a query, header or cookie parameter value into the text that is sent. */
public final class ParameterUtils {

  private ParameterUtils() {
  }

  /**
   * Null gives "". A date is written as DateTimeSerializer writes it, and a collection as its
   * elements joined with commas. Anything else (strings, numbers, booleans, UUIDs and the
   * parameter enums, whose toString() is their wire value) goes through String.valueOf.
   */
  public static String toString(Object param) {
    if (param == null) {
      return "";
    }
    if (param instanceof Date) {
      return DateTimeSerializer.format((Date) param);
    }
    if (param instanceof Collection) {
      StringBuilder joined = new StringBuilder();
      Iterator<?> iterator = ((Collection<?>) param).iterator();
      while (iterator.hasNext()) {
        joined.append(toString(iterator.next()));
        if (iterator.hasNext()) {
          joined.append(",");
        }
      }
      return joined.toString();
    }
    return String.valueOf(param);
  }
}
