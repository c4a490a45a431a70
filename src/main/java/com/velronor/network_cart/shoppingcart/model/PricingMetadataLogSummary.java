package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The pricing offer of a logged cart item.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PricingMetadataLogSummary {

    @JsonProperty("offer_label")
    public String offerLabel;
}
