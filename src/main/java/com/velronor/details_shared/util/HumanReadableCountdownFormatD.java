/*
 * Formats a countdown as whole days when at least two days remain. Shorter spans are handed to the
 * injected hour formatter.
 */
package com.velronor.details_shared.util;

import android.content.res.Resources;

import com.velronor.base.util.HumanReadableCountdownFormat;
import com.velronor.details_shared.R;

import javax.inject.Inject;

public class HumanReadableCountdownFormatD extends HumanReadableCountdownFormat {
    @Inject
    HumanReadableCountdownHourFormat humanReadableCountdownHourFormat;

    @Override
    protected String doFormat(int days, int hours, int minutes, int seconds) {
        Resources resources = application.getResources();

        // For example, days = 3 gives the days plural string with 3. Days = 1 falls through to the
        // hour format.
        if (days >= 2) {
            return resources.getQuantityString(R.plurals.deal_highlights_days, days, days);
        }

        return humanReadableCountdownHourFormat.doFormat(days, hours, minutes, seconds);
    }
}
