package com.velronor.util;

import android.content.Context;
import android.content.res.Resources;

import com.velronor.groupon.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Texts of market rate (hotel) searches: the stay dates and the party.
 */
public final class MarketRateUtil {

    private static final String SEPARATOR = ", ";
    private static final String DATE_RANGE_SEPARATOR = " - ";
    private static final String DATE_FORMAT = "MMM d";

    private MarketRateUtil() {
    }

    public static long getNumberOfNights(Date checkInDate, Date checkOutDate) {
        return CalendarUtil.nightsBetweenDates(checkInDate, checkOutDate);
    }

    /**
     * The stay as a date range in the device's format followed by the number of nights, for
     * example "Mar 3 – 5, 2 nights".
     */
    public static String getReservationDatesString(Resources resources, Date checkInDate, Date checkOutDate) {
        int nights = (int) getNumberOfNights(checkInDate, checkOutDate);
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        String dates = dateFormat.format(checkInDate) + DATE_RANGE_SEPARATOR + dateFormat.format(checkOutDate);
        return dates + SEPARATOR + resources.getQuantityString(R.plurals.reservation_night, nights, nights);
    }

    /**
     * The party, for example "2 adults, 1 child"; the children are left out when there are none.
     */
    public static String getPersonsFilterString(Context context, int numberOfAdults, int numberOfChildren) {
        Resources resources = context.getResources();
        String persons = resources.getQuantityString(R.plurals.adult, numberOfAdults, numberOfAdults);
        if (numberOfChildren > 0) {
            persons += SEPARATOR + resources.getQuantityString(R.plurals.child, numberOfChildren, numberOfChildren);
        }
        return persons;
    }
}
