package com.velronor.core.metrics.pageload;

import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base_activities.core.metrics.pageload.GrouponTrackablePage;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import javax.inject.Inject;

/**
 * Bridges PageLoadTracker to MobileTrackingLogger. Every call to init registers a new callback, so
 * init should run once.
 */
public class PageLoadTrackerPlugin {

    @Inject
    PageLoadTracker pageLoadTracker;

    @Inject
    MobileTrackingLogger logger;

    /**
     * Registers a callback on the page load tracker that logs every page load event.
     */
    public void init() {
        pageLoadTracker.addCallback((pageLoadRecord, trackablePage) -> {

            EncodedNSTField extraInfo;
            long pageLoadStartTimeOffset;
            // Only a GrouponTrackablePage supplies extra info and a start offset. Any other page
            // logs the null field with no offset.
            if (trackablePage instanceof GrouponTrackablePage) {
                GrouponTrackablePage grouponTrackablePage = (GrouponTrackablePage) trackablePage;
                extraInfo = grouponTrackablePage.getPageLoadExtraInfo();
                pageLoadStartTimeOffset = grouponTrackablePage.getPageLoadStartTimeOffset();

            } else {
                extraInfo = MobileTrackingLogger.NULL_NST_FIELD;
                pageLoadStartTimeOffset = 0;

            }

            // With start 10000, duration 500 and offset 200, the event logs start 9800 and
            // duration 700. The summed duration is narrowed to int.
            logger.logPageLoad("",
                pageLoadRecord.getPageId(),
                0,
                // Pages can move the start time back by their own offset, which also extends the duration.
                pageLoadRecord.getStartTime() - pageLoadStartTimeOffset,
                (int) (pageLoadRecord.getDuration() + pageLoadStartTimeOffset),
                extraInfo);
        });
    }

}
