package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Metadata of a user interaction on a deal page, written as JSON: the deal's id.
 */
public class InteractionDealIdMetadata {

    @JsonProperty("deal_id")
    public final String dealId;

    public InteractionDealIdMetadata(String dealId) {
        this.dealId = dealId;
    }
}
