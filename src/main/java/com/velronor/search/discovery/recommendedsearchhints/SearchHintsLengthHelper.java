/*
 * Decides whether a hint string is short enough for the search box, using the display width in
 * pixels to pick the limit.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import android.content.res.Resources;

import javax.inject.Inject;

import toothpick.Lazy;

public class SearchHintsLengthHelper {

    private static final int HINT_LENGTH_THRESHOLD = 19;
    private static final int HINT_LENGTH_THRESHOLD_SMALL = 14;
    private static final int SCREEN_WIDTH_IN_PIXEL_THRESHOLD = 720;

    @Inject
    Lazy<Resources> resources;

    public boolean isLengthFit(String hint) {
        // Example: a 720-pixel-wide screen allows 14 characters and a 1080-pixel one allows 19, so
        // a 16-character hint fits only the wider screen. Length counts UTF-16 chars.
        boolean isSmallWidth = resources.get().getDisplayMetrics().widthPixels <= SCREEN_WIDTH_IN_PIXEL_THRESHOLD;
        final int length = hint.length();
        return isSmallWidth ? length <= HINT_LENGTH_THRESHOLD_SMALL : length <= HINT_LENGTH_THRESHOLD;
    }
}
