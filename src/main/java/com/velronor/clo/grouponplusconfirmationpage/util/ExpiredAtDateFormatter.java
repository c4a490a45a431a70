package com.velronor.clo.grouponplusconfirmationpage.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Formats the expiry date of a claim for the confirmation page header, in the device locale's
 * medium date style, e.g. "Jan 5, 2027" in US English. A null date gives an empty string.
 */
public class ExpiredAtDateFormatter {

    @Inject
    public ExpiredAtDateFormatter() {
    }

    public String formatDate(Date expiredAtDate) {
        if (expiredAtDate == null) {
            return "";
        }
        // A new formatter per call, since DateFormat is not thread-safe.
        return DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(expiredAtDate);
    }
}
