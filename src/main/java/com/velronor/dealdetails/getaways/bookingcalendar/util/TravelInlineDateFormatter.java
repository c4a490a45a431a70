/*
 * Turns booking dates into display text. formatDate renders a Date as "EEE MM/d" in the default
 * locale. formatCheckInAndCheckOutDates joins two already formatted dates with the night count and
 * its plural word: "A", "B" and 2 give "A - B, 2 " followed by the R.plurals.night string for 2.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.util;

import android.content.Context;

import com.velronor.dealdetails.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Singleton;

@Singleton
public class TravelInlineDateFormatter {

    private static final String FORMAT = "%s - %s, %d %s";
    private static final String DATE_FORMAT = "EEE MM/d";

    public String formatDate(Date date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date);
    }

    public String formatCheckInAndCheckOutDates(Context context, String checkInDate, String checkOutDate, int nights) {
        String nightString = context.getResources().getQuantityString(R.plurals.night, nights);
        return String.format(Locale.getDefault(), FORMAT, checkInDate, checkOutDate, nights, nightString);
    }
}
