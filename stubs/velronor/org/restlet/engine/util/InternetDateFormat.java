// Stand-in for restlet's org.restlet.engine.util.InternetDateFormat: parses and formats RFC 3339 internet dates.
package org.restlet.engine.util;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * RFC 3339 dates, such as {@code 2017-03-01T18:30:00Z}, {@code 2017-03-01T18:30:00.250-05:00} or
 * the date alone, {@code 2017-03-01}. Formatting writes the offset of the zone used, or {@code Z}
 * for an offset of zero; milliseconds are written when asked for.
 */
public class InternetDateFormat extends DateFormat {

  public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  private static final Pattern RFC_3339 = Pattern.compile(
      "(\\d{4})-(\\d{2})-(\\d{2})"
          + "(?:[Tt ](\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d+))?"
          + "(?:([Zz])|([+-])(\\d{2}):?(\\d{2}))?)?");

  protected Calendar cal;
  protected DecimalFormat df2 = new DecimalFormat("00", DecimalFormatSymbols.getInstance(Locale.US));
  protected DecimalFormat df4 = new DecimalFormat("0000", DecimalFormatSymbols.getInstance(Locale.US));

  public InternetDateFormat() {
    initCalendar(UTC);
    calendar = cal;
    numberFormat = df2;
  }

  public InternetDateFormat(TimeZone zone) {
    initCalendar(zone);
    calendar = cal;
    numberFormat = df2;
  }

  /** Holds this date, shown in UTC by {@link #toString()}. */
  public InternetDateFormat(Date date) {
    this(date, UTC);
  }

  public InternetDateFormat(Date date, TimeZone zone) {
    this(zone);
    cal.setTime(date);
  }

  public InternetDateFormat(long time) {
    this(time, UTC);
  }

  public InternetDateFormat(long time, TimeZone zone) {
    this(zone);
    cal.setTimeInMillis(time);
  }

  public void initCalendar() {
    cal = new GregorianCalendar();
  }

  public void initCalendar(TimeZone tz) {
    cal = new GregorianCalendar(tz);
  }

  /** The current time, in UTC. */
  public String now() {
    return now(UTC);
  }

  public String now(boolean showMillisecond) {
    return now(UTC, showMillisecond);
  }

  public String now(TimeZone zone) {
    return toString(System.currentTimeMillis(), zone);
  }

  public String now(TimeZone zone, boolean showMillisecond) {
    return toString(System.currentTimeMillis(), zone, showMillisecond);
  }

  /** Formats with a SimpleDateFormat pattern, in the default locale and time zone. */
  public CharSequence format(CharSequence dateFormat, Date date) {
    return new SimpleDateFormat(dateFormat.toString()).format(date);
  }

  /** Formats with a SimpleDateFormat pattern, in the default locale and the given zone id. */
  public CharSequence format(CharSequence dateFormat, Date date, String timezone) {
    SimpleDateFormat formatter = new SimpleDateFormat(dateFormat.toString());
    formatter.setTimeZone(TimeZone.getTimeZone(timezone));
    return formatter.format(date);
  }

