package com.velronor.customerreviews_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of the all reviews events: the deal whose reviews are shown.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AllReviewsMetadata extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    private final String dealId;

    public AllReviewsMetadata(String dealId) {
        this.dealId = dealId;
    }
}
