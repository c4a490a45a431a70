/*
 * Holds the checkout shipping option id and its estimate text as immutable JSON log extras.
 */
package com.velronor.shipping.deliveryestimate.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the shipping estimate impression in checkout: the shipping option and its
 * estimate.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DeliveryEstimatePurchaseImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("shipping_option_id")
    public final String shippingOptionId;

    /**
     * estimateDetails is a String, so the caller must turn structured estimate data into text
     * first; Jackson then writes it as a quoted JSON string, not a nested object.
     */
    @JsonProperty("estimate_details")
    public final String estimateDetails;

    public DeliveryEstimatePurchaseImpressionExtraInfo(String shippingOptionId, String estimateDetails) {
        this.shippingOptionId = shippingOptionId;
        this.estimateDetails = estimateDetails;
    }
}
