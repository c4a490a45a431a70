/*
 * Page view event data for a card-linked deal; EditLinkedCreditCardLogger fills the deal, option
 * and division fields.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CardLinkedDealPageViewExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String dealUuid;

    @JsonProperty
    public String optionUuid;

    @JsonProperty
    public String dealId;

    @JsonProperty
    public String claimId;

    /**
     * The only key renamed to snake_case; the rest keep their field names.
     */
    @JsonProperty("error_state")
    public boolean errorState;

    @JsonProperty
    public String claimSource;

    @JsonProperty
    public String divisionId;

}
