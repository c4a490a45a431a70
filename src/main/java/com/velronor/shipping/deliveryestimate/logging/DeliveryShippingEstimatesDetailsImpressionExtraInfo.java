/*
 * Logs a deal-details estimate impression as JSON extras: the deal, the service answer and the
 * postal code with its source, leaving out null or empty values.
 */
package com.velronor.shipping.deliveryestimate.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the delivery or shipping estimate impression on deal details.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DeliveryShippingEstimatesDetailsImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("response_back")
    public final String responseBack;

    @JsonProperty("postal_code")
    public final String postalCode;

    @JsonProperty("postal_code_source")
    public final String postalCodeSource;

    /**
     * The postal code comes before its source here, the reverse of
     * DeliveryEstimateDetailsImpressionExtraInfo, although both write the same four keys.
     */
    public DeliveryShippingEstimatesDetailsImpressionExtraInfo(String dealId, String responseBack, String postalCode, String postalCodeSource) {
        this.dealId = dealId;
        this.responseBack = responseBack;
        this.postalCode = postalCode;
        this.postalCodeSource = postalCodeSource;
    }
}
