package com.velronor.dealdetails.goods.inlinevariation.price;

/**
 * Price part of the inline option header, filled by HeaderInlineOptionPriceModelBuilder. The
 * prices are formatted for the option's quantity; the pricing source strings stay null unless the
 * label is displayed.
 */
public class HeaderInlineOptionPriceModel {

    public String price;
    public String value;
    public String regularPrice;
    public boolean hasDiscount;
    public boolean urgencyPricingAvailable;
    public boolean shouldShowStrikeThroughPrice;
    public boolean shouldShowDoubleStrikeThrough;
    public boolean shouldDisplayUrgencyPricingLabel;
    public boolean displayPricingSourceLabel;
    public String pricingSourceLabel;
    public String pricingSourceDescription;
    public boolean shouldShowDiscountBadgeILSMessage;
    public boolean shouldShowGoodsDiscountBadge;
    public String goodsDiscountBadgeText;
    public String goodsILSMessageText;
    public boolean shouldShowFromLabel;
}
