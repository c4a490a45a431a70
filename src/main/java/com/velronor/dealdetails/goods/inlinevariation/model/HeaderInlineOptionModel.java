/*
 * Declares the header values for one deal option as an immutable AutoValue type. It has twenty
 * accessors and a static create method. create passes its arguments in order to
 * AutoValue_HeaderInlineOptionModel, which stores them and supplies equals, hashCode and toString.
 */
package com.velronor.dealdetails.goods.inlinevariation.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class HeaderInlineOptionModel {

    /**
     * Required; never null.
     */
    public abstract String getDealId();

    public abstract String getOptionUuid();

    /**
     * Price and strike-through price are required: create throws NullPointerException if either is
     * null.
     */
    public abstract String getPrice();
    public abstract String getStrikeThroughPrice();

    public abstract String getBoughtLabel();

    public abstract boolean isFreeShipping();

    public abstract boolean isUrgencyPricingAvailable();

    public abstract boolean shouldShowStrikeThroughPrice();

    /**
     * This string and every later string accessor may return null.
     */
    public abstract String getPricingSourceDescription();

    public abstract String getPricingSourceLabel();

    public abstract boolean shouldDisplayPricingSourceLabel();

    public abstract boolean shouldDisplayDiscountBadgeILS();

    public abstract boolean shouldDisplayGoodsDiscountBadge();

    public abstract String getGoodsDiscountBadgeText();

    public abstract String getGoodsILSMessageText();

    public abstract boolean shouldShowPriceForm();

    public abstract String getRegularPrice();

    public abstract boolean shouldShowDoubleStrikeThrough();

    public abstract boolean shouldDisplayUrgencyPricingLabel();

    public abstract boolean isDealPageDoubleStrikeThroughEnabled();

    /**
     * The first five strings must be non-null or the call throws NullPointerException; the later
     * five may be null. Arguments are passed on strictly by position, so a new value must go at
     * the same place in the accessors, in these parameters and in the constructor.
     */
    public static HeaderInlineOptionModel create(String dealId, String optionUuid, String price,
            String strikeThroughPrice, String boughtLabel, boolean isFreeShipping, boolean isUrgencyPricingAvailable,
            boolean shouldShowStrikeThroughPrice, String pricingSourceDescription,
            String pricingSourceLabel, boolean shouldDisplayPricingSourceLabel,
            boolean shouldDisplayDiscountBadgeILS, boolean shouldDisplayGoodsDiscountBadge,
            String goodsDiscountBadgeText, String goodsILSMessageText,
            boolean shouldShowPriceForm, String regularPrice, boolean shouldShowDoubleStrikeThrough,
            boolean shouldDisplayUrgencyPricingLabel, boolean isDealPageDoubleStrikeThroughEnabled) {
        return new AutoValue_HeaderInlineOptionModel(dealId, optionUuid, price, strikeThroughPrice,
                boughtLabel, isFreeShipping, isUrgencyPricingAvailable, shouldShowStrikeThroughPrice, pricingSourceDescription,
                pricingSourceLabel, shouldDisplayPricingSourceLabel,
                shouldDisplayDiscountBadgeILS, shouldDisplayGoodsDiscountBadge, goodsDiscountBadgeText, goodsILSMessageText,
                shouldShowPriceForm, regularPrice, shouldShowDoubleStrikeThrough, shouldDisplayUrgencyPricingLabel,
                isDealPageDoubleStrikeThroughEnabled);
    }
}
