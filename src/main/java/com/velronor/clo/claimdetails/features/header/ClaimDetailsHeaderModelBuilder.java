/*
 * Collects claim header values through chained setters and turns them into a
 * ClaimDetailsHeaderViewModel in one build call. Each setter only stores its value and returns the
 * builder, so calls can come in any order. All the work happens in buildClaimDetailsHeaderModel:
 * it formats the expiration date with the injected formatter, using the deal's time zone data, and
 * picks which cash back percent to show. The deal must be set and expirationFormat injected before
 * building, because that method reads both.
 */
package com.velronor.clo.claimdetails.features.header;

import com.velronor.base.misc.ExpirationFormat;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;

import java.util.Date;

import javax.inject.Inject;

public class ClaimDetailsHeaderModelBuilder {

    /**
     * Pattern handed to the formatter before each build: abbreviated month name, two-digit day,
     * then four-digit year.
     */
    private static final String CLAIM_EXPIRATION_DATE_FORMAT = "MMM dd, yyyy";

    /**
     * No setter fills this field, so the builder must go through injection first; otherwise the
     * first line of buildClaimDetailsHeaderModel throws a NullPointerException.
     */
    @Inject
    ExpirationFormat expirationFormat;

    private boolean hasClaimExpired;
    private boolean hasLinkableCards;
    private boolean hasTransactions;
    private String merchantName;
    private String imageUrl;
    private String cashBackPercent;
    private String lowCashBackPercent;
    private String cashBackAmount;
    private String minimumSpending;
    private String last4Digits;
    private String totalCashBackAmount;
    private Date expiredAtDate;
    /**
     * Read only for its division time zone identifier and its offset in seconds; if it is null,
     * buildClaimDetailsHeaderModel throws a NullPointerException.
     */
    private Deal deal;

    public ClaimDetailsHeaderModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder hasClaimExpired(boolean hasClaimExpired) {
        this.hasClaimExpired = hasClaimExpired;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder hasLinkableCards(boolean hasLinkableCards) {
        this.hasLinkableCards = hasLinkableCards;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder hasTransactions(boolean hasTransactions) {
        this.hasTransactions = hasTransactions;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder cashBackPercent(String cashBackPercent) {
        this.cashBackPercent = cashBackPercent;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder lowCashBackPercent(String lowCashBackPercent) {
        this.lowCashBackPercent = lowCashBackPercent;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder cashBackAmount(String cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder minimumSpending(String minimumSpending) {
        this.minimumSpending = minimumSpending;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder last4Digits(String last4Digits) {
        this.last4Digits = last4Digits;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder merchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder totalCashBackAmount(String totalCashBackAmount) {
        this.totalCashBackAmount = totalCashBackAmount;
        return this;
    }

    public ClaimDetailsHeaderModelBuilder expiredAtDate(Date expiredAtDate) {
        this.expiredAtDate = expiredAtDate;
        return this;
    }

    public ClaimDetailsHeaderViewModel buildClaimDetailsHeaderModel() {
        // The custom pattern has to be set before format is called on the next lines, since that
        // call produces the expiration text.
        expirationFormat.displayCustomDateFormat(CLAIM_EXPIRATION_DATE_FORMAT);
        // The identifier is passed only when the deal has a division whose timezoneIdentifier is
        // non-empty, otherwise null; the offset in seconds is passed in every case.
        String timeZoneId = deal.division != null && Strings.notEmpty(deal.division.timezoneIdentifier) ?
                deal.division.timezoneIdentifier : null;

        String expiredAtText = expirationFormat.format(expiredAtDate, timeZoneId,
                deal.timezoneOffsetInSeconds, null);

        ClaimDetailsHeaderViewModel claimDetailsHeaderViewModel = new ClaimDetailsHeaderViewModel();
        claimDetailsHeaderViewModel.hasClaimExpired = hasClaimExpired;
        claimDetailsHeaderViewModel.hasLinkableCards = hasLinkableCards;
        claimDetailsHeaderViewModel.hasTransactions = hasTransactions;
        claimDetailsHeaderViewModel.imageUrl = imageUrl;
        // Shows the low percent only when there are transactions and lowCashBackPercent is
        // non-empty. Example: hasTransactions true, low "5%", normal "10%" gives "5%"; low empty
        // or hasTransactions false gives "10%".
        claimDetailsHeaderViewModel.cashBackPercent = hasTransactions && Strings.notEmpty(lowCashBackPercent) ? lowCashBackPercent : cashBackPercent;
        claimDetailsHeaderViewModel.last4Digits = last4Digits;
        claimDetailsHeaderViewModel.merchantName = merchantName;
        claimDetailsHeaderViewModel.totalCashBackAmount = totalCashBackAmount;
        claimDetailsHeaderViewModel.expiredAtText = expiredAtText;
        claimDetailsHeaderViewModel.cashBackAmount = cashBackAmount;
        claimDetailsHeaderViewModel.minimumSpending = minimumSpending;

        return claimDetailsHeaderViewModel;
    }

}
