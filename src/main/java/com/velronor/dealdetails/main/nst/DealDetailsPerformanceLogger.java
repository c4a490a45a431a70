/*
 * Sends deal details timing events through MobileTrackingLogger under the performance category.
 * Each public method picks its action string, passes the id it is given as the label and the
 * duration as the value. Only the activity created and bottom bar events attach a
 * DeepLinkedExtraInfo; the other three send the shared null field.
 */
package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;

import javax.inject.Inject;

/**
 * Logs deal details performance events: each event carries its duration in milliseconds as the
 * value and the deal id or uuid as the label. Durations are cast to int.
 */
public class DealDetailsPerformanceLogger {

    private static final String ACTION_ACTIVITY_CREATED = "on_activity_created";
    private static final String ACTION_BOTTOM_BAR_ANIMATION_FINISHED = "on_bottom_bar_animation_finished";
    private static final String ACTION_DEAL_FETCHED = "on_deal_fetched";
    private static final String ACTION_VIEW_UPDATED = "on_view_updated";
    private static final String ACTION_FIRST_ITEM_BOUND = "on_first_item_bound";

    @Inject
    MobileTrackingLogger logger;

    public void logActivityCreated(String dealId, long durationMillis, boolean isDeepLinked) {
        // The int cast keeps only the low 32 bits, so a duration above Integer.MAX_VALUE wraps:
        // 3000000000 ms would be sent as -1294967296.
        logger.logGeneralEvent(GeneralEventCategory.DEAL_DETAILS_PERFORMANCE_CATEGORY, ACTION_ACTIVITY_CREATED, dealId, (int) durationMillis, new DeepLinkedExtraInfo(isDeepLinked));
    }

    public void logBottomBarAnimationFinished(String dealId, long durationMillis, boolean isDeepLinked) {
        logger.logGeneralEvent(GeneralEventCategory.DEAL_DETAILS_PERFORMANCE_CATEGORY, ACTION_BOTTOM_BAR_ANIMATION_FINISHED, dealId, (int) durationMillis, new DeepLinkedExtraInfo(isDeepLinked));
    }

    public void logDealFetched(String dealUuid, long durationMillis) {
        logger.logGeneralEvent(GeneralEventCategory.DEAL_DETAILS_PERFORMANCE_CATEGORY, ACTION_DEAL_FETCHED, dealUuid, (int) durationMillis, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logViewUpdated(String dealUuid, long durationMillis) {
        logger.logGeneralEvent(GeneralEventCategory.DEAL_DETAILS_PERFORMANCE_CATEGORY, ACTION_VIEW_UPDATED, dealUuid, (int) durationMillis, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logFirstItemBound(String dealId, long durationMillis) {
        logger.logGeneralEvent(GeneralEventCategory.DEAL_DETAILS_PERFORMANCE_CATEGORY, ACTION_FIRST_ITEM_BOUND, dealId, (int) durationMillis, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Adds a single JSON key, isDeepLinked, to the two events that take it.
     */
    private static class DeepLinkedExtraInfo extends JsonEncodedNSTField {
        @JsonProperty
        final boolean isDeepLinked;

        DeepLinkedExtraInfo(boolean isDeepLinked) {
            this.isDeepLinked = isDeepLinked;
        }
    }
}