  @Override
  public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
    Calendar calendar = (Calendar) cal.clone();
    calendar.setTime(date);
    return toAppendTo.append(toString(calendar, calendar.get(Calendar.MILLISECOND) != 0));
  }

  @Override
  public Date parse(String source, ParsePosition pos) {
    int start = pos.getIndex();
    Matcher matcher = RFC_3339.matcher(source);
    matcher.region(start, source.length());
    if (!matcher.lookingAt()) {
      pos.setErrorIndex(start);
      return null;
    }
    pos.setIndex(matcher.end());
    return toCalendar(matcher).getTime();
  }

  /** The parsed date, in a calendar set to the offset the text gives (UTC when it gives none). */
  public Calendar parseCalendar(String date) {
    Matcher matcher = RFC_3339.matcher(date.trim());
    if (!matcher.matches()) {
      throw new IllegalArgumentException("Not an RFC 3339 date: " + date);
    }
    return toCalendar(matcher);
  }

  public Date parseDate(String date) {
    return parseCalendar(date).getTime();
  }

  /** The parsed date in milliseconds since the epoch. */
  public long parseTime(String date) {
    return parseCalendar(date).getTimeInMillis();
  }

  private static Calendar toCalendar(Matcher matcher) {
    TimeZone zone = UTC;
    if (matcher.group(9) != null) {
      zone = TimeZone.getTimeZone("GMT" + matcher.group(9) + matcher.group(10) + ":" + matcher.group(11));
    }
    Calendar result = new GregorianCalendar(zone);
    result.clear();
    result.setLenient(false);
    result.set(Calendar.YEAR, Integer.parseInt(matcher.group(1)));
    result.set(Calendar.MONTH, Integer.parseInt(matcher.group(2)) - 1);
    result.set(Calendar.DAY_OF_MONTH, Integer.parseInt(matcher.group(3)));
    if (matcher.group(4) != null) {
      result.set(Calendar.HOUR_OF_DAY, Integer.parseInt(matcher.group(4)));
      result.set(Calendar.MINUTE, Integer.parseInt(matcher.group(5)));
      // a leap second is read as the last second of its minute
      result.set(Calendar.SECOND, Math.min(59, Integer.parseInt(matcher.group(6))));
      if (matcher.group(7) != null) {
        String fraction = (matcher.group(7) + "00").substring(0, 3);
        result.set(Calendar.MILLISECOND, Integer.parseInt(fraction));
      }
    }
    // reading the time makes the calendar check the fields
    result.getTimeInMillis();
    return result;
  }

  /** The held date, in its zone; milliseconds are written when not zero. */
  @Override
  public String toString() {
    return toString(cal, cal.get(Calendar.MILLISECOND) != 0);
  }

  public String toString(boolean showMillisecond) {
    return toString(cal, showMillisecond);
  }

  public String toString(Date date) {
    return toString(date.getTime(), UTC);
  }

  public String toString(Date date, TimeZone zone) {
    return toString(date.getTime(), zone);
  }

  public String toString(long time) {
    return toString(time, UTC);
  }

  public String toString(long time, TimeZone zone) {
    Calendar calendar = new GregorianCalendar(zone);
    calendar.setTimeInMillis(time);
    return toString(calendar, calendar.get(Calendar.MILLISECOND) != 0);
  }

  public String toString(long time, TimeZone zone, boolean showMillisecond) {
    Calendar calendar = new GregorianCalendar(zone);
    calendar.setTimeInMillis(time);
    return toString(calendar, showMillisecond);
  }

  public String toString(Calendar calendar) {
    return toString(calendar, calendar.get(Calendar.MILLISECOND) != 0);
  }

  /** The calendar's moment as RFC 3339, with the calendar's offset. */
  public String toString(Calendar calendar, boolean showMillisecond) {
    StringBuilder result = new StringBuilder(29);
    result.append(df4.format(calendar.get(Calendar.YEAR))).append('-')
        .append(df2.format(calendar.get(Calendar.MONTH) + 1)).append('-')
        .append(df2.format(calendar.get(Calendar.DAY_OF_MONTH))).append('T')
        .append(df2.format(calendar.get(Calendar.HOUR_OF_DAY))).append(':')
        .append(df2.format(calendar.get(Calendar.MINUTE))).append(':')
        .append(df2.format(calendar.get(Calendar.SECOND)));
    if (showMillisecond) {
      int millis = calendar.get(Calendar.MILLISECOND);
      result.append('.').append(df2.format(millis / 10)).append(millis % 10);
    }
    int offsetMinutes = (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000;
    if (offsetMinutes == 0) {
      result.append('Z');
    } else {
      result.append(offsetMinutes < 0 ? '-' : '+');
      offsetMinutes = Math.abs(offsetMinutes);
      result.append(df2.format(offsetMinutes / 60)).append(':').append(df2.format(offsetMinutes % 60));
    }
    return result.toString();
  }
}
