/*
 * Builds the highlights header model, which carries the bought-count text and its pluralized
 * label. Callers set the deal, option, shared deal info and preselected option id, then call
 * build. Build picks one source for the sold quantity and message, and formats both fields from
 * that source.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.db.models.CommonOptions;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.models.deal.SharedDealInfo;

import javax.inject.Inject;

public class DealHighlightsHeaderModelBuilder {

    private Deal deal;
    private Option option;
    private SharedDealInfo sharedDealInfo;
    private String preselectedOptionId;

    @Inject
    DealUtil_API dealUtil;
    @Inject
    StringProvider stringProvider;

    public DealHighlightsHeaderModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public DealHighlightsHeaderModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public DealHighlightsHeaderModelBuilder sharedDealInfo(SharedDealInfo sharedDealInfo) {
        this.sharedDealInfo = sharedDealInfo;
        return this;
    }

    public DealHighlightsHeaderModelBuilder preselectedOptionId(String preselectedOptionId) {
        this.preselectedOptionId = preselectedOptionId;
        return this;
    }

    public DealHighlightsHeaderModel build(){
        DealHighlightsHeaderModel dealHighlightsHeaderModel = new DealHighlightsHeaderModel();
        // The option is the source only when an option id was preselected, the deal is not a goods
        // shopping deal, and an option is set; in every other case the deal is used.
        CommonOptions commonOptions = Strings.notEmpty(preselectedOptionId) && !dealUtil.isGoodsShoppingDeal(deal) && option != null ? option : deal;
        // When the chosen source is null, both the count and the message come from the shared deal
        // info instead.
        int quantity = commonOptions != null ? commonOptions.getSoldQuantity() : sharedDealInfo.soldQuantity;
        Object quantityDisplayMessage = commonOptions != null ? commonOptions.getSoldQuantityMessage() : sharedDealInfo.soldQuantityMessage;

        // A non-empty quantity message wins over the number; with an empty message the quantity
        // itself becomes the text.
        String boughtCountText = Strings.toString(Strings.notEmpty(quantityDisplayMessage)
                ? quantityDisplayMessage
                : quantity);

        // The quantity still picks the plural form even when the displayed text is the message.
        dealHighlightsHeaderModel.boughtLabel = stringProvider.getQuantityString(R.plurals.bought_format, quantity, boughtCountText);
        dealHighlightsHeaderModel.boughtCountMessage = boughtCountText;

        return dealHighlightsHeaderModel;
    }

}
