package com.velronor.checkout.conversion.googlepay;

import com.velronor.base.Channel;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Clicks of the Google Pay checkout (confirm, cancel), with the page view and deal in the extras.
 */
@ActivitySingleton
public class GooglePayLogger {

    private static final String JSON_KEY_PAGE_VIEW_ID = "page_view_id";
    private static final String JSON_KEY_DEAL_ID = "deal_id";

    @Inject
    Lazy<MobileTrackingLogger> logger;

    /**
     * A null channel is logged as an empty channel; a null deal id is left out of the extras.
     */
    public void logClick(Channel channel, String pageViewId, String dealId, String clickType) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_PAGE_VIEW_ID, pageViewId);
        if (dealId != null) {
            extraInfo.add(JSON_KEY_DEAL_ID, dealId);
        }
        logger.get().logClick("", clickType, channel != null ? channel.name() : "", MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
    }
}
