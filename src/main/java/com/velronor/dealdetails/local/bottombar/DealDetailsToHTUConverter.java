/*
 * Turns a bottom bar model into the how-to-use model for card-linked cash back. It formats the
 * cash back and minimum spend as currency strings and reads the percentages from the deal's first
 * option. It then passes everything to a GrouponPlusHTUBuilder, which is resolved lazily.
 */
package com.velronor.dealdetails.local.bottombar;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUBuilder;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUModel;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

import toothpick.Lazy;

public class DealDetailsToHTUConverter {

    @Inject CurrencyFormatter currencyFormatter;
    @Inject Lazy<GrouponPlusHTUBuilder> builder;
    @Inject DealUtil_API dealUtil;

    public GrouponPlusHTUModel convert(BottomBarModel model) {

        // The first option is treated as the default, so the deal must have at least one option.
        Option defaultOption = model.deal.getOptions().get(0);
        String cashBackAmount = null;
        // The amount is formatted only when it is positive and a cash back currency code is
        // present; otherwise it stays null.
        if (model.deal.derivedCashBackAmount > 0 && Strings.notEmpty(model.deal.derivedCashBackCurrencyCode)) {
            cashBackAmount = currencyFormatter.format(model.deal.derivedCashBackAmount, currencyFormatter.getCurrencySymbol(model.deal.derivedCashBackCurrencyCode), 1);
        }

        String minSpendAmount = null;
        // Minimum spend is also formatted with the cash back currency code; no separate code is
        // read for it.
        if (model.deal.derivedMinimumSpending > 0 && Strings.notEmpty(model.deal.derivedCashBackCurrencyCode)) {
            minSpendAmount = currencyFormatter.format(model.deal.derivedMinimumSpending, currencyFormatter.getCurrencySymbol(model.deal.derivedCashBackCurrencyCode), 1);
        }


        // A null channel is passed on as Channel.UNKNOWN. The other values come straight from the
        // model and deal, so deal.merchant must be non-null.
        return builder.get()
                .cashBackAmount(cashBackAmount)
                .minimumSpending(minSpendAmount)
                .cashBackPercent(defaultOption.cashBackPercent)
                .channel(model.channel != null ? model.channel : Channel.UNKNOWN)
                .dealId(model.dealId)
                .last4CardDigits(model.last4CardDigits)
                .lowCashBackPercent(defaultOption.lowCashBackPercent)
                .merchantName(model.deal.merchant.name)
                .isPaidMesaDeal(dealUtil.isPaidMesaDeal(model.deal))
                .build();
    }
}
