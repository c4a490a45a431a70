/*
 * Turns the data behind one inline variation into a HeaderInlineOptionModel. It reads the deal,
 * option and shared deal info from the InlineVariationInterface. Three injected builders then
 * produce a price model, a delivery estimates model and a highlights model. Chosen fields from
 * these fill the twenty arguments of create. The builders are injected into fields, so map works
 * only after injection has run.
 */
package com.velronor.dealdetails.goods.inlinevariation.model;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.inlinevariation.deliveryestimates.DeliveryEstimatesHeaderModel;
import com.velronor.dealdetails.goods.inlinevariation.deliveryestimates.DeliveryEstimatesHeaderModelBuilder;
import com.velronor.dealdetails.goods.inlinevariation.highlightsheader.DealHighlightsHeaderModel;
import com.velronor.dealdetails.goods.inlinevariation.highlightsheader.DealHighlightsHeaderModelBuilder;
import com.velronor.dealdetails.goods.inlinevariation.price.HeaderInlineOptionPriceModel;
import com.velronor.dealdetails.goods.inlinevariation.price.HeaderInlineOptionPriceModelBuilder;
import com.velronor.models.deal.SharedDealInfo;

import javax.inject.Inject;

public class HeaderInlineOptionModelMapper {

    @Inject
    HeaderInlineOptionPriceModelBuilder headerInlineOptionPriceModelBuilder;

    @Inject
    DeliveryEstimatesHeaderModelBuilder deliveryEstimatesHeaderModelBuilder;

    @Inject
    DealHighlightsHeaderModelBuilder dealHighlightsHeaderModelBuilder;

    /**
     * Throws NullPointerException from create when any of these is null: the deal's remote ID, the
     * option UUID, the price, the price model's value or the bought label.
     */
    public HeaderInlineOptionModel map(InlineVariationInterface inlineVariationInterface, boolean isDealPageDoubleStrikeThroughEnabled) {
        Deal deal = inlineVariationInterface.getDeal();
        Option option = inlineVariationInterface.getOption();
        // Only the highlights builder uses the shared deal info.
        SharedDealInfo sharedDealInfo = inlineVariationInterface.getSharedDealInfo();

        // The double strike-through flag goes into the price builder here and is also stored
        // unchanged in the result.
        HeaderInlineOptionPriceModel headerInlineOptionPriceModel = headerInlineOptionPriceModelBuilder
                .deal(deal)
                .option(option)
                .traits(inlineVariationInterface.getInlineVariationViewState().traits())
                .dealPageDoubleStrikeThroughEnabled(isDealPageDoubleStrikeThroughEnabled)
                .build();

        // From this model only showFreeShippingText is used, as the free shipping flag.
        DeliveryEstimatesHeaderModel deliveryEstimatesModel = deliveryEstimatesHeaderModelBuilder
                .postalCode(inlineVariationInterface.getDestinationPostalCode())
                .option(option)
                .build();

        // From this model only boughtLabel is used.
        DealHighlightsHeaderModel dealHighlightsModel = dealHighlightsHeaderModelBuilder
                .deal(deal)
                .sharedDealInfo(sharedDealInfo)
                .option(inlineVariationInterface.getOption())
                .preselectedOptionId(inlineVariationInterface.getPreselectedOptionUuid()).build();

        // Several values are renamed on the way in: value becomes the strike-through price,
        // shouldShowFromLabel becomes shouldShowPriceForm, and shouldShowDiscountBadgeILSMessage
        // becomes shouldDisplayDiscountBadgeILS.
        return HeaderInlineOptionModel.create(
                deal.remoteId,
                option.uuid,
                headerInlineOptionPriceModel.price,
                headerInlineOptionPriceModel.value,
                dealHighlightsModel.boughtLabel,
                deliveryEstimatesModel.showFreeShippingText,
                headerInlineOptionPriceModel.urgencyPricingAvailable,
                headerInlineOptionPriceModel.shouldShowStrikeThroughPrice,
                headerInlineOptionPriceModel.pricingSourceDescription,
                headerInlineOptionPriceModel.pricingSourceLabel,
                headerInlineOptionPriceModel.displayPricingSourceLabel,
                headerInlineOptionPriceModel.shouldShowDiscountBadgeILSMessage,
                headerInlineOptionPriceModel.shouldShowGoodsDiscountBadge,
                headerInlineOptionPriceModel.goodsDiscountBadgeText,
                headerInlineOptionPriceModel.goodsILSMessageText,
                headerInlineOptionPriceModel.shouldShowFromLabel,
                headerInlineOptionPriceModel.regularPrice,
                headerInlineOptionPriceModel.shouldShowDoubleStrikeThrough,
                headerInlineOptionPriceModel.shouldDisplayUrgencyPricingLabel,
                isDealPageDoubleStrikeThroughEnabled
        );
    }
}
