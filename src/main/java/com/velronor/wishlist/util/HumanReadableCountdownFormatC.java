package com.velronor.wishlist.util;

import android.content.res.Resources;

import com.velronor.base.util.HumanReadableCountdownFormat;
import com.velronor.details_shared.R;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * The time left of a wishlist deal: whole days from one day on, whole hours below that (at least
 * one). The time left can be measured from a given moment instead of now.
 */
public class HumanReadableCountdownFormatC extends HumanReadableCountdownFormat {

    private Date relativeTo;

    /**
     * The moment the time left is measured from; null measures from now.
     */
    public void setRelativeTo(Date relativeTo) {
        this.relativeTo = relativeTo;
    }

    @Override
    public String format(Date endDate) {
        if (relativeTo == null) {
            return super.format(endDate);
        }
        long millisLeft = Math.max(0, endDate.getTime() - relativeTo.getTime());
        int days = (int) TimeUnit.MILLISECONDS.toDays(millisLeft);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(millisLeft) % TimeUnit.DAYS.toHours(1));
        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(millisLeft) % TimeUnit.HOURS.toMinutes(1));
        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(millisLeft) % TimeUnit.MINUTES.toSeconds(1));
        return doFormat(days, hours, minutes, seconds);
    }

    @Override
    protected String doFormat(int days, int hours, int minutes, int seconds) {
        Resources resources = application.getResources();
        if (days >= 1) {
            return resources.getQuantityString(R.plurals.deal_highlights_days, days, days);
        }
        int hoursLeft = Math.max(1, hours);
        return resources.getQuantityString(R.plurals.ils_hours_left, hoursLeft, hoursLeft);
    }
}
