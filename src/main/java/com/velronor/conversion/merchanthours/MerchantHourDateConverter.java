package com.velronor.conversion.merchanthours;

import com.velronor.android.core.log.Ln;
import com.velronor.base.provider.CalendarProvider;

import org.restlet.engine.util.InternetDateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Reads the opening and closing times of merchant hours and formats them for display. The server
 * sends a time of day with the merchant's offset ("09:30:00-05:00"), or a full internet date; a
 * time alone is taken on today's date in the merchant's zone.
 */
public class MerchantHourDateConverter {

    private static final Pattern HAS_DATE = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}");
    private static final String DATE_TIME_SEPARATOR = "T";
    private static final String EMPTY_STRING = "";

    private final MerchantHourDateFormat merchantHourDateFormat;
    private final CalendarProvider calendarProvider;

    @Inject
    public MerchantHourDateConverter(MerchantHourDateFormat merchantHourDateFormat, CalendarProvider calendarProvider) {
        this.merchantHourDateFormat = merchantHourDateFormat;
        this.calendarProvider = calendarProvider;
    }

    /**
     * The moment the time stands for, today; null when it is empty or can't be read.
     */
    public Date getOpenHourDate(String time) {
        final Calendar calendar = parse(time);
        return calendar != null ? calendar.getTime() : null;
    }

    /**
     * The time as the merchant hours list shows it (e.g. "9:30 AM"), in the merchant's zone; an
     * empty string when it is empty or can't be read.
     */
    public String getOpenHourDisplayFormat(String time) {
        final Calendar calendar = parse(time);
        if (calendar == null) {
            return EMPTY_STRING;
        }
        // The shared format is not thread-safe, and its zone is set per call.
        synchronized (merchantHourDateFormat) {
            merchantHourDateFormat.setTimeZone(calendar.getTimeZone());
            return merchantHourDateFormat.format(calendar.getTime());
        }
    }

    private Calendar parse(String time) {
        if (time == null || time.trim().isEmpty()) {
            return null;
        }
        String text = time.trim();
        if (!HAS_DATE.matcher(text).find()) {
            final SimpleDateFormat today = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            today.setTimeZone(calendarProvider.get().getTimeZone());
            text = today.format(calendarProvider.get().getTime()) + DATE_TIME_SEPARATOR + text;
        }
        try {
            return new InternetDateFormat().parseCalendar(text);
        } catch (RuntimeException e) {
            Ln.e(e);
            return null;
        }
    }
}
