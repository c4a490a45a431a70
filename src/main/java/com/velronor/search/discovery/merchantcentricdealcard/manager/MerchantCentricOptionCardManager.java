/*
 * Builds the display models for the option rows of a merchant-centric deal card. The
 * create*OptionCardData methods lift the first or second option's flat DealSummary fields into a
 * MerchantCentricOption. getOptionCardData turns such an option into price, discount, old-price
 * and cash-back text with show flags, and the create*AdditionalFieldCardData methods add urgency
 * and repeat-pricing fields for the first option, the second option or a given option. Prices are
 * formatted through CurrencyFormatter, while cash-back, ticket and urgency labels come from
 * DealCardStringProvider, string resources and VariablePricingUtil. The manager keeps no per-call
 * state, and each non-null result is a new object.
 */
package com.velronor.search.discovery.merchantcentricdealcard.manager;

import android.app.Application;

import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;

import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.MerchantCentricOption;
import com.velronor.db.models.Price;
import com.velronor.deal.business_logic.enums.VariablePricingType;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.groupon.R;
import com.velronor.search.discovery.merchantcentricdealcard.model.AdditionalFieldCardData;
import com.velronor.search.discovery.merchantcentricdealcard.model.MerchantCentricOptionCardData;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MerchantCentricOptionCardManager {
    private final Application application;
    private final DealUtil dealUtil;
    private final DealCardStringProvider dealCardStringProvider;
    private final CurrencyFormatter currencyFormatter;
    /**
     * Filled by field injection after the constructor returns, not by the constructor, so it is
     * unset during construction; getOptionCardData reads the current country from it.
     */
    @Inject
    CurrentCountryManager currentCountryManager;
    private final PricingMetadataRules pricingMetadataRules;
    private final VariablePricingUtil variablePricingUtil;
    private final NewRepeatPricingABTestHelper newRepeatPricingABTestHelper;

    @Inject
    public MerchantCentricOptionCardManager(Application application,
                                            DealUtil dealUtil,
                                            DealCardStringProvider dealCardStringProvider,
                                            CurrencyFormatter currencyFormatter,
                                            PricingMetadataRules pricingMetadataRules,
                                            VariablePricingUtil variablePricingUtil,
                                            NewRepeatPricingABTestHelper newRepeatPricingABTestHelper) {
        this.application = application;
        this.dealUtil = dealUtil;
        this.dealCardStringProvider = dealCardStringProvider;
        this.currencyFormatter = currencyFormatter;
        this.pricingMetadataRules = pricingMetadataRules;
        this.variablePricingUtil = variablePricingUtil;
        this.newRepeatPricingABTestHelper = newRepeatPricingABTestHelper;
    }

    /**
     * The discount text is set only when showPercentageDiscount holds, and valuePrice only when
     * showOldPrice holds, so callers must check displayDiscount and displayOldPrice before reading
     * them. useRegularPrice switches only the shown price to option.regularPrice; the old price is
     * still derived from option.price.
     */
    public MerchantCentricOptionCardData getOptionCardData(MerchantCentricOption option,
                                                           DealSummary dealSummary,
                                                           boolean useRegularPrice) {
        MerchantCentricOptionCardData cardData = new MerchantCentricOptionCardData();
        // For third-party movie deals the price is replaced by the get-tickets label, and the
        // price is shown even if the deal hides prices.
        cardData.isMoviesDeal = dealUtil.isThirdPartyMoviesDeal(dealSummary.uiTreatmentUuid);
        int discountPercent = option.discountPercent;

        // Both display options default to true when the deal does not set them. A zero or negative
        // discountPercent hides the discount, e.g. 0 gives displayDiscount false.
        boolean displayDiscount = (dealSummary.getDisplayOption("discount", true)
            && discountPercent > 0);

        boolean displayPrice = (dealSummary.getDisplayOption("showPrice", true) || cardData.isMoviesDeal);

        String price = cardData.isMoviesDeal
                ? dealCardStringProvider.getGetTickets()
                : createPriceForDisplay(option, useRegularPrice);

        cardData.optionUuid = option.uuid;
        cardData.title = option.title;
        cardData.price = price;
        cardData.cashBack = processCashBack(dealSummary);
        // String.concat throws on a null title, so option.title must be set. Options from the
        // create*OptionCardData methods always have one, because those methods return null
        // instead. Example: price text "20.00" and title "Massage" give "20.00 Massage".
        cardData.priceTitle = price.concat(" ").concat(option.title);
        cardData.priceColor = ContextCompat.getColor(application, R.color.deal_card_price_color);

        // The percentage badge also needs dealUtil to allow the badge and the deal not to be a
        // paid MESA deal; e.g. a discountPercent of 25 formats the percent_off resource with 25.
        boolean showPercentageDiscount = ((dealUtil.displayDiscountPercentageBadge(dealSummary)) && displayDiscount && !dealUtil.isPaidMesaDeal(dealSummary));
        if (showPercentageDiscount) {
            cardData.discount = String.format(application.getString(R.string.percent_off), discountPercent);
        }


        cardData.displayDiscount = showPercentageDiscount;
        cardData.displayPrice = displayPrice;

        // for PAID MESA deal we will not show dollar value on non-US countries even if discount > 0
        String oldPriceString = createOldPriceString(option);
        Country country = currentCountryManager.getCurrentCountry();

        // The old price is dropped when it equals the shown price ignoring case, e.g. when
        // useRegularPrice shows a regular price whose text matches the value. Because of
        // short-circuit evaluation, country is dereferenced only for paid MESA deals.
        boolean showOldPrice = (displayPrice
                && displayDiscount
                && oldPriceString != null
                && !Strings.equalsIgnoreCase(oldPriceString, price)
                && !(dealUtil.isPaidMesaDeal(dealSummary) && !country.isUSOnly()));

        if (showOldPrice) {
            cardData.valuePrice = oldPriceString;
        }

        cardData.displayOldPrice = showOldPrice;

        return cardData;
    }

    /**
     * Chooses regularPrice or price by useRegularPrice and formats it together with the option's
     * minimum purchase quantity. Nothing here guards a null Price, so the chosen field is handed
     * to formatWithQuantity as is.
     */
    private String createPriceForDisplay(MerchantCentricOption option, boolean useRegularPrice) {
        int minPurchaseQty = option.minimumPurchaseQuantity;
        Price price = useRegularPrice
                ? option.regularPrice
                : option.price;
        return currencyFormatter.formatWithQuantity(price,
                minPurchaseQty);
    }

    /**
     * Returns null unless both prices exist and the retail value is strictly above the unit price.
     * For example, value 50 and price 30 give a formatted 50, while value 30 and price 30 give
     * null and so no old price on the card.
     */
    private String createOldPriceString(MerchantCentricOption option) {
        Price retailValue = option.value;
        Price unitPrice = option.price;
        String oldPrice = null;
        if (retailValue != null && unitPrice != null && retailValue.amount > unitPrice.amount) {
            oldPrice = currencyFormatter.formatWithQuantity(retailValue,
                    option.minimumPurchaseQuantity,
                    true,
                    1);
        }
        return oldPrice;
    }

    /**
     * Copies the first option's flat DealSummary fields into a MerchantCentricOption and returns
     * null when the deal has no first option title, so callers must null-check. The option's
     * pricing-metadata label and end-time fields are not copied here.
     */
    public MerchantCentricOption createFirstOptionCardData(DealSummary dealSummary) {
        if (dealSummary.firstOptionTitle == null) {
            return null;
        }
        MerchantCentricOption option = new MerchantCentricOption();
        option.title = dealSummary.firstOptionTitle;
        option.price = dealSummary.firstOptionPrice;
        option.regularPrice = dealSummary.firstOptionRegularPrice;
        option.minimumPurchaseQuantity = dealSummary.firstOptionMinimumPurchaseQuantity;
        option.uuid = dealSummary.firstOptionUuid;
        option.discountPercent = dealSummary.firstOptionDiscountPercent;
        option.value = dealSummary.firstOptionValue;
        return option;
    }

    /**
     * Same mapping as createFirstOptionCardData for the second-option fields, with the same null
     * return when secondOptionTitle is missing.
     */
    public MerchantCentricOption createSecondOptionCardData(DealSummary dealSummary) {
        if (dealSummary.secondOptionTitle == null) {
            return null;
        }
        MerchantCentricOption option = new MerchantCentricOption();
        option.title = dealSummary.secondOptionTitle;
        option.price = dealSummary.secondOptionPrice;
        option.regularPrice = dealSummary.secondOptionRegularPrice;
        option.minimumPurchaseQuantity = dealSummary.secondOptionMinimumPurchaseQuantity;
        option.uuid = dealSummary.secondOptionUuid;
        option.discountPercent = dealSummary.secondOptionDiscountPercent;
        option.value = dealSummary.secondOptionValue;
        return option;
    }

    /**
     * A positive cash-back amount wins. Otherwise an empty percent string gives the generic label
     * and a non-empty one gives the detailed label; e.g. amount 0 and percent "10" give
     * getDetailedCashBack("10"). This runs for every option card built by getOptionCardData.
     */
    private String processCashBack(DealSummary dealSummary) {
        if (dealSummary.derivedCashBackAmount > 0) {
            return dealCardStringProvider.getCashBackAmount(dealSummary.derivedCashBackAmount,
                    dealSummary.derivedCashBackCurrencyCode);
        } else if (Strings.isEmpty(dealSummary.derivedCashBackPercent)) {
            return dealCardStringProvider.getGenericCashBack();
        } else {
            return dealCardStringProvider.getDetailedCashBack(dealSummary.derivedCashBackPercent);
        }
    }

    /**
     * Urgency pricing shows only when dealUtil allows the discount, the variable pricing type is
     * URGENCY_PRICE, and either a descriptive offer label exists or the double-strike flag is on.
     * urgencyPricingMessage is filled even when displayUrgencyPricing is false, so callers must
     * check the flag. Repeat pricing needs the A/B test enabled and a NEW_PRICE type.
     */
    public AdditionalFieldCardData createFirstOptionAdditionalFieldCardData(DealSummary summary, boolean displayDoubleStrikeThroughILS) {
        AdditionalFieldCardData additionalFieldCardData = new AdditionalFieldCardData();
        final VariablePricingType variablePricingType = pricingMetadataRules.getVariablePricingType(summary);
        final boolean displayUrgencyPricingMessage = dealUtil.displayDiscount(summary) &&
                variablePricingType == VariablePricingType.URGENCY_PRICE &&
                (Strings.notEmpty(summary.derivedPricingMetadataOfferLabelDescriptive) || displayDoubleStrikeThroughILS);
        additionalFieldCardData.displayUrgencyPricing = displayUrgencyPricingMessage;
        additionalFieldCardData.urgencyPricingMessage = getFirstOptionUrgencyPricingMessage(summary, displayDoubleStrikeThroughILS);

        additionalFieldCardData.displayDoubleStrikeThroughILS = displayDoubleStrikeThroughILS;
        if (displayDoubleStrikeThroughILS) {
            // formatPrice dereferences the Price, so firstOptionPrice must be non-null whenever
            // the double-strike flag is on; the same holds for firstOptionRegularPrice when repeat
            // pricing shows.
            additionalFieldCardData.urgencyPrice = formatPrice(
                    summary.firstOptionPrice,
                    summary.derivedPriceCurrencyCode,
                    summary.firstOptionMinimumPurchaseQuantity
            );
        }

        additionalFieldCardData.displayRepeatPricing = newRepeatPricingABTestHelper.isEnabled() && variablePricingType == VariablePricingType.NEW_PRICE;
        if (additionalFieldCardData.displayRepeatPricing) {
            // The repeat price uses the regular-price currency code, while urgencyPrice uses
            // derivedPriceCurrencyCode.
            additionalFieldCardData.repeatPrice = formatPrice(
                    summary.firstOptionRegularPrice,
                    summary.derivedRegularPriceCurrencyCode,
                    summary.firstOptionMinimumPurchaseQuantity
            );
            additionalFieldCardData.repeatLabel = summary.derivedPricingMetadataOfferLabel;
        }

        return additionalFieldCardData;
    }

    /**
     * Mirrors the first-option method on the secondOption* fields. The pricing type comes from
     * getSecondOptionVariablePricingType, and the discount check comes from
     * displaySecondOptionDiscount, which also requires a positive second option value.
     */
    public AdditionalFieldCardData createSecondOptionAdditionalFieldCardData(DealSummary summary, boolean displayDoubleStrikeThroughILS) {
        AdditionalFieldCardData additionalFieldCardData = new AdditionalFieldCardData();

        final VariablePricingType variablePricingType = pricingMetadataRules.getSecondOptionVariablePricingType(summary);
        final boolean displayUrgencyPricingMessage = displaySecondOptionDiscount(summary) &&
                variablePricingType == VariablePricingType.URGENCY_PRICE &&
                (Strings.notEmpty(summary.secondOptionDerivedPricingMetadataOfferLabelDescriptive) || displayDoubleStrikeThroughILS);
        additionalFieldCardData.displayUrgencyPricing = displayUrgencyPricingMessage;
        additionalFieldCardData.urgencyPricingMessage = getSecondOptionUrgencyPricingMessage(summary, displayDoubleStrikeThroughILS);

        additionalFieldCardData.displayDoubleStrikeThroughILS = displayDoubleStrikeThroughILS;
        if (displayDoubleStrikeThroughILS) {
            additionalFieldCardData.urgencyPrice = formatPrice(
                    summary.secondOptionPrice,
                    summary.derivedPriceCurrencyCode,
                    summary.secondOptionMinimumPurchaseQuantity
            );
        }

        additionalFieldCardData.displayRepeatPricing = newRepeatPricingABTestHelper.isEnabled() && variablePricingType == VariablePricingType.NEW_PRICE;
        if (additionalFieldCardData.displayRepeatPricing) {
            additionalFieldCardData.repeatPrice = formatPrice(
                    summary.secondOptionRegularPrice,
                    summary.derivedRegularPriceCurrencyCode,
                    summary.secondOptionMinimumPurchaseQuantity
            );
            additionalFieldCardData.repeatLabel = summary.secondOptionDerivedPricingMetadataOfferLabel;
        }

        return additionalFieldCardData;
    }

    @VisibleForTesting
    boolean displaySecondOptionDiscount(DealSummary dealSummary) {
        return (dealSummary.getDisplayOption("discount", true)
            && dealSummary.secondOptionDiscountPercent > 0
            && dealSummary.secondOptionValue != null
            && dealSummary.secondOptionValue.amount > 0);
    }

    /**
     * Same flow for a MerchantCentricOption. Pricing type and labels are read from the option, but
     * currency codes come from the DealSummary, so every option is formatted in the deal's
     * currency codes. An option built by createFirstOptionCardData or createSecondOptionCardData
     * carries no pricing-metadata labels from the deal, as those are not copied.
     */
    public AdditionalFieldCardData createOptionAdditionalFieldCardData(MerchantCentricOption option, DealSummary dealSummary, boolean displayDoubleStrikeThroughILS) {
        AdditionalFieldCardData additionalFieldCardData = new AdditionalFieldCardData();

        final VariablePricingType variablePricingType = pricingMetadataRules.getOptionVariablePricingType(option);
        final boolean displayUrgencyPricingMessage = displayOptionDiscount(option, dealSummary) &&
                variablePricingType == VariablePricingType.URGENCY_PRICE &&
                (Strings.notEmpty(option.optionDerivedPricingMetadataOfferLabelDescriptive) || displayDoubleStrikeThroughILS);
        additionalFieldCardData.displayUrgencyPricing = displayUrgencyPricingMessage;
        additionalFieldCardData.urgencyPricingMessage = getOptionUrgencyPricingMessage(option, displayDoubleStrikeThroughILS);

        additionalFieldCardData.displayDoubleStrikeThroughILS = displayDoubleStrikeThroughILS;
        if (displayDoubleStrikeThroughILS) {
            additionalFieldCardData.urgencyPrice = formatPrice(
                    option.price,
                    dealSummary.derivedPriceCurrencyCode,
                    option.minimumPurchaseQuantity
            );
        }

        additionalFieldCardData.displayRepeatPricing = newRepeatPricingABTestHelper.isEnabled() && variablePricingType == VariablePricingType.NEW_PRICE;
        if (additionalFieldCardData.displayRepeatPricing) {
            additionalFieldCardData.repeatPrice = formatPrice(
                    option.regularPrice,
                    dealSummary.derivedRegularPriceCurrencyCode,
                    option.minimumPurchaseQuantity
            );
            additionalFieldCardData.repeatLabel = option.optionDerivedPricingMetadataOfferLabel;
        }

        return additionalFieldCardData;
    }

    /**
     * Same four conditions as displaySecondOptionDiscount, applied to the option's own discount
     * percent and value.
     */
    private boolean displayOptionDiscount(MerchantCentricOption option, DealSummary dealSummary) {
        return (dealSummary.getDisplayOption("discount", true)
                && option.discountPercent > 0
                && option.value != null
                && option.value.amount > 0);
    }

    /**
     * With the double-strike flag the message is built from the offer end time; otherwise it is
     * the descriptive offer label.
     */
    private String getFirstOptionUrgencyPricingMessage(DealSummary summary, boolean displayDoubleStrikeThroughILS) {
        return displayDoubleStrikeThroughILS
                ? variablePricingUtil.getDoubleStrikeThroughILSOffer(summary.derivedPricingMetadataOfferEndsAt)
                : summary.derivedPricingMetadataOfferLabelDescriptive;
    }

    private String getSecondOptionUrgencyPricingMessage(DealSummary summary, boolean displayDoubleStrikeThroughILS) {
        return displayDoubleStrikeThroughILS
                ? variablePricingUtil.getDoubleStrikeThroughILSOffer(summary.secondOptionDerivedPricingMetadataOfferEndsAt)
                : summary.secondOptionDerivedPricingMetadataOfferLabelDescriptive;
    }

    private String getOptionUrgencyPricingMessage(MerchantCentricOption option, boolean displayDoubleStrikeThroughILS) {
        return displayDoubleStrikeThroughILS
                ? variablePricingUtil.getDoubleStrikeThroughILSOffer(option.optionDerivedPricingMetadataOfferEndsAt)
                : option.optionDerivedPricingMetadataOfferLabelDescriptive;
    }

    /**
     * Formats a raw amount with an explicit currency code and quantity; a null price throws
     * NullPointerException here.
     */
    private String formatPrice(Price price, String currencyCode, int minimumPurchaseQuantity) {
        return currencyFormatter.formatWithQuantity(
                price.amount,
                currencyCode,
                minimumPurchaseQuantity,
                1,
                null
        );
    }
}
