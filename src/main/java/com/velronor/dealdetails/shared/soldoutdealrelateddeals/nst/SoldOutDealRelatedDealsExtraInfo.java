package com.velronor.dealdetails.shared.soldoutdealrelateddeals.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the sold-out deal related deals events. Null fields are left out of the JSON, so
 * each event sends only what its constructor or caller filled in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SoldOutDealRelatedDealsExtraInfo extends JsonEncodedNSTField {

    /**
     * How the related deals panel was closed.
     */
    @JsonProperty
    public String action;

    /**
     * One-based position of the clicked related deal.
     */
    @JsonProperty
    public String position;

    @JsonProperty
    public String dealId;

    @JsonProperty
    public String relatedDealId;

    public SoldOutDealRelatedDealsExtraInfo() {
    }

    public SoldOutDealRelatedDealsExtraInfo(String dealId) {
        this.dealId = dealId;
    }

    public SoldOutDealRelatedDealsExtraInfo(String position, String dealId, String relatedDealId) {
        this.position = position;
        this.dealId = dealId;
        this.relatedDealId = relatedDealId;
    }
}
