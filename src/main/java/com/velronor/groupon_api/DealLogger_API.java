/*
 * Two forms of one impression call; the V1 form is the same call without a distance.
 */
package com.velronor.groupon_api;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.db.models.DealSummary;

/**
 * Logs deal impressions.
 */
public interface DealLogger_API {
    /**
     * distanceAway is the only extra argument; the others match the V1 form in name and order.
     */
    void logDealImpression(String channel, String page, DealSummary deal, int index, float distanceAway, JsonEncodedNSTField inlinePromotion, String referrerId, boolean shouldOverrideUserAgent);
    void logDealImpressionV1(String channel, String page, DealSummary deal, int index, JsonEncodedNSTField inlinePromotion, String referrerId, boolean shouldOverrideUserAgent);
}
