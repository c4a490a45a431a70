/*
 * Jackson model of a deal's price summary: a discount percentage, a value and a price, and an
 * optional redemption offer holding a fixed amount and a minimum purchase value, each an integer
 * amount with a currency code.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceSummary {
    public int discountPercent;
    @JsonProperty(value = "redemptionOffer")
    public RedemptionOffer redemptionOffer;
    public Price value;
    public Price price;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class FixedAmount {
        public int amount;
        public String currencyCode;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MinimumPurchaseValue {
        public int amount;
        public String currencyCode;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RedemptionOffer {
        /**
         * Unlike the outer discountPercent, which is an int, this one is read as a string.
         */
        public String discountPercent;
        @JsonProperty(value = "fixedAmount")
        public FixedAmount fixedAmount;
        @JsonProperty(value = "minimumPurchaseValue")
        public MinimumPurchaseValue minimumPurchaseValue;
    }
}
