package com.velronor.activity;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logs the moves between the pages of a pager, such as the home screen's tabs: each time another
 * page is selected, a user interaction names the page left and the page reached. Selecting the
 * page already shown logs nothing.
 */
public class LoggingPageChangeManager {

    private static final String PAGE_CHANGE_INTERACTION = "page_change";
    private static final int NO_PAGE = -1;

    private final MobileTrackingLogger logger;
    private int currentPosition = NO_PAGE;

    @Inject
    public LoggingPageChangeManager(MobileTrackingLogger logger) {
        this.logger = logger;
    }

    public void onPageSelected(int position) {
        if (position == currentPosition) {
            return;
        }
        // The first selection only records where the user starts.
        if (currentPosition != NO_PAGE) {
            logger.logUserInteraction("", PAGE_CHANGE_INTERACTION, String.valueOf(position),
                    String.valueOf(currentPosition), MobileTrackingLogger.NULL_NST_FIELD);
        }
        currentPosition = position;
    }
}
