package com.velronor.shipping.deliveryestimate.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the shipping option events. Each event fills the fields it has; the empty ones
 * are left out. The two-value form names the item (a deal, or a cart) and the option or uuid the
 * event is about.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DeliveryEstimateExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("shipping_option_id")
    public String shippingOptionId;

    @JsonProperty("current_shipping_option")
    public String currentShippingOption;

    @JsonProperty("shipping_options")
    public String shippingOptions;

    @JsonProperty("delivery_points")
    public String deliveryPoints;

    @JsonProperty("delivery_estimates")
    public String deliveryEstimates;

    @JsonProperty("delivery_estimate")
    public String deliveryEstimate;

    public DeliveryEstimateExtraInfo() {
    }

    public DeliveryEstimateExtraInfo(String dealId, String shippingOptionId) {
        this.dealId = dealId;
        this.shippingOptionId = shippingOptionId;
    }

    /**
     * The option chosen, and the comma separated ids and delivery points of all the options.
     */
    public DeliveryEstimateExtraInfo(String currentShippingOption, String shippingOptions, String deliveryPoints) {
        this.currentShippingOption = currentShippingOption;
        this.shippingOptions = shippingOptions;
        this.deliveryPoints = deliveryPoints;
    }
}
