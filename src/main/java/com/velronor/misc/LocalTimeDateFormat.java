package com.velronor.misc;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times as hour and minute with a lowercase am/pm marker (e.g. "3:05pm").
 * A null date formats to an empty buffer.
 */
public class LocalTimeDateFormat extends SimpleDateFormat {
    /**
     * The "h:mma" pattern has no padded hour and no space before the marker, so 15:05 formats as
     * "3:05PM" before lowercasing.
     */
    public LocalTimeDateFormat() {
        super("h:mma");
    }

    @Override
    public StringBuffer format(Date date, StringBuffer sb, FieldPosition fieldPosition) {
        if(date == null) {
            return new StringBuffer();
        }
        // The marker is lowercased with the default locale, turning "3:05PM" into "3:05pm".
        return new StringBuffer(super.format(date, sb, fieldPosition).toString().toLowerCase(Locale.getDefault()));
    }
}
