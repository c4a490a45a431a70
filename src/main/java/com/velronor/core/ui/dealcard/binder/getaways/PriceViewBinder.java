package com.velronor.core.ui.dealcard.binder.getaways;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.core.ui.dealcard.binder.DealViewBinder;
import com.velronor.core.ui.dealcard.model.GetawaysDeal;
import com.velronor.core.ui.dealcard.util.DealCardViewAccessibilityUtil;
import com.velronor.core.ui.dealcard.util.FromLabelUtil;
import com.velronor.core.ui.dealcard.view.GetawaysDealCardView;
import com.velronor.db.models.DealSummary;
import com.velronor.util.CurrencyFormatter;

import java.math.RoundingMode;

import javax.inject.Inject;

public class PriceViewBinder implements DealViewBinder<GetawaysDealCardView, GetawaysDeal> {

    @Inject CurrencyFormatter currencyFormatter;
    @Inject FromLabelUtil fromLabelUtil;
    @Inject DealCardViewAccessibilityUtil dealCardViewAccessibilityUtil;
    @Inject CurrentCountryManager currentCountryManager;

    @Override
    public void bind(GetawaysDealCardView view, GetawaysDeal deal) {
        DealSummary dealSummary = deal.getDealSummary();

        boolean hasMultipleOptions = dealSummary.activeOptionsCount > 1;
        boolean showPerNight = deal.isBooking() || deal.isMarketRate();
        boolean displayFromLabelPrice = (deal.isVoucher() || deal.isTour()) && hasMultipleOptions;
        // Rounding applies when either flag holds. For example, a tour with activeOptionsCount 3
        // rounds, while a single-option voucher that is neither a booking nor market rate keeps
        // its exact amount.
        boolean roundUpToWholePrice = showPerNight || displayFromLabelPrice;

        String wholePrice = getDiscountedPriceString(dealSummary, roundUpToWholePrice);
        String accessibilityPriceDescription = dealCardViewAccessibilityUtil.getGetawaysPriceAccessibilityLabel(wholePrice, roundUpToWholePrice);
        String decimalPrice = getDiscountedExactPriceString(dealSummary, roundUpToWholePrice);


        // When rounding applies, the from label is always shown and, by short-circuit evaluation,
        // neither fromLabelUtil nor the current country is consulted. Otherwise the util decides
        // from the country, the summary and the template flag.
        boolean displayFromLabel = roundUpToWholePrice || fromLabelUtil.shouldDisplayFromLabel(currentCountryManager.getCurrentCountry(),
                dealSummary, view.isFromLabelRequiredTemplate());
        view.setFromLabelVisibility(displayFromLabel, false);
        view.setPrice(wholePrice, decimalPrice);
        view.setPerNightVisible(showPerNight);
        view.setPriceContentDescription(accessibilityPriceDescription);
    }

    /**
     * bind sets no listeners and no per-view state, so there is nothing to undo here.
     */
    @Override
    public void unbind(GetawaysDealCardView view) {
    }

    protected String getDiscountedPriceString(DealSummary dealSummary, boolean roundUpToWholeNumber) {
        if (roundUpToWholeNumber) {
            // Rounds the amount up to the next multiple of 100: 1250 gives 12.5, ceil gives 13,
            // and times 100 gives 1300, while 1200 stays 1200. The cast brings the double back to
            // a long.
            final long wholeDollarAmount = (long) (Math.ceil(dealSummary.derivedPriceAmount / 100D) * 100D);
            return currencyFormatter.formatWithQuantity(wholeDollarAmount, dealSummary.derivedPriceCurrencyCode,
                    dealSummary.derivedMinimumPurchaseQuantity, 2, RoundingMode.UP);
        }
        return currencyFormatter.formatWithQuantity(dealSummary.derivedPriceAmount, dealSummary.derivedPriceCurrencyCode,
                dealSummary.derivedMinimumPurchaseQuantity, 1, null);
    }

    protected String getDiscountedExactPriceString(DealSummary dealSummary, boolean roundUpToWholeNumber) {
        if (roundUpToWholeNumber) {
            // Uses the same rounding as getDiscountedPriceString, so the main and exact strings
            // show the same amount; keep the two methods in step.
            final long wholeDollarAmount = (long) (Math.ceil(dealSummary.derivedPriceAmount / 100D) * 100D);
            return currencyFormatter.formatWithQuantity(wholeDollarAmount, dealSummary.derivedPriceCurrencyCode,
                    dealSummary.derivedMinimumPurchaseQuantity, 2, RoundingMode.UP, true);
        }
        return currencyFormatter.formatWithQuantity(dealSummary.derivedPriceAmount, dealSummary.derivedPriceCurrencyCode,
                dealSummary.derivedMinimumPurchaseQuantity, 1, null, true);
    }

}
