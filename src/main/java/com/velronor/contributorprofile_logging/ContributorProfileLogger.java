package com.velronor.contributorprofile_logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logs the clicks that open a reviewer's contributor profile from a mini profile.
 */
public class ContributorProfileLogger {

    private static final String NULL_STRING = "";
    private static final String UGC_MINI_PROFILE_CLICK = "ugc_mini_profile_click";
    private static final String ALL_REVIEWS_UGC_MINI_PROFILE_CLICK = "all_reviews_ugc_mini_profile_click";
    private static final String ALL_REVIEWS_PAGE = "all_reviews_page";

    @Inject
    MobileTrackingLogger logger;

    /**
     * A mini profile of a review on the deal page, logged against the deal's channel.
     */
    public void logUgcMiniProfileClick(String channel, String dealId, String dealOptionUuid) {
        logger.logClick(NULL_STRING, UGC_MINI_PROFILE_CLICK, channel, MobileTrackingLogger.NULL_NST_FIELD,
                new MiniProfileExtraInfo(dealId, dealOptionUuid));
    }

    /**
     * A mini profile of a review on the all reviews page.
     */
    public void logAllReviewsUgcMiniProfileClick(String dealId, String dealOptionUuid) {
        logger.logClick(NULL_STRING, ALL_REVIEWS_UGC_MINI_PROFILE_CLICK, ALL_REVIEWS_PAGE, MobileTrackingLogger.NULL_NST_FIELD,
                new MiniProfileExtraInfo(dealId, dealOptionUuid));
    }

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    static class MiniProfileExtraInfo extends JsonEncodedNSTField {

        @JsonProperty("deal_id")
        public final String dealId;

        @JsonProperty("deal_option_uuid")
        public final String dealOptionUuid;

        MiniProfileExtraInfo(String dealId, String dealOptionUuid) {
            this.dealId = dealId;
            this.dealOptionUuid = dealOptionUuid;
        }
    }
}
