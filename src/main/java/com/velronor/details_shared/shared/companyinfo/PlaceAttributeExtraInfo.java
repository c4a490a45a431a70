package com.velronor.details_shared.shared.companyinfo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a place attributes impression: the deal and the attributes shown, joined as text.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PlaceAttributeExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("attributes")
    public final String attributes;

    public PlaceAttributeExtraInfo(String dealId, String attributes) {
        this.dealId = dealId;
        this.attributes = attributes;
    }
}
