package com.velronor.clo.claimdetails.features.header;

/**
 * What the claim details header shows. Built by ClaimDetailsHeaderModelBuilder; fields it never
 * sets stay null or false.
 */
public class ClaimDetailsHeaderViewModel {

    public boolean hasClaimExpired;

    public boolean hasLinkableCards;

    public boolean hasTransactions;

    public String imageUrl;

    public String merchantName;

    public String cashBackPercent;

    public String cashBackAmount;

    public String minimumSpending;

    public String last4Digits;

    public String totalCashBackAmount;

    /**
     * The formatted expiration date, e.g. "Mar 05, 2025".
     */
    public String expiredAtText;
}
