/*
 * Extra data for a card-linked deal click event, written as JSON with camelCase keys; null or
 * empty fields are omitted.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CardLinkedDealClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String pageId;

    @JsonProperty
    public String dealUuid;

    @JsonProperty
    public String optionUuid;

    @JsonProperty
    public String dealId;

    @JsonProperty
    public String claimSource;
    
    @JsonProperty
    public String claimId;

    /**
     * Written under "isCLO" and held as a string, not a boolean.
     */
    @JsonProperty("isCLO")
    public String cloOn;

    @JsonProperty
    public String action;
}
