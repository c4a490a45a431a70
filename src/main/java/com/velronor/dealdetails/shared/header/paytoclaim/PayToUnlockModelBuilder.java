/*
 * Builds the header's pay-to-unlock text. Callers set the deal and a display flag through chained
 * setters, then build() formats the deal's derived price for its minimum purchase quantity and
 * inserts it into a string resource.
 */
package com.velronor.dealdetails.shared.header.paytoclaim;

import com.velronor.base.util.StringProvider;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

public class PayToUnlockModelBuilder {

    @Inject
    CurrencyFormatter currencyFormatter;

    @Inject
    StringProvider stringProvider;

    private Deal deal;
    /**
     * False unless disPayToUnlock(true) is called, so by default build() returns a model whose
     * payToUnlock is left unset.
     */
    private boolean displayPayToUnlock;

    public PayToUnlockModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public PayToUnlockModelBuilder disPayToUnlock(boolean displayPayToUnlock) {
        this.displayPayToUnlock = displayPayToUnlock;
        return this;
    }

    public PayToClaimUnlockModel build() {

        PayToClaimUnlockModel model = new PayToClaimUnlockModel();

        if (displayPayToUnlock) {
            // The deal must be set when the flag is true, because processPrice reads its fields
            // directly.
            model.payToUnlock = stringProvider.getString(R.string.pay_to_unlock, processPrice(deal));
        }

        return model;
    }

    private String processPrice(AbstractDeal deal) {

        int minQuantity = deal.derivedMinimumPurchaseQuantity;

        long dealAmount = deal.derivedPriceAmount;
        String currencyCode = deal.derivedPriceCurrencyCode;

        // Only the amount, currency code and minimum quantity come from the deal; the literal 1
        // and null are passed to the formatter unchanged.
        return currencyFormatter.formatWithQuantity(dealAmount, currencyCode, minQuantity, 1,null);
    }
}
