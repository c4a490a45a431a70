package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a click on a card of a list (an "impression click"). Fields left null are omitted by
 * NON_EMPTY; the deal fields are set by the constructor, the others by the helpers that know them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ImpressionClickMetadata extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty
    public int position;

    @JsonProperty
    public String type;

    @JsonProperty
    public Float rating;

    @JsonProperty
    public String udcPriceTag;

    @JsonProperty
    public String dealQualifierType;

    @JsonProperty
    public String dealQualifierValue;

    @JsonProperty
    public String badgeType;

    @JsonProperty
    public String badgeDisplayText;

    public ImpressionClickMetadata(String dealId, String dealUuid, int position, String type) {
        this.dealId = dealId;
        this.dealUuid = dealUuid;
        this.position = position;
        this.type = type;
    }
}
