/*
 * Page load event data identifying the deal and option both by uuid and by id, plus claim and
 * channel; each key uses the field's own name, and null or empty values are dropped.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CardLinkedDealPageLoadExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String dealUuid;

    @JsonProperty
    public String optionUuid;

    @JsonProperty
    public String claimId;

    @JsonProperty
    public String channel;

    @JsonProperty
    public String dealId;

    @JsonProperty
    public String optionId;

}
