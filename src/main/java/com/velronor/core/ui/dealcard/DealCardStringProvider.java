/*
 * Singleton that builds the text shown on deal cards from app string and plural resources. Most
 * methods return a fixed string. The remaining ones format a resource with counts, a cash-back
 * percent from the injected formatter, or currency amounts from a CurrencyFormatter that is
 * resolved lazily. Every method reads resources through the injected Application, so they depend
 * on its current locale and configuration.
 */
package com.velronor.core.ui.dealcard;

import android.app.Application;

import androidx.annotation.IntRange;

import com.velronor.clo.misc.CashBackPercentFormatter;
import com.velronor.groupon.R;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealCardStringProvider {

    @Inject
    Application application;
    @Inject
    CashBackPercentFormatter cashBackPercentFormatter;
    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;
    
    public String getSoldOut() {
        return application.getString(R.string.sold_out_caps_2);
    }

    public String getDealEnded() {
        return application.getString(R.string.deal_ended_caps);
    }

    /**
     * numberBought does two jobs here: it picks the plural form, so 1 and 5 can get different
     * wording, and it is ignored as a format argument. Only dateOrHrs is passed into the format.
     * needsClaim switches between the "claimed" plurals and the "bought" plurals.
     */
    public String getBoughtMessage(int numberBought, Object dateOrHrs, boolean needsClaim) {
        if (needsClaim) {
            return application.getResources().getQuantityString(R.plurals.claimed_format, numberBought, dateOrHrs);
        }
        return application.getResources().getQuantityString(R.plurals.bought_format, numberBought, dateOrHrs);
    }

    public String getGenericCashBack() {
        return application.getString(R.string.generic_cash_back_statement);
    }

    public String getDetailedCashBack(String cashBack) {
        // The raw cashBack string is first converted by the cash-back percent formatter, and only
        // its result is placed into the statement.
        return application.getString(R.string.cash_back_statement, cashBackPercentFormatter.call(cashBack));
    }

    public String getDiscountBadgePercentOff(int discountPercent) {
        return application.getString(R.string.percent_off, discountPercent);
    }

    public String getOneClickClaimForFree() {
        return application.getString(R.string.one_click_claim_for_free);
    }

    /**
     * The currency symbol is looked up from currencyCode and passed to format together with the
     * amount. Calling currencyFormatter.get() resolves the Lazy the first time and reuses it after
     * that.
     */
    public String getCashBackAmount(@IntRange(from = 0) int amount, String currencyCode) {
        String cashbackValueString = currencyFormatter.get().format(
                amount,
                currencyFormatter.get().getCurrencySymbol(currencyCode),
                1);

        return application.getString(R.string.cash_back, cashbackValueString);
    }

    /**
     * Both amounts are formatted the same way with the same currency symbol. They then fill the
     * two placeholders of cash_back_on in order: cash back first, then the amount to spend.
     */
    public String getCashBackAmountWhenSpend(@IntRange(from = 0) int cashbackAmount,
            @IntRange(from = 0) int whenSpendAmount,
            String currencyCode) {
        String cashbackValueString = currencyFormatter.get().format(
                cashbackAmount,
                currencyFormatter.get().getCurrencySymbol(currencyCode),
                1);
        String whenSpendString = currencyFormatter.get().format(
                whenSpendAmount,
                currencyFormatter.get().getCurrencySymbol(currencyCode),
                1);

        return application.getString(R.string.cash_back_on, cashbackValueString, whenSpendString);
    }

    public String getBookOnline() {
        return application.getString(R.string.book_online);
    }

    public String getGetTickets() {
        return application.getString(R.string.get_tickets);
    }
}
