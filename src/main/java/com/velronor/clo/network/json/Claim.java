/*
 * One claimed offer as exchanged in JSON, with its merchant, dates as raw strings, payment
 * networks, linked cards, offer terms, consent and reward. Unknown keys are skipped on read, and
 * null or empty values are left out on write. Fields marked JsonIgnore are never read from or
 * written to JSON, so they hold only what code sets on the object after parsing.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Claim {

    @JsonProperty("id")
    public String claimId;
    @JsonProperty("claimed_at")
    public String claimedAt;
    @JsonProperty("expired_at")
    public String expiredAt;
    @JsonProperty("merchant_name")
    public String merchantName;

    @JsonProperty
    public String error;

    @JsonProperty("network_types")
    public ArrayList<NetworkType.Payment> networkTypes = new java.util.ArrayList<>();

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("option_id")
    public String optionId;

    @JsonProperty
    public Offer offer;

    @JsonProperty
    public List<LinkedCard> cards = new ArrayList<>();

    @JsonProperty
    public Boolean consent;

    @JsonProperty("consent_message")
    public String consentMessage;

    @JsonProperty("total_reward")
    public CashAmount totalReward;

    /**
     * From here on, no field is read from or written to JSON.
     */
    @JsonIgnore
    public String cashBackAmount;

    @JsonIgnore
    public String cashBackPercent;

    @JsonIgnore
    public String lowCashBackPercent;

    @JsonIgnore
    public String minimumSpending;

    @JsonIgnore
    public Date claimedAtDate;

    @JsonIgnore
    public Date expiredAtDate;

    @JsonIgnore
    public String cardOwner;

    @JsonIgnore
    public Integer daysTillExpiration;

    @JsonIgnore
    public String last4Digits = "";

    @JsonIgnore
    public String last4DigitsWithNetworks = "";
}
