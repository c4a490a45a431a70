package com.velronor.shipping.deliveryestimate.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the shipping estimate impression on deal details: the deal, what the estimate
 * service answered and the postal code used, with where it came from.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DeliveryEstimateDetailsImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("response_back")
    public final String responseBack;

    @JsonProperty("postal_code_source")
    public final String postalCodeSource;

    @JsonProperty("postal_code")
    public final String postalCode;

    public DeliveryEstimateDetailsImpressionExtraInfo(String dealId, String responseBack, String postalCodeSource, String postalCode) {
        this.dealId = dealId;
        this.responseBack = responseBack;
        this.postalCodeSource = postalCodeSource;
        this.postalCode = postalCode;
    }
}
