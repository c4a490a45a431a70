package com.velronor.clo.mycardlinkeddeals.model;

import com.velronor.db.models.DealSummary;
import com.velronor.misc.ImageUrl;

import java.util.Date;

/**
 * One claimed card-linked deal in the "my card-linked deals" list. Plain mutable holder filled by
 * the converters: strings, the date and the summary stay null and the flags false until assigned.
 */
public class MyClaimedDealItemModel {

    public String claimId;

    public String linkedClaimId;

    public String title;

    public ImageUrl imageUrl;

    public DealSummary dealSummary;

    public String merchantName;

    public String shortAnnouncementTitle;

    public String paidToUnlock;

    public String cashBackPercent;

    public String lowCashBackPercent;

    public String cashBackAmount;

    public String minimumSpending;

    public String totalCashBackAmount;

    public String last4Digits;

    /**
     * Negative once the claim has expired.
     */
    public Integer daysTillExpiration;

    public Date expiredAtDate;

    public boolean hasClaimExpired;

    public boolean hasLinkableCards;

    public boolean hasTransactions;

    public boolean isGrouponPlusFlow;
}
