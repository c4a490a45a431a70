/*
 * Carries a deal id and the number of shipping addresses shown, as the JSON keys deal_id and
 * number_of_addresses. NON_EMPTY drops a null or empty deal id.
 */
package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the shipping addresses on file impression.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ShippingAddressImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("number_of_addresses")
    public int numberOfAddresses;

    public ShippingAddressImpressionExtraInfo(String dealId, int numberOfAddresses) {
        this.dealId = dealId;
        this.numberOfAddresses = numberOfAddresses;
    }
}
