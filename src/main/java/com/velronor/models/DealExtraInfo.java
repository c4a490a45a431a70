package com.velronor.models;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The stay dates a deal was found for, passed on when the deal is opened. The text forms use the
 * "yyyy-MM-dd" pattern the hotel screens expect, and are null when the date is.
 */
public class DealExtraInfo {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private final Date checkInDate;
    private final Date checkOutDate;

    public DealExtraInfo(Date checkInDate, Date checkOutDate) {
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
    }

    public Date getCheckInDate() {
        return checkInDate;
    }

    public Date getCheckOutDate() {
        return checkOutDate;
    }

    public String getCheckInDateString() {
        return format(checkInDate);
    }

    public String getCheckoutDateString() {
        return format(checkOutDate);
    }

    private static String format(Date date) {
        // SimpleDateFormat is not thread-safe, so each call makes its own.
        return date != null ? new SimpleDateFormat(DATE_PATTERN, Locale.US).format(date) : null;
    }
}
