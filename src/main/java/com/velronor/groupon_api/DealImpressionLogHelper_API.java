/*
 * One call logs one impression of one deal, with its list position, the screen it showed on and
 * extra JSON-encoded fields.
 */
package com.velronor.groupon_api;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.db.models.DealSummary;

/**
 * Logs deal impressions of deal lists.
 */
public interface DealImpressionLogHelper_API {
    void logDealImpression(String nstChannel, String presentation, DealSummary dealSummary, int position, JsonEncodedNSTField extraInfo, String screenName, boolean requiresRedirect);
}
