/*
 * Logs an impression each time the sort row is bound and logs a click each time it is tapped.
 * After logging a tap, it asks the given SortDialogHandler to show the sort dialog. The tracking
 * logger comes from the application scope and is fetched once, when the handler is built.
 */
package com.velronor.mygroupons.discovery.sort;

import android.app.Application;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Toothpick;

/**
 * Handles the sort row: logs that it was shown and hands its taps to the screen that shows the
 * sort dialog.
 */
public class MyGrouponSortButtonHandler implements MyGrouponSortButtonCallback {

    private static final String MY_GROUPONS_SORT_BUTTON = "my_groupons_sort_button";
    private static final String MY_GROUPONS_SPECIFIER = "MyGroupons";

    private final MobileTrackingLogger logger;
    private final SortDialogHandler sortDialogHandler;

    public MyGrouponSortButtonHandler(Application application, SortDialogHandler sortDialogHandler) {
        this.logger = Toothpick.openScope(application).getInstance(MobileTrackingLogger.class);
        this.sortDialogHandler = sortDialogHandler;
    }

    @Override
    public void onBind() {
        // Empty strings and NULL_NST_FIELD fill the event parts this row does not use. The click
        // event below uses the same type and specifier, so both events are filed under the same
        // row.
        logger.logImpression("", MY_GROUPONS_SORT_BUTTON, MY_GROUPONS_SPECIFIER, "", MobileTrackingLogger.NULL_NST_FIELD);
    }

    @Override
    public void onSortClick() {
        logger.logClick("", MY_GROUPONS_SORT_BUTTON, MY_GROUPONS_SPECIFIER, MobileTrackingLogger.NULL_NST_FIELD);
        sortDialogHandler.showSortSheetDialog();
    }
}
