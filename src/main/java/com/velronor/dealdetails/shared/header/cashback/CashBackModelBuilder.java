/*
 * Assembles the cash-back header text for a deal from values stored by fluent setters and
 * formatted through the injected currency, percent and claimed-deal helpers. build first chooses
 * which options object supplies the sold quantity and message. Only when cash back is to be
 * displayed does it fill the cash-back statement, the claimed flag and, if requested, a pluralised
 * claimed-count line; otherwise it returns an empty model. sharedDealInfo is read whenever the
 * chosen options object or the deal is null, so it must be set in those cases.
 */
package com.velronor.dealdetails.shared.header.cashback;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.velronor.clo.misc.CashBackPercentFormatter;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.db.models.CommonOptions;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

import toothpick.Lazy;

public class CashBackModelBuilder {

    /**
     * Counts at or above this show the sold-quantity message in place of the number, when a
     * message is present.
     */
    private static final int QUANTITY_MESSAGE_THRESHOLD = 100;

    @Inject
    Application application;
    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    Lazy<CashBackPercentFormatter> cashBackPercentFormatter;
    @Inject
    Lazy<CloClaimedDealHelper> cloClaimedDealHelper;

    private SharedDealInfo sharedDealInfo;
    private CommonOptions commonOptions;
    private boolean displayCashBack;
    private boolean displayClaimed;
    private Deal deal;
    private Option option;
    private String preselectedOptionId;

    public CashBackModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CashBackModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public CashBackModelBuilder displayCashBack(boolean displayCashBack) {
        this.displayCashBack = displayCashBack;
        return this;
    }

    public CashBackModelBuilder displayClaimed(boolean displayClaimed) {
        this.displayClaimed = displayClaimed;
        return this;
    }

    public CashBackModelBuilder preselectedOptionId(String preselectedOptionId) {
        this.preselectedOptionId = preselectedOptionId;
        return this;
    }

    public CashBackModelBuilder sharedDealInfo(SharedDealInfo sharedDealInfo) {
        this.sharedDealInfo = sharedDealInfo;
        return this;
    }

    public CashBackModel build() {
        CashBackModel cashBackModel = new CashBackModel();
        // The selected option takes precedence; with no option the deal itself serves as the
        // CommonOptions source.
        commonOptions = option == null ? deal : option;

        // Option figures are used only with a non-empty preselected option id on a deal that is
        // not goods shopping; otherwise the deal-wide figures apply, e.g. a goods deal with a
        // preselected id still uses the deal.
        CommonOptions options = (Strings.notEmpty(preselectedOptionId) && !dealUtil.isGoodsShoppingDeal(deal)) ? commonOptions : deal;
        int soldQuantity = options != null ? options.getSoldQuantity() : sharedDealInfo.soldQuantity;
        String soldQuantityMessage = options != null ? options.getSoldQuantityMessage() : sharedDealInfo.soldQuantityMessage;

        // When cash back is hidden, all three fields keep their defaults.
        if (displayCashBack) {
            cashBackModel.cashBack = generateFormattedCashBack();
            // The lazy claimed-deal helper is resolved only for card-linked deals, because the &&
            // short-circuits.
            cashBackModel.isThisDealClaimed = dealUtil.isCardLinkedDeal(deal) && cloClaimedDealHelper.get().isDealClaimed(deal);
            cashBackModel.claimedQuantity = displayClaimed ? generateFormattedClaimedQuantity(soldQuantity, soldQuantityMessage) : null;
        }

        return cashBackModel;
    }

    /**
     * An absolute cash-back amount above zero wins over any percentage; otherwise the percent text
     * is built.
     */
    private String generateFormattedCashBack() {
        if (deal != null && deal.derivedCashBackAmount > 0) {
            String amount = currencyFormatter.get().format(deal.derivedCashBackAmount, currencyFormatter.get().getCurrencySymbol(deal.derivedCashBackCurrencyCode), 1);
            return application.getString(R.string.cash_back, amount);
        }

        // Without a deal the percent comes from sharedDealInfo; an empty percent yields the
        // generic statement with no figure.
        String cashBackPercent = deal != null ? deal.derivedCashBackPercent : sharedDealInfo.cashBackPercent;
        if (Strings.isEmpty(cashBackPercent)) {
            return application.getString(R.string.generic_cash_back_statement);
        } else {
            cashBackPercent = cashBackPercentFormatter.get().call(cashBackPercent);
            return application.getString(R.string.cash_back_statement, cashBackPercent);
        }
    }

    private String generateFormattedClaimedQuantity(int claimedQuantity, String soldQuantityMessage) {
        // E.g. 150 claimed with a message shows the message, while 99 always shows the number; the
        // count still picks the plural form.
        boolean shouldShowMessage = claimedQuantity >= QUANTITY_MESSAGE_THRESHOLD && Strings.notEmpty(soldQuantityMessage);
        return application.getResources()
                .getQuantityString(R.plurals.claimed_format, claimedQuantity, shouldShowMessage ? soldQuantityMessage : claimedQuantity);
    }
}
