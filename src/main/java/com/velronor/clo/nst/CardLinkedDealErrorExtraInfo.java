/*
 * Immutable error details for tracking, written with snake_case keys and omitting empty values.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CardLinkedDealErrorExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("error_type")
    public final String errorType;

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("division_id")
    public final String divisionId;

    /**
     * Argument order differs from field order; ClaimErrorLogger passes an empty deal id for
     * generic errors, which NON_EMPTY then drops.
     */
    public CardLinkedDealErrorExtraInfo(String dealId, String errorType, String divisionId) {
        this.dealId = dealId;
        this.errorType = errorType;
        this.divisionId = divisionId;
    }
}
