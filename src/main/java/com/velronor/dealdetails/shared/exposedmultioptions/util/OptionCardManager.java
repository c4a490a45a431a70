/*
 * Builds the display data for each option card of a deal: formatted prices, discount badge, old
 * price, bought or no-voucher label, promo code, urgency and new/repeat pricing labels, colors and
 * show/hide flags. getOptionCardList walks the options and calls getOptionCardData for each
 * non-null one, which asks the injected deal, option, pricing, recommendation and country helpers
 * and fills one OptionCardData. Getaways inventory and check-in/checkout dates live in fields
 * shared across calls. They are set by the six-argument list method or the setters, and every
 * later card build uses them until they are changed. So set them before building cards for a dated
 * booking.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import android.app.Application;

import com.velronor.base.abtesthelpers.dealdetails.local.LocalILSTimeLeftAbTestHelper;
import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.Price;
import com.velronor.db.models.Recommendation;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.util.StrikeThroughPriceUtil;
import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.OptionUtil_API;
import com.velronor.models.GenericAmount;
import com.velronor.util.CurrencyFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class OptionCardManager {

    /**
     * A sold count must exceed this (at least 11) before a bought label can be shown.
     */
    private static final int QUANTITY_LIMIT = 10;
    /**
     * Quantity used to format the regular price of a sold-out or closed option, in place of its
     * minimum purchase quantity.
     */
    private static final int MINIMUM_PURCHASE_QUANTITY_SOLD_OUT = 1;

    /**
     * Most helpers are Lazy and are resolved on their first get(); dealUtils, application and
     * stringProvider are injected directly.
     */
    @Inject Lazy<MultiOptionUtil> multiOptionUtil;
    @Inject Lazy<CurrencyFormatter> currencyFormatter;
    @Inject DealUtil_API dealUtils;
    @Inject Lazy<OptionUtil_API> optionUtil;
    @Inject Application application;
    @Inject Lazy<ColorProvider> colorProvider;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;
    @Inject Lazy<UrgencyMessagingUtil> urgencyMessagingUtil;
    @Inject Lazy<LocalILSTimeLeftAbTestHelper> localILSTimeLeftAbTestHelper;
    @Inject Lazy<PricingMetadataRules> pricingMetadataRules;
    @Inject Lazy<NewRepeatPricingABTestHelper> newRepeatPricingABTestHelper;
    @Inject Lazy<StrikeThroughPriceUtil> strikeThroughPriceUtil;
    @Inject StringProvider stringProvider;
    /**
     * This field and the two dates below are read by the price, old-price and discount helpers and
     * stay on this singleton between calls, so values set for one deal carry into later builds
     * that don't reset them.
     */
    private GetawaysInventory getawaysInventory;
    private Date checkInDate;
    private Date checkoutDate;


    public List<OptionCardData> getOptionCardList(List<Option> optionList, Deal deal, String selectedPromoCode, Date checkInDate, Date checkoutDate,
                                                  GetawaysInventory getawaysInventory) {
        // Stored before delegating so that the discount lookup, generatePriceDisplay and
        // createOldPriceString see this inventory and these dates.
        this.checkInDate = checkInDate;
        this.checkoutDate = checkoutDate;
        this.getawaysInventory = getawaysInventory;
        return getOptionCardList(optionList, deal, selectedPromoCode);
    }

    public List<OptionCardData> getOptionCardList(List<Option> optionList, Deal deal, String selectedPromoCode) {
        // Null options are skipped, so the result can be shorter than the input; a null list
        // throws.
        List<OptionCardData> optionCardDataList = new ArrayList<>(optionList.size());
        for (Option option : optionList) {
            if (option != null) {
                optionCardDataList.add(getOptionCardData(option, deal, selectedPromoCode));
            }
        }
        return optionCardDataList;
    }

    public OptionCardData getOptionCardData(Option option, Deal deal, String selectedPromoCode) {
        OptionCardData optionCardData = new OptionCardData();
        optionCardData.option = option;

        boolean displayBought = dealUtils.displayBought(deal);
        boolean isPaidMesaDeal = dealUtils.isPaidMesaDeal(deal);

        int discountPercent = optionUtil.get().getDiscountPercent(deal, option, getawaysInventory, checkInDate, checkoutDate);

        // Example: discountPercent 0 makes this false even with the display option on, which also
        // hides the badge and the old price.
        boolean showDiscount = deal.getDisplayOption("discount", true) && discountPercent > 0;

        boolean showPrice = dealUtils.displayPrice(deal);

        boolean isPayToClaimDeal = dealUtils.isPayToClaimDeal(deal);
        // Paid mesa deals never get the no-voucher label, even when they are pay-to-claim.
        boolean showNoVoucher = isPayToClaimDeal && !isPaidMesaDeal;

        boolean soldOut = option.isSoldOut();
        boolean closed = option.isClosed();
        boolean soldOutOrClosed = soldOut || closed;

        boolean isMultiOptionDeal = multiOptionUtil.get().isMultiOptionDeal(deal);
        String price = generatePriceDisplay(option, deal);
        optionCardData.dealId = deal.remoteId;
        optionCardData.optionUuid = option.uuid;
        optionCardData.displayCheckbox = isMultiOptionDeal;
        optionCardData.title = option.getTitle();
        // Only available travel-bookable options get the booking format around the price; a
        // sold-out option's price is already "".
        optionCardData.price = deal.isTravelBookableDeal && !soldOutOrClosed ? stringProvider.getString(R.string.booking_buy_bar_value_format, price) : price;
        optionCardData.soldOut = soldOut;
        optionCardData.closed = closed;
        optionCardData.priceColor = getPriceColor(deal, option, soldOutOrClosed);
        optionCardData.titleColor = getTitleColor(soldOutOrClosed);

        // Example: discountPercent 25 is first formatted with deal_card_discount_fmt, and that
        // text is then placed into discount_for_price_badging.
        boolean displayDiscount = dealUtils.displayDiscountPercentageBadge(deal) && showDiscount && !soldOutOrClosed && !isPaidMesaDeal;
        if (displayDiscount) {
            String percent = String.format(application.getString(R.string.deal_card_discount_fmt), discountPercent);
            optionCardData.discount = String.format(application.getString(R.string.discount_for_price_badging), percent);
        }
        optionCardData.displayDiscount = displayDiscount;
        optionCardData.displayPrice = showPrice;

        final boolean showUrgencyPricing = dealUtils.canDisplayUrgencyPricingOnOptionCard(deal, option);
        if (showUrgencyPricing) {
            // The label is blanked when the option is sold out, or when local urgency messaging
            // applies and the timer-only variant is on; otherwise the offer's descriptive label is
            // used.
            final boolean ilsWithTimerAbTestEnabled = urgencyMessagingUtil.get().shouldShowLocalUrgencyMessaging(deal)
                    && localILSTimeLeftAbTestHelper.get().isOnlyTimerEnabled();
            optionCardData.urgencyPricingLabel = soldOut || ilsWithTimerAbTestEnabled ?
                    "" : option.pricingMetadata.offerLabelDescriptive;
        }
        optionCardData.displayUrgencyPricing = showUrgencyPricing;

        boolean showRepeatPricing = pricingMetadataRules.get().displayRepeatPricing(deal);
        boolean showNewPricing = pricingMetadataRules.get().displayNewPricing(deal);
        // When this test is on, it overwrites the label set above whenever new or repeat pricing
        // applies, even if urgency pricing was off.
        if (newRepeatPricingABTestHelper.get().isEnabled()) {
            if (showRepeatPricing || showNewPricing) {
                optionCardData.urgencyPricingLabel = option.pricingMetadata.offerLabelDescriptive;
            }
            optionCardData.isNewCustomerPricing = showNewPricing;
            optionCardData.isRepeatCustomerPricing = showRepeatPricing;
        }

        optionCardData.displayPromoCode = dealUtils.displayPromoCodeOnOptionCard(deal, option, selectedPromoCode);
        if (optionCardData.displayPromoCode) {
            optionCardData.promoCodeLabel = String.format(application.getString(R.string.promo_code_automatically_applied_at_checkout), selectedPromoCode);
        }

        Recommendation merchantRecommendation = merchantRecommendationsUtil.get().extractMerchantRecommendation(deal);
        // An option counts as exposed when the merchant recommendation gives a non-empty label and
        // the deal has no TripAdvisor UGC.
        boolean isExposedOption = Strings.notEmpty(merchantRecommendationsUtil.get().generateMerchantRecommendationLabel(merchantRecommendation))
                                    && !merchantRecommendationsUtil.get().hasTripAdvisorUGC(deal);

        int soldQuantity = option.getSoldQuantity();
        String soldQuantityMessage = option.getSoldQuantityMessage();
        // Example: soldQuantity 11 with displayBought passes; 10 does not.
        boolean hasSoldQuantity = soldQuantity > QUANTITY_LIMIT && displayBought;
        boolean shouldShowBoughtOrNoVoucherLabel = hasSoldQuantity && (isMultiOptionDeal || isExposedOption || isPayToClaimDeal);

        if (shouldShowBoughtOrNoVoucherLabel) {
            // Prefers the option's own sold-quantity message and falls back to the number, but the
            // plural form is still chosen by soldQuantity.
            String boughtQuantityOrMessage = !Strings.notEmpty(soldQuantityMessage) ? String.valueOf(soldQuantity) : soldQuantityMessage;

            optionCardData.bought = application.getResources().getQuantityString(R.plurals.bought_format, soldQuantity, boughtQuantityOrMessage);
        } else if (showNoVoucher) {
            // NO VOUCHER to present
            optionCardData.bought = stringProvider.getString(R.string.no_voucher_to_present_sentence);
        }

        // When both apply, the bought label takes precedence over the no-voucher label.
        optionCardData.displayBought = shouldShowBoughtOrNoVoucherLabel || showNoVoucher;

        String oldPrice = createOldPriceString(option);
        // The old price is hidden when its text matches the current price ignoring case, so the
        // same amount never shows twice.
        boolean shouldShowOldPrice = oldPrice != null && !Strings.equalsIgnoreCase(oldPrice, price);
        Country country = currentCountryManager.get().getCurrentCountry();
        // Paid mesa deals show the old price only when the current country is US-only.
        boolean showOldPrice = showPrice  && showDiscount && (!isPaidMesaDeal || country.isUSOnly()) && shouldShowOldPrice;
        if (showOldPrice) {
            optionCardData.valuePrice = oldPrice;
        }

        optionCardData.displayOldPrice = showOldPrice;

        // The pricing source label appears only beside a shown old price.
        boolean showPricingSourceLabel = showOldPrice && dealUtils.canDisplayPricingSourceOnOptionCard(deal, option);
        optionCardData.displayPricingSourceLabel = showPricingSourceLabel;
        if (showPricingSourceLabel) {
            optionCardData.pricingSourceLabel = option.pricingMetadata.sourceLabel;
            optionCardData.pricingSourceDescription = option.pricingMetadata.sourceDescription;
        }

        // "From" styling is used only for available options, when the lowest price is shown or the
        // deal is a 3PIP transaction booking.
        optionCardData.displayFrom = (!option.isSoldOutOrClosed()) && (dealUtils.shouldShowLowestPrice(deal, checkInDate, checkoutDate)
                || dealUtils.is3PIPTransactionBookingDeal(deal.uiTreatmentUuid));

        optionCardData.displayAverage = dealUtils.isGetawaysBookingDeal(deal) && !option.isSoldOutOrClosed()
                && dealUtils.shouldShowAccuratePrice(deal, checkInDate, checkoutDate);


        // Only the first available segment's start time is emphasized, and only for 3PIP
        // transactional deals in a US-compatible country.
        boolean hasAvailableSegments = isStructuredDateEnabled(deal) && option.getAvailableSegments().size() > 0;
        if (hasAvailableSegments) {
            optionCardData.emphasizeDate = option.getAvailableSegments().get(0).startDateTime;
        }

        boolean isGoodsShoppingDeal = dealUtils.isGoodsShoppingDeal(deal);
        boolean isLocalDeal = dealUtils.isLocalDeal(deal);
        boolean shouldDisplayDoubleStrikeThroughPrice = dealUtils.displayUrgencyPricingOnOptionCard(deal, option)
                && strikeThroughPriceUtil.get().isDealPageDoubleStrikeThroughEnabled(isLocalDeal, isGoodsShoppingDeal);
        optionCardData.shouldDisplayDoubleStrikeThroughPrice = shouldDisplayDoubleStrikeThroughPrice;
        optionCardData.shouldDisplayUrgencyPricingLabel = strikeThroughPriceUtil.get().shouldDisplayUrgencyPricingLabel(deal, shouldDisplayDoubleStrikeThroughPrice);

        // The regular price is formatted only when something on the card displays it.
        if (shouldDisplayDoubleStrikeThroughPrice || showRepeatPricing || showNewPricing) {
            optionCardData.regularPrice = createRegularPriceString(option);
        }

        return optionCardData;
    }

    /**
     * Gives "" for a sold-out option; a closed but unsold-out option is formatted at quantity 1.
     */
    private String createRegularPriceString(Option option) {
        Price regularPrice = option.regularPrice;
        int minimumQuantity = option.isSoldOutOrClosed() ? MINIMUM_PURCHASE_QUANTITY_SOLD_OUT : option.getMinimumPurchaseQuantity();
        return option.isSoldOut() ? "" : currencyFormatter.get().formatWithQuantity(regularPrice, minimumQuantity);
    }

    /**
     * Changes shared state used by every later card build.
     */
    public void setGetawaysInventory(GetawaysInventory getawaysInventory) {
        this.getawaysInventory = getawaysInventory;
    }

    public void setSelectedDates(Date checkInDate, Date checkoutDate) {
        this.checkInDate = checkInDate;
        this.checkoutDate = checkoutDate;
    }

    public boolean isStructuredDateEnabled(Deal deal) {
        return dealUtils.is3PIPTransactionalDeal(deal) && currentCountryManager.get().getCurrentCountry().isUSACompatible();
    }

    /**
     * A sold-out option gives ""; with inventory, the price is derived from it at quantity 1;
     * otherwise the option price is formatted at its minimum purchase quantity, or 1 when closed.
     */
    private String generatePriceDisplay(Option option, Deal deal) {
        int minimumQuantity = option.isSoldOutOrClosed() ? 1 : option.getMinimumPurchaseQuantity();

        String price;
        if (option.isSoldOut()) {
            price = "";
        } else if (getawaysInventory != null) {
            price = getPriceWithInventory(deal, option);
        } else {
            Price dealPrice = option.getPrice();
            price = currencyFormatter.get().formatWithQuantity(dealPrice, minimumQuantity);
        }

        return price;
    }

    /**
     * Gives null when no old price applies. With inventory and both dates, the inventory price for
     * the option is formatted at quantity 1. Otherwise the option's value is used only when it
     * exceeds the price: value 50 and price 30 gives the formatted 50, while value 30 and price 30
     * gives null.
     */
    private String createOldPriceString(Option option) {
        String oldPrice = null;
        if (getawaysInventory != null && checkInDate != null && checkoutDate != null) {
            oldPrice = currencyFormatter.get().formatWithQuantity(
                    optionUtil.get().getOptionPriceFromGetawaysInventory(getawaysInventory, checkInDate, checkoutDate, option), 1);
        } else if (option != null) {
            Price value = option.getValue();
            Price price = option.getPrice();
            if (value != null && price != null && value.amount > price.amount) {

                oldPrice = currencyFormatter.get().formatWithQuantity(value, option.getMinimumPurchaseQuantity(), true, 1);
            }
        }

        return oldPrice;
    }

    /**
     * Falls back to the plain option price when no derived price is available.
     */
    private String getPriceWithInventory(Deal deal, Option option) {
        GenericAmount price = dealUtils.getSharedDealInfoDerivedPrice(deal, option, getawaysInventory, checkInDate, checkoutDate);

        String fullPriceString;
        if (price == null) {
            fullPriceString = currencyFormatter.get().formatWithQuantity(option.getPrice(), 1);
        } else {
            fullPriceString = currencyFormatter.get().formatWithQuantity(price, 1);
        }

        return fullPriceString;
    }

    public GetawaysInventory getGetawaysInventory() {
        return getawaysInventory;
    }

    private int getPriceColor(Deal deal, Option option, boolean soldOutOrClosed) {
        // Urgency pricing color takes precedence over the sold-out or closed grey.
        int colorResId = dealUtils.displayUrgencyPricingOnOptionCard(deal, option) ? R.color.pink_alert : soldOutOrClosed ? R.color.grey63: R.color.deal_card_price_color;
        return colorProvider.get().getColor(colorResId);
    }

    private int getTitleColor(boolean soldOutOrClosed) {
        // Sold-out or closed options get the lighter title color.
        int colorResId = soldOutOrClosed ? R.color.grey_medium_light : R.color.title_color;
        return colorProvider.get().getColor(colorResId);
    }
}
