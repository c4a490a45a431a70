package com.velronor.base.misc;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;

import java.text.DateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Formats expiration and redemption dates in the time zone of the deal. The settings pick the
 * layout and stay on the instance until changed:
 * <ul>
 * <li>US redeemed-at format ("MAR 1, 2017 12:18PM") when set;</li>
 * <li>otherwise a custom pattern, once displayCustomDateFormat was called;</li>
 * <li>otherwise the US-friendly format when set;</li>
 * <li>otherwise the locale's date, with its time when shouldDisplayTime is set.</li>
 * </ul>
 */
public class ExpirationFormat {

    @Inject
    Lazy<TimeZoneIntlDateFormat> timeZoneIntlDateFormat;

    @Inject
    Lazy<TimeZoneIntlDateTimeFormat> timeZoneIntlDateTimeFormat;

    @Inject
    Lazy<TimeZoneUSFriendlyDateFormat> timeZoneUSFriendlyDateFormat;

    @Inject
    Lazy<TimeZoneUSRedeemedAtFormat> timeZoneUSRedeemedAtFormat;

    @Inject
    Lazy<TimeZoneCustomDateFormat> timeZoneCustomDateFormat;

    private StringProvider stringProvider;

    private boolean shouldDisplayTime;
    private boolean shouldDisplayUSFriendlyDateFormat;
    private boolean shouldDisplayUSRedeemedAtDateFormat;
    private String customDateFormat;
    private int usFriendlyDateFormatOutputType = TimeZoneUSFriendlyDateFormat.OUTPUT_TYPE_NUMERIC;

    @Inject
    public ExpirationFormat() {
    }

    /**
     * Called once the formats are injected; the string provider resolves the template resources
     * passed to format.
     */
    public void init(StringProvider stringProvider) {
        this.stringProvider = stringProvider;
    }

    public void shouldDisplayTime(boolean shouldDisplayTime) {
        this.shouldDisplayTime = shouldDisplayTime;
    }

    public void shouldDisplayUSFriendlyDateFormat(boolean shouldDisplayUSFriendlyDateFormat) {
        this.shouldDisplayUSFriendlyDateFormat = shouldDisplayUSFriendlyDateFormat;
    }

    public void shouldDisplayUSRedeemedAtDataFormat(boolean shouldDisplayUSRedeemedAtDateFormat) {
        this.shouldDisplayUSRedeemedAtDateFormat = shouldDisplayUSRedeemedAtDateFormat;
    }

    /**
     * A SimpleDateFormat pattern, such as "MMMM dd, yyyy", used from now on; null goes back to the
     * other formats.
     */
    public void displayCustomDateFormat(String customDateFormat) {
        this.customDateFormat = customDateFormat;
    }

    /**
     * One of TimeZoneUSFriendlyDateFormat's output types.
     */
    public void setTimeZoneUSFriendlyDateFormatOutputType(int outputType) {
        this.usFriendlyDateFormatOutputType = outputType;
    }

    public String format(Date date, String timezoneIdentifier, Integer timezoneOffsetInSeconds) {
        return format(date, timezoneIdentifier, timezoneOffsetInSeconds, null, null);
    }

    /**
     * @param template a String.format template with one %s for the date, or null for the bare date
     */
    public String format(Date date, String timezoneIdentifier, Integer timezoneOffsetInSeconds, String template) {
        return format(date, timezoneIdentifier, timezoneOffsetInSeconds, template, null);
    }

    /**
     * The time zone is the one named by timezoneIdentifier; without a name, a fixed zone at
     * timezoneOffsetInSeconds from GMT; without either, the device's.
     *
     * @param template         a String.format template with one %s for the date, or null
     * @param templateResource a string resource with one argument for the date; used instead of
     *                         template when not null
     */
    public String format(Date date, String timezoneIdentifier, Integer timezoneOffsetInSeconds, String template, Integer templateResource) {
        if (date == null) {
            return "";
        }

        DateFormat dateFormat = getDateFormat();
        dateFormat.setTimeZone(getTimeZone(timezoneIdentifier, timezoneOffsetInSeconds));
        String formattedDate = dateFormat.format(date);

        if (templateResource != null && stringProvider != null) {
            return stringProvider.getString(templateResource, formattedDate);
        }
        return template != null ? String.format(template, formattedDate) : formattedDate;
    }

    private DateFormat getDateFormat() {
        if (shouldDisplayUSRedeemedAtDateFormat) {
            return timeZoneUSRedeemedAtFormat.get();
        }
        if (customDateFormat != null) {
            TimeZoneCustomDateFormat customFormat = timeZoneCustomDateFormat.get();
            customFormat.setFormat(customDateFormat);
            return customFormat;
        }
        if (shouldDisplayUSFriendlyDateFormat) {
            TimeZoneUSFriendlyDateFormat friendlyFormat = timeZoneUSFriendlyDateFormat.get();
            friendlyFormat.setOutputType(usFriendlyDateFormatOutputType);
            friendlyFormat.setShouldDisplayTime(shouldDisplayTime);
            return friendlyFormat;
        }
        return shouldDisplayTime ? timeZoneIntlDateTimeFormat.get() : timeZoneIntlDateFormat.get();
    }

    private TimeZone getTimeZone(String timezoneIdentifier, Integer timezoneOffsetInSeconds) {
        if (Strings.notEmpty(timezoneIdentifier)) {
            return TimeZone.getTimeZone(timezoneIdentifier);
        }
        if (timezoneOffsetInSeconds != null) {
            return new SimpleTimeZone(timezoneOffsetInSeconds * 1000, "GMT");
        }
        return TimeZone.getDefault();
    }
}
