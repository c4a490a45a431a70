/*
 * Formats the cash back offer of a claim into four display strings, as an Rx Func1 step that
 * mutates the claim and returns the same object. Each extractor reads claim.offer, so a claim
 * without an offer gets empty strings in all four fields, as does one whose percent text is empty
 * or whose amounts are zero or negative.
 */
package com.velronor.clo.misc;

import com.velronor.base.util.Strings;
import com.velronor.clo.network.json.Claim;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

import rx.functions.Func1;

public class CashBackProcessor implements Func1<Claim, Claim> {

    @Inject
    CashBackPercentFormatter cashBackPercentFormatter;
    @Inject
    CurrencyFormatter currencyFormatter;


    @Override
    public Claim call(Claim claim) {
        claim.cashBackPercent = extractCashBackPercent(claim);
        // lowPercent is formatted independently of percent, so either one can be filled while the
        // other stays empty.
        claim.lowCashBackPercent = extractLowerCashBackPercent(claim);
        claim.cashBackAmount = extractCashBackAmount(claim);
        claim.minimumSpending = extractMinimumSpending(claim);
        return claim;
    }

    private String extractCashBackPercent(Claim claim) {
        if (claim.offer != null && !Strings.isEmpty(claim.offer.percent)) {
            return cashBackPercentFormatter.call(claim.offer.percent);
        }
        return "";
    }

    private String extractLowerCashBackPercent(Claim claim) {
        if (claim.offer != null && !Strings.isEmpty(claim.offer.lowPercent)) {
            return cashBackPercentFormatter.call(claim.offer.lowPercent);
        }
        return "";
    }

    private String extractCashBackAmount(Claim claim) {
        if (claim.offer != null && claim.offer.amount > 0) {
            return currencyFormatter.format(claim.offer.amount,
                    currencyFormatter.getCurrencySymbol(claim.offer.currencyCode),
                    1);
        }
        return "";
    }

    private String extractMinimumSpending(Claim claim) {
        if (claim.offer != null && claim.offer.minimumSpending > 0) {
            // Minimum spending is formatted with the same offer currency code as the cash back
            // amount.
            return currencyFormatter.format(claim.offer.minimumSpending,
                    currencyFormatter.getCurrencySymbol(claim.offer.currencyCode),
                    1);
        }
        return "";
    }
}
