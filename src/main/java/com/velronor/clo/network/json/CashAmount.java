/*
 * Money value read from JSON as an integer amount and a display string; unknown keys are skipped.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CashAmount {

    /**
     * Equals the key that Claim and MyClaimedDeals use for their totalReward field.
     */
    public static final String TOTAL_REWARD = "total_reward";

    @JsonProperty
    public int amount;

    @JsonProperty("formatted_amount")
    public String formattedTotalAmount;
}
