package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One cart item as the cart tracking events record it. NON_NULL leaves unset fields out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShoppingCartItemLogSummary {

    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("option_uuid")
    public String optionUuid;

    @JsonProperty("price")
    public long price;

    @JsonProperty("quantity")
    public int quantity;

    @JsonProperty("channel")
    public String channel;

    @JsonProperty("pricing_metadata")
    public PricingMetadataLogSummary pricingMetadata;
}
