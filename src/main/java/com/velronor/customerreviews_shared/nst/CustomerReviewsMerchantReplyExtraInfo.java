package com.velronor.customerreviews_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the merchant reply events. NON_EMPTY leaves out the empty strings callers pass for
 * values they do not have.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CustomerReviewsMerchantReplyExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    private final String dealId;

    @JsonProperty("page_id")
    private final String pageId;

    @JsonProperty("pct_rating")
    private final Float pctRating;

    @JsonProperty("total_tip_count")
    private final String totalTipCount;

    @JsonProperty("loaded_tips_count")
    private final Integer loadedTipsCount;

    /**
     * @param dealId          the deal (or merchant) the reviews belong to
     * @param totalTipCount   the number of reviews, or the id of the review replied to
     * @param loadedTipsCount the number of reviews shown, or the position of the review
     */
    public CustomerReviewsMerchantReplyExtraInfo(String dealId, String pageId, float pctRating, String totalTipCount, int loadedTipsCount) {
        this.dealId = dealId;
        this.pageId = pageId;
        this.pctRating = pctRating;
        this.totalTipCount = totalTipCount;
        this.loadedTipsCount = loadedTipsCount;
    }
}
