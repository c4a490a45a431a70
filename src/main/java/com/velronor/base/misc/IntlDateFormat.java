package com.velronor.base.misc;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * A DateFormat that follows the device locale as it is at the time of each call: every format and
 * parse builds its formatter from getLocalInstance, so a change of language applies at once.
 * Subclasses choose the pattern by overriding getLocalInstance.
 */
public class IntlDateFormat extends DateFormat {

    @Inject
    public IntlDateFormat() {
        // DateFormat's own calendar and number format back setTimeZone, equals and hashCode.
        calendar = Calendar.getInstance();
        numberFormat = NumberFormat.getIntegerInstance();
    }

    /**
     * The locale's medium date, such as "Mar 1, 2017" in US English.
     */
    protected DateFormat getLocalInstance() {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
    }

    @Override
    public StringBuffer format(Date date, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        return getLocalInstance().format(date, stringBuffer, fieldPosition);
    }

    @Override
    public Date parse(String source, ParsePosition parsePosition) {
        return getLocalInstance().parse(source, parsePosition);
    }
}
