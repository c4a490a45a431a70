/*
 * Reward total with raw amount, currency exponent and display text under the camelCase key
 * "formattedAmount".
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CloRewards {
    @JsonProperty("formattedAmount")
    public String formattedTotalAmount;
    @JsonProperty
    public int amount;
    @JsonProperty
    public int currencyExponent;
}
