package com.velronor.wishlist.util;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Decides whether a wish list tooltip may still be shown. Each tooltip is shown a limited number
 * of times per install; the counts are kept in shared preferences.
 */
@Singleton
public class WishListTooltipsHelper {

    /**
     * The tooltips, each with its preference key and how many times it may be shown.
     */
    public enum WishListTooltip {
        GENERIC_WISH_LIST_TOOLTIP("wish_list_generic_tooltip_times_shown", 1),
        ADDED_TO_WISH_LIST_TOOLTIP("wish_list_added_tooltip_times_shown", 3),
        REMOVED_FROM_WISH_LIST_TOOLTIP("wish_list_removed_tooltip_times_shown", 3);

        final String preferenceKey;
        final int maxNumberOfTimesShown;

        WishListTooltip(String preferenceKey, int maxNumberOfTimesShown) {
            this.preferenceKey = preferenceKey;
            this.maxNumberOfTimesShown = maxNumberOfTimesShown;
        }
    }

    @Inject
    SharedPreferences prefs;

    public boolean canShowTooltip(WishListTooltip tooltip) {
        return prefs.getInt(tooltip.preferenceKey, 0) < tooltip.maxNumberOfTimesShown;
    }

    public void increaseNumberOfTimesShown(WishListTooltip tooltip) {
        prefs.edit().putInt(tooltip.preferenceKey, prefs.getInt(tooltip.preferenceKey, 0) + 1).apply();
    }

    /**
     * The tooltip is not shown again, however often it was shown so far.
     */
    public void disableTooltip(WishListTooltip tooltip) {
        prefs.edit().putInt(tooltip.preferenceKey, tooltip.maxNumberOfTimesShown).apply();
    }
}
