package com.velronor.clo.cashbackactivity.network.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.clo.network.json.CashAmount;

/**
 * One card purchase at a card-linked merchant and the cash back it earned. The date is a UTC time
 * such as "2025-03-05T14:30:00Z".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditStatement {

    @JsonProperty
    public String date;

    @JsonProperty("merchant_name")
    public String merchantName;

    /**
     * The amount the user spent, as the bank reported it.
     */
    @JsonProperty
    public CashAmount transaction;

    /**
     * The cash back credited for the transaction.
     */
    @JsonProperty
    public CashAmount reward;
}
