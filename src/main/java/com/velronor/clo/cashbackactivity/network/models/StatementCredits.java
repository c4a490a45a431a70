package com.velronor.clo.cashbackactivity.network.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.clo.network.json.CashAmount;

import java.util.List;

/**
 * The consumer's cash back activity: the total earned so far and the statement credits, split
 * into those still pending and those already paid out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatementCredits {

    @JsonProperty(CashAmount.TOTAL_REWARD)
    public CashAmount totalReward;

    /**
     * Null when the answer has no status block, which the list shows as no activity.
     */
    @JsonProperty
    public Status status;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Status {

        @JsonProperty("pending")
        public List<CreditStatement> pendingTransactions;

        @JsonProperty("completed")
        public List<CreditStatement> completedTransactions;
    }
}
