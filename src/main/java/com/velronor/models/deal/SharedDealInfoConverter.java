/*
 * Builds a SharedDealInfo from one of three sources: a DealSummary (optionally narrowed to one
 * Option), a Deal together with the channel it was opened from, or a MarketRateResult. The summary
 * and deal paths share convertCommonFields, which takes an AbstractDeal, and then each sets
 * remoteId and channel itself. The option overload runs the summary path first and then overwrites
 * the option-specific fields on that result. The market-rate path fills a fresh object on its own.
 * Every public method returns null for a null source and a new object otherwise.
 */
package com.velronor.models.deal;

import com.velronor.base.Channel;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.MarketRateResult;
import com.velronor.db.models.Option;
import com.velronor.misc.ImageUrl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Copies the fields that the details screens show first from a deal or a deal summary into a
 * SharedDealInfo. A null deal gives null.
 */
@Singleton
public class SharedDealInfoConverter {

    /**
     * Key of the display option that convertCommonFields reads into displayBought.
     */
    private static final String DISPLAY_OPTION_QUANTITY = "quantity";

    /**
     * Has no dependencies, so the generated toothpick factory calls this constructor directly.
     */
    @Inject
    public SharedDealInfoConverter() {
    }

    public SharedDealInfo convertFrom(DealSummary dealSummary) {
        if (dealSummary == null) {
            return null;
        }
        // remoteId and channel are set outside convertCommonFields because the Deal overload takes
        // its channel from the caller, not from the source.
        SharedDealInfo sharedDealInfo = convertCommonFields(dealSummary);
        sharedDealInfo.remoteId = dealSummary.remoteId;
        sharedDealInfo.channel = dealSummary.getChannel();
        return sharedDealInfo;
    }

    /**
     * As convertFrom(dealSummary), with the option's image and price standing for the deal's.
     */
    public SharedDealInfo convertFrom(DealSummary dealSummary, Option option) {
        SharedDealInfo sharedDealInfo = convertFrom(dealSummary);
        // A null summary returns null without touching the option, and a null option leaves the
        // plain summary conversion as it is.
        if (sharedDealInfo == null || option == null) {
            return sharedDealInfo;
        }
        // Replaces the deal-level image that convertCommonFields set, resolving it through the
        // summary for this option.
        sharedDealInfo.largeImageUrl = dealSummary.getImageUrl(option);
        // Price and value are each replaced only when the option carries them, so an option
        // without a price keeps the deal's price and currency.
        if (option.price != null) {
            sharedDealInfo.derivedPriceAmount = option.price.amount;
            sharedDealInfo.derivedPriceCurrencyCode = option.price.currencyCode;
        }
        if (option.value != null) {
            sharedDealInfo.derivedValueAmount = option.value.amount;
            sharedDealInfo.derivedValueCurrencyCode = option.value.currencyCode;
        }
        // These two fields are overwritten without any check, unlike price and value.
        sharedDealInfo.soldQuantity = option.soldQuantity;
        sharedDealInfo.defaultOptionUuid = option.uuid;
        return sharedDealInfo;
    }

    /**
     * A market-rate hotel: its lowest average nightly price stands for the price and its display
     * value for the value.
     */
    public SharedDealInfo convertFrom(MarketRateResult marketRateResult) {
        if (marketRateResult == null) {
            return null;
        }
        // Fields not assigned below, such as cash back and option counts, keep whatever
        // SharedDealInfo initialises them to.
        SharedDealInfo sharedDealInfo = new SharedDealInfo();
        sharedDealInfo.uuid = marketRateResult.uuid;
        sharedDealInfo.remoteId = marketRateResult.remoteId;
        sharedDealInfo.title = marketRateResult.title;
        sharedDealInfo.announcementTitle = marketRateResult.announcementTitle;
        sharedDealInfo.largeImageUrl = new ImageUrl(marketRateResult.derivedImageUrl, true);
        sharedDealInfo.derivedPriceAmount = marketRateResult.derivedAvgMinPriceNet;
        sharedDealInfo.derivedPriceCurrencyCode = marketRateResult.derivedAvgMinPriceCurrencyCode;
        sharedDealInfo.derivedValueAmount = marketRateResult.derivedDisplayValueAmount;
        sharedDealInfo.derivedValueCurrencyCode = marketRateResult.derivedDisplayValueCurrencyCode;
        // Both channels and channel are MARKET_RATE, so a check on either one sees a market-rate
        // result.
        sharedDealInfo.channels = new HashSet<>(Collections.singleton(Channel.MARKET_RATE));
        sharedDealInfo.channel = Channel.MARKET_RATE;
        // badges is assigned only when a badge exists, and then as a one-element mutable list.
        if (marketRateResult.badge != null) {
            sharedDealInfo.badges = new ArrayList<>(Collections.singletonList(marketRateResult.badge));
        }
        return sharedDealInfo;
    }

    /**
     * The deal's own channels are copied into channels, and the channel it was opened from is kept
     * apart in channel, so a deal without channels stays a local deal.
     */
    public SharedDealInfo convertFrom(Deal deal, Channel channel) {
        if (deal == null) {
            return null;
        }
        SharedDealInfo sharedDealInfo = convertCommonFields(deal);
        sharedDealInfo.remoteId = deal.remoteId;
        sharedDealInfo.channel = channel;
        return sharedDealInfo;
    }

    private SharedDealInfo convertCommonFields(AbstractDeal deal) {
        SharedDealInfo sharedDealInfo = new SharedDealInfo();
        sharedDealInfo.uuid = deal.uuid;
        sharedDealInfo.title = deal.title;
        sharedDealInfo.announcementTitle = deal.announcementTitle;
        sharedDealInfo.largeImageUrl = new ImageUrl(deal.largeImageUrl, true);
        sharedDealInfo.uiTreatmentUuid = deal.uiTreatmentUuid;
        sharedDealInfo.derivedOptionsCount = deal.derivedOptionsCount;
        sharedDealInfo.derivedMerchantName = deal.derivedMerchantName;
        sharedDealInfo.soldQuantity = deal.soldQuantity;
        sharedDealInfo.soldQuantityMessage = deal.soldQuantityMessage;
        // Badges and channels go into new collections, so editing the SharedDealInfo leaves the
        // source's lists alone; a null badge list becomes an empty one.
        sharedDealInfo.badges = deal.badges != null ? new ArrayList<>(deal.badges) : new ArrayList<>();
        sharedDealInfo.cashBackAmount = deal.derivedCashBackAmount;
        sharedDealInfo.cashBackPercent = deal.derivedCashBackPercent;
        // A HashSet collapses a channel listed twice and does not keep the list's order.
        sharedDealInfo.channels = new HashSet<>(deal.getChannelList());
        sharedDealInfo.derivedIsGLiveDeal = deal.derivedIsGLiveDeal;
        sharedDealInfo.derivedPriceAmount = deal.derivedPriceAmount;
        sharedDealInfo.derivedPriceCurrencyCode = deal.derivedPriceCurrencyCode;
        sharedDealInfo.derivedValueAmount = deal.derivedValueAmount;
        sharedDealInfo.derivedValueCurrencyCode = deal.derivedValueCurrencyCode;
        sharedDealInfo.displayBought = deal.getDisplayOption(DISPLAY_OPTION_QUANTITY, true);
        sharedDealInfo.isTravelBookableDeal = deal.isTravelBookableDeal;
        sharedDealInfo.optionDimensionsCount = deal.optionDimensionsCount;
        sharedDealInfo.defaultOptionUuid = deal.defaultOptionUuid;
        return sharedDealInfo;
    }
}
