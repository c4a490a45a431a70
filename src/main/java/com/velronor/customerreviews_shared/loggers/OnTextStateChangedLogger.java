/*
 * Logs click events when an expandable text view collapses or expands. After construction,
 * setClickType chooses between two paths. The merchant-reply value logs the same merchant-reply
 * click for both transitions, using the extras from setExtraInfo. Any other value, including the
 * empty default, logs a ratings click whose extras record the page, the source and the new state.
 */
package com.velronor.customerreviews_shared.loggers;

import android.content.Context;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.customerreviews_shared.nst.CustomerReviewsExtraInfo;
import com.velronor.details_shared.nst.TipsTextClickExtraInfo;
import com.velronor.foundations.ContextScopeFinder;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class OnTextStateChangedLogger implements ExpandableTextView.OnStateChangedListener {

    public static final String NST_CLICK_MERCHANT_REPLY = "click_merchant_reply";

    private static final String CLICK_TYPE = "ratings";
    private static final String NST_GROUPON_SOURCE = "groupon";
    private static final String DEAL_DETAILS_PAGE_ID = "DealDetails";
    private static final String EXPANDED = "expanded";
    private static final String COLLAPSED = "collapsed";

    /**
     * Lazy defers creating the tracking logger until the first get() inside a callback.
     */
    @Inject Lazy<MobileTrackingLogger> logger;

    private final String dealId;
    /**
     * Starts empty, so the generic ratings path is taken until setClickType supplies the
     * merchant-reply value. Calling equals on the constant also copes with a null click type.
     */
    private String clickType = new String();
    private JsonEncodedNSTField extraInfo;


    public OnTextStateChangedLogger(String dealId, Context context) {
        this.dealId = dealId;
        // dealId is assigned first. Injection then fills logger from the scope found for this
        // context, and that scope must be able to supply MobileTrackingLogger.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    public void setClickType(String clickType) {
        this.clickType = clickType;
    }

    public void setExtraInfo(JsonEncodedNSTField expandableTextInfo) {
        extraInfo = expandableTextInfo;
    }

    @Override
    public void onTextCollapsed() {
        if (NST_CLICK_MERCHANT_REPLY.equals(clickType)) {
            logClick();
        } else {
            // This local variable shadows the extraInfo field, so setExtraInfo has no effect on
            // this path.
            TipsTextClickExtraInfo extraInfo = new TipsTextClickExtraInfo(DEAL_DETAILS_PAGE_ID,
                    NST_GROUPON_SOURCE, COLLAPSED);
            logger.get().logClick("", CLICK_TYPE, dealId,
                    MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
        }
    }

    @Override
    public void onTextExpanded() {
        if (NST_CLICK_MERCHANT_REPLY.equals(clickType)) {
            logClick();
        } else {
            TipsTextClickExtraInfo extraInfo = new TipsTextClickExtraInfo(DEAL_DETAILS_PAGE_ID,
                    NST_GROUPON_SOURCE, EXPANDED);
            logger.get().logClick("", CLICK_TYPE, dealId,
                    MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
        }
    }

    private void logClick() {
        CustomerReviewsExtraInfo customerReviewsExtraInfo = new CustomerReviewsExtraInfo(dealId);
        // The deal id goes inside CustomerReviewsExtraInfo and the deal-id argument is left empty.
        // extraInfo is passed as given, so it stays null if setExtraInfo was never called.
        logger.get().logClick("", NST_CLICK_MERCHANT_REPLY, "",
                customerReviewsExtraInfo,  extraInfo);
    }
}
