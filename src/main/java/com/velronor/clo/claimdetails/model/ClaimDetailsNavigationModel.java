/*
 * Plain mutable holder with public fields mirroring the claim properties of ClaimDetailsModel,
 * plus imageUrl and timezoneIdentifier; it has no logic, so unset fields keep Java defaults (null
 * or false).
 */
package com.velronor.clo.claimdetails.model;

import java.util.Date;

public class ClaimDetailsNavigationModel {

    public String claimId;

    public String totalCashBackAmount;

    public String cashBackAmount;

    public String cashBackPercent;

    public Date expiredAtDate;

    public boolean hasLinkableCards;

    public boolean hasClaimExpired;

    public boolean hasTransactions;

    public String linkedClaimId;

    public String last4Digits;

    public String merchantName;

    public String minimumSpending;

    public String lowCashBackPercent;

    public String dealId;

    public String dealUuid;

    public String imageUrl;

    public String timezoneIdentifier;

    public boolean isGrouponPlusFlow;
}
