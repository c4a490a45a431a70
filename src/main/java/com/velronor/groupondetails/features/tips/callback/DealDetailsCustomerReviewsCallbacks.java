/*
 * Turns the customer reviews row's events into tracking and navigation. Every callback reads the
 * deal ids and the page view id from the CustomerReviews passed in at construction, so those
 * fields must be filled before the callbacks fire. Expand and collapse are logged first and then
 * handed to the list's ExpandableEventDelegate when there is one. The all-reviews click logs a
 * click and then starts the all reviews screen, passing the deal's rating data.
 */
package com.velronor.groupondetails.features.tips.callback;

import android.app.Activity;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.util.SortMethod;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.main.nst.ExpandableViewLogger;
import com.velronor.groupondetails.controller.ExpandableEventDelegate;
import com.velronor.groupondetails.features.tips.CustomerReviews;

/**
 * Handles the customer reviews row: it logs the row's impression and its opening and closing,
 * hands those on to the list, and opens all the reviews of the deal.
 */
public class DealDetailsCustomerReviewsCallbacks implements CustomerReviewsCallbacks {

    /**
     * Event names sent through the two loggers: the first three go with bound, expand and
     * collapse, and the last goes with the all-reviews click.
     */
    private static final String CUSTOMER_REVIEWS = "customer_reviews";
    private static final String EXPAND_CUSTOMER_REVIEWS = "expand_customer_reviews";
    private static final String COLLAPSE_CUSTOMER_REVIEWS = "collapse_customer_reviews";
    private static final String DD_TIPS_SEE_ALL = "dd_tips_see_all";

    private final ExpandableViewLogger expandableViewLogger;
    private final MobileTrackingLogger logger;
    private final Activity activity;
    private final ExpandableEventDelegate expandableEventDelegate;
    private final CustomerReviews customerReviews;

    /**
     * expandableEventDelegate may be null, in which case expand and collapse only log. The other
     * arguments are used without any null check.
     */
    public DealDetailsCustomerReviewsCallbacks(ExpandableViewLogger expandableViewLogger, MobileTrackingLogger logger, Activity activity,
            ExpandableEventDelegate expandableEventDelegate, CustomerReviews customerReviews) {
        this.expandableViewLogger = expandableViewLogger;
        this.logger = logger;
        this.activity = activity;
        this.expandableEventDelegate = expandableEventDelegate;
        this.customerReviews = customerReviews;
    }

    @Override
    public void onCustomerReviewsBound() {
        // Logged under the same deal, option and page view ids as the expand and collapse events,
        // so the three can be matched.
        expandableViewLogger.logImpression(CUSTOMER_REVIEWS, customerReviews.dealUuid, customerReviews.dealOptionUuid, customerReviews.pageViewId);
    }

    @Override
    public void onAllReviewsClick() {
        // The click is logged before the intent is built, so it is recorded even if building or
        // starting the screen then fails.
        logger.logClick("", DD_TIPS_SEE_ALL, customerReviews.dealUuid, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
        // The list opens on the newest reviews, like the one of the deal page.
        final Intent intent = HensonNavigator.gotoAllReviewsActivity(activity)
                .channelId(customerReviews.channelId)
                .dealId(customerReviews.dealId)
                .dealUuid(customerReviews.dealUuid)
                .dealTitle(customerReviews.dealTitle)
                .dealOptionUuid(customerReviews.dealOptionUuid)
                .merchantName(customerReviews.merchantName)
                .merchantUuid(customerReviews.merchantUuid)
                .rating(customerReviews.rating)
                .ratingCount(customerReviews.ratingCount)
                .ratingCountLabel(Strings.notEmpty(customerReviews.merchantRecommendationLabel) ? customerReviews.merchantRecommendationLabel : "")
                .ratingPercentage(customerReviews.ratingDistribution)
                .reviewCount(customerReviews.reviewCount)
                .sortMethod(SortMethod.RECENT)
                .isLocalDeal(customerReviews.isLocalDeal)
                .isGoodsUGC(customerReviews.isGoodsUGC)
                .build();
        activity.startActivity(intent);
    }

    @Override
    public void onExpand(int position) {
        // Logged before the delegate call, and logged even when no delegate is set. The position
        // is passed on unchanged.
        expandableViewLogger.logImpression(EXPAND_CUSTOMER_REVIEWS, customerReviews.dealUuid, customerReviews.dealOptionUuid, customerReviews.pageViewId);
        if (expandableEventDelegate != null) {
            expandableEventDelegate.onExpand(position);
        }
    }

    @Override
    public void onCollapse(int position) {
        // Mirror of onExpand, with the collapse event name.
        expandableViewLogger.logImpression(COLLAPSE_CUSTOMER_REVIEWS, customerReviews.dealUuid, customerReviews.dealOptionUuid, customerReviews.pageViewId);
        if (expandableEventDelegate != null) {
            expandableEventDelegate.onCollapse(position);
        }
    }
}
