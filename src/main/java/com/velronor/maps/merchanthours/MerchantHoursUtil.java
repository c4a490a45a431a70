package com.velronor.maps.merchanthours;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.velronor.android.core.log.Ln;
import com.velronor.base.provider.CalendarProvider;
import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.SpannableProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.util.TimeUtil;
import com.velronor.conversion.merchanthours.MerchantHour;
import com.velronor.conversion.merchanthours.MerchantHourDateConverter;
import com.velronor.db.models.CategorizationItem;
import com.velronor.maps.R;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.restlet.engine.util.InternetDateFormat;

import toothpick.Lazy;

public class MerchantHoursUtil {

    public static final String TICKETS_AND_EVENTS = "7fef3478-e7da-4fbe-b015-e6d240558e5e";
    private static final String EN_DASH_SEPARATOR_WITHOUT_SPACES = "\u2013";
    private static final String DOUBLE_SPACE_SEPARATOR = "  ";
    private static final String SPACE_SEPARATOR = " ";
    private static final String EMPTY_STRING = "";
    public static final int DEFAULT_DAY_OF_WEEK = 0;
    private static final int MERCHANT_HOUR_SUNDAY = 7;
    private static final String COLON = ":";

    @Inject
    MerchantHourDateConverter merchantHourDateConverter;

    @Inject
    DatesUtil datesUtil;

    @Inject
    TimeUtil timeUtil;

    @Inject
    Lazy<DateProvider> dateProvider;

    @Inject
    ColorProvider colorProvider;

    @Inject
    StringProvider stringProvider;

    @Inject
    SpannableProvider spannableProvider;

    @Inject
    CalendarProvider calendarProvider;

