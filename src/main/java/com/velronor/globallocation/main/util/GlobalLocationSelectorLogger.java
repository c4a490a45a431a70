/*
 * Sends click and page-view tracking events for the global location selector through
 * MobileTrackingLogger. Both dependencies are Lazy, so each is resolved on the first log call that
 * needs it. The click event puts the source page into ClickExtraInfo. The page-view event builds
 * its metadata from the deal permalink and the current division's id. Both events pass an empty
 * string as the first logger argument.
 */
package com.velronor.globallocation.main.util;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.main.models.nst.CategoriesTabPageViewMetadata;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;

import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class GlobalLocationSelectorLogger {

    Lazy<MobileTrackingLogger> mobileTrackingLogger;

    Lazy<CurrentDivisionManager> currentDivisionManager;

    public void logClickEventFromGlobalLocationSelectorSourcePage(String fromClass, String toClass, ClickMetadata metadata, String sourcePage) {
        ClickExtraInfo extra = new ClickExtraInfo();
        extra.sourcePage = sourcePage;
        mobileTrackingLogger.get().logClick("", fromClass, toClass, metadata, extra);
    }

    public void logViewPageEventFromGlobalLocationSelector(String fromClass, String dealPermalink) {
        // Reads the division id from getCurrentDivision() with no check, so a current division
        // must exist before this is called.
        mobileTrackingLogger.get().logPageView("", fromClass, new CategoriesTabPageViewMetadata(dealPermalink, currentDivisionManager.get().getCurrentDivision().getDivisionId()));
    }
}
