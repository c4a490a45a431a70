/*
 * Holds what one option card shows, as public mutable fields with no logic of its own;
 * MultiOptionsLogger reads optionUuid, option, displayPricingSourceLabel and pricingSourceLabel
 * from it when logging impressions.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.model;

import com.velronor.db.models.Option;

import java.util.Date;

public class OptionCardData {

    public boolean checked;
    public boolean displayCheckbox;
    public boolean displayFrom;

    public String title;
    public int titleColor;

    public String price;

    public String dealId;
    /**
     * Impression logging compares this against the default option uuid. It is set apart from
     * option.uuid, so nothing here keeps the two in step.
     */
    public String optionUuid;

    public boolean displayDiscount;

    public String discount;

    public boolean soldOut;

    public boolean displayAverage;
    public boolean shouldDisplayDoubleStrikeThroughPrice;
    public boolean displayOldPrice;

    public boolean displayPromoCode;
    public boolean displayBought;
    public boolean displayUrgencyPricing;

    public boolean displayPrice;

    public boolean displayPricingSourceLabel;
    public String bought;
    public String promoCodeLabel;

    public String valuePrice;
    public String regularPrice;

    public String pricingSourceDescription;
    public String pricingSourceLabel;

    public boolean isNewCustomerPricing;

    public boolean isRepeatCustomerPricing;

    public boolean closed;

    public boolean shouldDisplayUrgencyPricingLabel;

    public String urgencyPricingLabel;
    public int priceColor;
    public Date emphasizeDate;
    public Option option;
}