    /**
     * Returns false for a null or empty list; otherwise true as soon as any hour is open now.
     */
    public boolean isMerchantOpenNow(List<MerchantHour> merchantHours) {
        if (merchantHours != null && !merchantHours.isEmpty()) {
            for (MerchantHour merchantHour : merchantHours) {
                if (isMerchantHourOpen(merchantHour)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An open hour gives the "open" text; otherwise the nearest future opening is described. A
     * null or empty list gives an empty string.
     */
    public CharSequence getMerchantHourText(Context context, List<MerchantHour> merchantHours, int greenColorId) {
        if (merchantHours != null && !merchantHours.isEmpty()) {
            MerchantHour closestMerchantHour = getClosestMerchantHour(merchantHours);

            if (closestMerchantHour == null) {
                return EMPTY_STRING;
            }

            if (isMerchantHourOpen(closestMerchantHour)) {
                return getOpenMerchantHourText(closestMerchantHour, greenColorId);
            }

            // closest Merchant Hour is set in future because other Merchant hours are either in past or all are same
            return getClosestMerchantHourText(context, closestMerchantHour);
        }

        return EMPTY_STRING;
    }

    /**
     * @param weekDay day of week as per ISO, 1 Monday .. 7 Sunday
     */
    public String getWeekDayString(Context context, int weekDay, boolean isShortForm) {
        if (context == null) {
            return EMPTY_STRING;
        }

        // Any value outside 1..7 yields an empty string.
        switch (weekDay) {
        case 1 :
            return isShortForm ? context.getString(R.string.mon) : EMPTY_STRING + context.getString(R.string.monday);
        case 2 :
            return isShortForm ? context.getString(R.string.tue) : EMPTY_STRING + context.getString(R.string.tuesday);
        case 3 :
            return isShortForm ? context.getString(R.string.wed) : EMPTY_STRING + context.getString(R.string.wednesday);
        case 4 :
            return isShortForm ? context.getString(R.string.thu) : EMPTY_STRING + context.getString(R.string.thursday);
        case 5 :
            return isShortForm ? context.getString(R.string.fri) : EMPTY_STRING + context.getString(R.string.friday);
        case 6 :
            return isShortForm ? context.getString(R.string.sat) : EMPTY_STRING + context.getString(R.string.saturday);
        case 7 :
            return isShortForm ? context.getString(R.string.sun) : EMPTY_STRING + context.getString(R.string.sunday);
        default :
            return EMPTY_STRING;
        }
    }

    /**
     * Checks whether current time is between StartTime and endTime of merchant hour.
     *
     * @return true if merchant open hour is current and false otherwise.
     */
    private boolean isMerchantHourOpen(MerchantHour merchantHour) {
        return merchantHour != null && datesUtil.isCurrentTimeWithin(merchantHourDateConverter.getOpenHourDate(merchantHour.startTime), merchantHourDateConverter.getOpenHourDate(merchantHour.endTime));
    }

    /**
     * Returns the merchant hour that is open now, otherwise the one whose start time is closest in future. If none
     * opens in future, returns the first merchant hour of the list.
     *
     * @return merchant hour that start time is closest in future.
     */
    private MerchantHour getClosestMerchantHour(List<MerchantHour> merchantHours) {
        if (merchantHours == null || merchantHours.isEmpty()) {
            return null;
        }

        // When no hour opens in the future, every diff stays MAX_VALUE. The strict comparison
        // below then never replaces this first entry, and on equal diffs the earlier entry is also
        // kept.
        MerchantHour closestOpenHour = merchantHours.get(0); // assume the first open hour in the list is closest
        int diffToClosestMerchantOpenHour = Integer.MAX_VALUE;

        for (MerchantHour merchantHour : merchantHours) {
            // List order decides which open hour is returned, before any future comparison.
            if (isMerchantHourOpen(merchantHour)) { // if today's date is within the open and close hour directly
                // return that merchantHour
                return merchantHour;
            }

            int diffToCurrentMerchantHour = getDiffToMerchantOpenHour(merchantHour);
            if (diffToClosestMerchantOpenHour > diffToCurrentMerchantHour) {
                diffToClosestMerchantOpenHour = diffToCurrentMerchantHour;
                closestOpenHour = merchantHour;
            }
        }

        return closestOpenHour;
    }

    /**
     * Assuming closest merchant hour is in future. Compare with today's date and determines next future date it opens.
     * If next future date is same as today's date then returns where merchant opens are "OPEN AT <time>" else returns
     * "CLOSED. OPENS ON <date>"
     */
    private CharSequence getClosestMerchantHourText(Context context, MerchantHour merchantHour) {
        if (merchantHour == null) {
            return EMPTY_STRING;
        }

        // Compares the hour's ISO day with today's ISO day in the start time's zone. A match gives
        // "closed, opens at"; any other day gives "closed, opens on <weekday>".
        if (merchantHour.dayOfWeek == getMerchantCurrentDayOfWeek(merchantHour.startTime)) {
            return getMerchantHourTextNewFormat(stringProvider.getString(R.string.closed),
                    colorProvider.getColor(R.color.ruby),
                    stringProvider.getString(R.string.opens_at),
                    merchantHour.startTime);
        } else {
            return getClosedOpensOnMerchantHourText(context, merchantHour);
        }
    }

    /**
     * @return "CLOSED. OPENS ON <date>"
     */
    private CharSequence getClosedOpensOnMerchantHourText(Context context, MerchantHour merchantHour) {
        String text = stringProvider.getString(R.string.closed_opens_on) + SPACE_SEPARATOR + getWeekDayString(context,
                merchantHour.dayOfWeek, false);
        // Colour and bold run up to the first space in the text. There is always one, since a
        // space is appended before the weekday.
        return getMerchantSpannableText(text, colorProvider.getColor(R.color.ruby), text.indexOf(SPACE_SEPARATOR));
    }

    /**
     * @return "OPEN TILL <time>"
     */
    private CharSequence getOpenMerchantHourText(MerchantHour merchantHour, int greenColorId) {
        if (!isMerchantHourOpen(merchantHour)) {
            return EMPTY_STRING;
        }

        // -1 means no colour was passed, so the theme primary colour is used.
        greenColorId = greenColorId == -1 ? colorProvider.getColor(R.color.theme_primary) : greenColorId;

        return getMerchantHourTextNewFormat(stringProvider.getString(R.string.open),
                greenColorId,
                stringProvider.getString(R.string.closes_at),
                merchantHour.endTime);
    }

    /**
     * @return DAY + COLON + DOUBLE SPACE SEPARATOR + <label> + time of Merchant hour.
     */
    private CharSequence getMerchantHourTextNewFormat(String day, int colorId, String label, String merchantHourEndTime) {
        StringBuilder text = new StringBuilder(day);
        text.append(COLON).append(DOUBLE_SPACE_SEPARATOR);
        text.append(String.format(stringProvider.getString(R.string.status_change_text),
                label, merchantHourDateConverter.getOpenHourDisplayFormat(merchantHourEndTime)));
        // Colour covers the day and its colon; for a day of "Open" (4 chars) the span ends at
        // index 5.
        int colorEndIndex = Math.min(day.length() + 1, text.length());
        return getMerchantSpannableText(text.toString(), colorId, colorEndIndex);
    }

    /**
     * @return hours until the merchant hour opens, or Integer.MAX_VALUE if it has no start time or opened in the past.
     */
    private int getDiffToMerchantOpenHour(MerchantHour merchantHour) {
        // MAX_VALUE keeps this entry from winning over any hour that really opens in the future.
        if (merchantHour == null || merchantHour.startTime == null) {
            return Integer.MAX_VALUE;
        }
        final Date merchantOpenHour = merchantHourDateConverter.getOpenHourDate(merchantHour.startTime);
        if (datesUtil.isTimeInPast(merchantOpenHour)) {
            return Integer.MAX_VALUE;
        }
        // Hours from now until opening, as counted by timeUtil; hours within the same count tie.
        return timeUtil.diffHoursTotal(dateProvider.get().getNow(), merchantOpenHour);
    }

    /**
     * This method checks if any of the menuItems has a uuid that match tickets and events uuid.
     */
    public boolean containsTicketsAndEventsCategory(Collection<CategorizationItem> menuItems) {
        boolean containsTicketsAndEvents = false;
        if (menuItems != null && !menuItems.isEmpty()) {
            for (CategorizationItem menuItem : menuItems) {
                // Searches children recursively and stops at the first match; a null uuid never
                // matches.
                if (TICKETS_AND_EVENTS.equalsIgnoreCase(menuItem.uuid)
                        || containsTicketsAndEventsCategory(menuItem.getChildren())) {
                    containsTicketsAndEvents = true;
                    break;
                }
            }
        }
        return containsTicketsAndEvents;
    }

    public int getDayOfWeek() {
        Calendar calendar = calendarProvider.get();
        return getFormattedDayOfWeek(calendar.get(Calendar.DAY_OF_WEEK));
    }

    public int getMerchantCurrentDayOfWeek(String startTime) {
        try {
            if (Strings.isEmpty(startTime)) {
                return getDayOfWeek();
            }

            // The parsed start time supplies only its time zone; the day comes from the current
            // moment in that zone. Any parse failure falls back to the device's day.
            Calendar merchantCalendar = Calendar.getInstance(new InternetDateFormat().parseCalendar(startTime).getTimeZone());
            return getFormattedDayOfWeek(merchantCalendar.get(Calendar.DAY_OF_WEEK));
        } catch (Exception e) {
            Ln.e(e);
            return getDayOfWeek();
        }
    }

    /**
     * @param startTime hh:mm:ss TZ Offset
     * @param endTime hh:mm:ss TZ Offset
     * @return The time range of the day when the Schedule starts and ends
     */
    public String getDisplayTime(String startTime, String endTime) {
        String displayStartTime = merchantHourDateConverter.getOpenHourDisplayFormat(startTime);
        String displayEndTime = merchantHourDateConverter.getOpenHourDisplayFormat(endTime);
        // If either end fails to format, an empty string is returned rather than half a range.
        if (Strings.isEmpty(displayStartTime) || Strings.isEmpty(displayEndTime)) {
            return EMPTY_STRING;
        }
        // No spaces around the en dash.
        return displayStartTime + EN_DASH_SEPARATOR_WITHOUT_SPACES + displayEndTime;
    }

    private CharSequence getMerchantSpannableText(String text, int colorId, int endIndex) {
        Spannable spannableString = spannableProvider.getSpannable(text);
        spannableString.setSpan(new ForegroundColorSpan(colorId), 0, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both spans use the same range, so the coloured part is also bold.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Making the API consistent for google maps API results & Merchant Hours API results.
     *
     * @param dayOfWeek
     *            the day of week returned from Calendar.get(Calendar.DAY_OF_WEEK)
     * @return the day of week as per ISO , 1 Monday, 2 Tuesday .. 7 Sunday
     */
    private int getFormattedDayOfWeek(int dayOfWeek) {
        // Calendar counts Sunday = 1 .. Saturday = 7. Subtracting 1 gives Monday = 1 .. Saturday =
        // 6, and Sunday's 0 becomes 7. For example, Calendar.MONDAY (2) gives 1.
        dayOfWeek = dayOfWeek - 1;
        if (dayOfWeek == 0) {
            dayOfWeek = MERCHANT_HOUR_SUNDAY;
        }
        return dayOfWeek;
    }
}
