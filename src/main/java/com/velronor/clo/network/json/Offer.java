/*
 * Offer terms read from JSON: fixed amount, percent texts, currency, minimum spending and
 * expiration days.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Offer {

    @JsonProperty
    public int amount;

    @JsonProperty
    public String percent;

    @JsonProperty(value = "low_percent")
    public String lowPercent;

    @JsonProperty(value = "currency_code")
    public String currencyCode;

    @JsonProperty(value = "minimum_spending")
    public int minimumSpending;

    /**
     * Boxed, unlike the int fields, so a missing key stays null instead of reading as 0.
     */
    @JsonProperty(value = "expiration_days")
    public Integer expirationDays;

}
