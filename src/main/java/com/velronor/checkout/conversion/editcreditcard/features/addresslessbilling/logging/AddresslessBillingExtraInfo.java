package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the addressless billing clicks: the user's division and where the billing address was asked for.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AddresslessBillingExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("division_id")
    public String divisionId;

    @JsonProperty("source")
    public String source;

    public AddresslessBillingExtraInfo(String divisionId, String source) {
        this.divisionId = divisionId;
        this.source = source;
    }
}
