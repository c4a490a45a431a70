/*
 * Picks the countdown wording from the day count the superclass passes in. The wording comes from
 * the injected StringProvider, so an object must go through its member injector before doFormat is
 * called.
 */
package com.velronor.details_shared.util;

import com.velronor.base.util.HumanReadableCountdownFormat;
import com.velronor.base.util.StringProvider;
import com.velronor.details_shared.R;

import javax.inject.Inject;

public class ILSTimeLeftCountdownFormat extends HumanReadableCountdownFormat {

    @Inject
    StringProvider stringProvider;

    @Override
    protected String doFormat(int days, int hours, int minutes, int seconds) {
        String timeLeftString;

        // Example: days=3 gives the days string with 3; days=1 gives the fixed "tomorrow" text
        // with no numbers; days=0 gives hours, minutes and seconds, and the day count is dropped.
        if (days >= 2) {
            timeLeftString = stringProvider.getString(R.string.ils_time_left_days, days);
        } else if (days >= 1) {
            timeLeftString = stringProvider.getString(R.string.checkout_ils_messaging_sale_ends_tomorrow);
        } else {
            timeLeftString = stringProvider.getString(R.string.ils_time_left_hours, hours, minutes, seconds);
        }

        return timeLeftString;
    }

}
