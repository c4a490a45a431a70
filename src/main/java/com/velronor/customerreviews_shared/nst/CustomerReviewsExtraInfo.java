package com.velronor.customerreviews_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the customer reviews section events: the deal the reviews belong to.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CustomerReviewsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    private final String dealId;

    public CustomerReviewsExtraInfo(String dealId) {
        this.dealId = dealId;
    }
}
