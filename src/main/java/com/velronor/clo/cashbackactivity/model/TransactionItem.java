package com.velronor.clo.cashbackactivity.model;

/**
 * One transaction row of the cash back list. Amounts are formatted by the server; an empty amount
 * means the statement had none. type is the section the row belongs to (0 pending, 1 completed).
 */
public class TransactionItem {

    public String merchantName;

    public String transactionAmount;

    public String rewardAmount;

    /**
     * The transaction date as shown, e.g. "Mar 05, 2025"; null when the statement date could not
     * be read.
     */
    public String date;

    public int type;
}
