/*
 * Copies one OptionCardData onto an OptionCardBaseView, setting the text, colour and visibility of
 * the title, price, status labels, promo and pricing source labels, discount, bought count and
 * date. Price-related fields are bound only when displayPrice is set. Inside that block
 * setUrgencyPricingOptionAttributes picks one of four price layouts. The data object is also
 * stored on the view as its tag. MultiOptionsCardBinder overrides the main method and reuses the
 * urgency step.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.exposedmultioptions.view.OptionCardBaseView;

import javax.inject.Inject;

public class OptionCardBinder {

    @Inject
    public OptionCardBinder() {
    }

    /**
     * Each visibility is set from its flag on every call, but most text setters run only when
     * their flag is on, so hidden fields receive no new text.
     */
    public void populateOptionCard(OptionCardBaseView optionCardBaseView, OptionCardData optionCardData) {
        optionCardBaseView.setOptionId(optionCardData.optionUuid);
        optionCardBaseView.setTitleText(optionCardData.title);
        optionCardBaseView.setPriceVisibility(optionCardData.displayPrice);
        optionCardBaseView.setSoldOutOrClosedOverlayVisibility(optionCardData.soldOut || optionCardData.closed);
        optionCardBaseView.setPriceEnabled(!optionCardData.soldOut && !optionCardData.closed);
        // The checked flag comes straight from the data, which ExposedMultiOptionsMapper sets for
        // the selected option.
        optionCardBaseView.setChecked(optionCardData.checked);
        optionCardBaseView.setSoldOutVisibility(optionCardData.soldOut);
        optionCardBaseView.setClosedVisibility(optionCardData.closed   && !optionCardData.soldOut);
        optionCardBaseView.setFromLabelVisibility(optionCardData.displayFrom);
        optionCardBaseView.setAverageLabelVisibility(optionCardData.displayAverage);
        optionCardBaseView.setCheckBoxVisibility(optionCardData.displayCheckbox);
        // Price text is set before the urgency step because that step may overwrite it.
        if(optionCardData.displayPrice){
            optionCardBaseView.setPriceText(optionCardData.price);
            setUrgencyPricingOptionAttributes(optionCardBaseView,optionCardData);
            if (optionCardData.displayPromoCode) {
                optionCardBaseView.setPromoCodeLabel(optionCardData.promoCodeLabel);
            }
            optionCardBaseView.setPromoCodeLabelVisibility(optionCardData.displayPromoCode);
            if (optionCardData.displayPricingSourceLabel) {
                optionCardBaseView.setPricingSourceLabel(optionCardData.pricingSourceLabel);
            }
            optionCardBaseView.setPricingSourceLabelVisibility(optionCardData.displayPricingSourceLabel);
            if(optionCardData.displayOldPrice ) {
                optionCardBaseView.setValuePrice(optionCardData.valuePrice);
            }
            optionCardBaseView.setValuePriceVisibility(optionCardData.displayOldPrice);
        }
        if (optionCardData.displayDiscount) {
            optionCardBaseView.setDiscount(optionCardData.discount, optionCardData.displayUrgencyPricing);
        }
        optionCardBaseView.setDiscountVisibility(optionCardData.displayDiscount);

        if (optionCardData.displayBought) {
            optionCardBaseView.setBought(optionCardData.bought);
        }
        if (optionCardData.emphasizeDate != null) {
            optionCardBaseView.setEmphasizeDateVisibility(true);
            optionCardBaseView.setEmphasizeDate(optionCardData.emphasizeDate);
        }
        optionCardBaseView.setBoughtVisibility(optionCardData.displayBought);
        // Stores the whole data object on the view, so code holding only the view can read the
        // card data back.
        optionCardBaseView.setTag(optionCardData);
        optionCardBaseView.setTitleColor(optionCardData.titleColor);
    }

    /**
     *  Creates the urgency pricing layout for the different variant
     * @param optionCardBaseView holder of option card view variants
     * @param optionCardData data for the option card view
     */
    void setUrgencyPricingOptionAttributes(OptionCardBaseView optionCardBaseView,OptionCardData optionCardData){

        // Double strike-through takes precedence: its V2 block shows and the plain urgency label
        // stays hidden even when displayUrgencyPricing is true.
        optionCardBaseView.setUrgencyPricingV2Visibility(optionCardData.shouldDisplayDoubleStrikeThroughPrice);
        optionCardBaseView.setUrgencyPricingLabelVisibility(optionCardData.displayUrgencyPricing && !optionCardData.shouldDisplayDoubleStrikeThroughPrice);
        optionCardBaseView.setUrgencyPricingLabelV2Visible(optionCardData.shouldDisplayUrgencyPricingLabel);

        // Branch order sets precedence: double strike-through first, then urgency pricing, then
        // new or repeat customer pricing, then the plain default.
        if(optionCardData.shouldDisplayDoubleStrikeThroughPrice){
            // With a pricing source label but no urgency label, the container flag is true and the
            // badging flag false; both are true only when both labels show.
            optionCardBaseView.setPricingContainerLayoutOrientation(optionCardData.displayPricingSourceLabel || optionCardData.shouldDisplayUrgencyPricingLabel);
            optionCardBaseView.setPriceBadgingContainerLayoutOrientation(optionCardData.displayPricingSourceLabel && optionCardData.shouldDisplayUrgencyPricingLabel);
            optionCardBaseView.setPriceAndUrgencyPricingLabelV2Style(optionCardData.priceColor);
            optionCardBaseView.setUrgencyPricingLabelV2Text(optionCardData.urgencyPricingLabel);
            // The discounted price goes into the V2 text, and the main price text set earlier is
            // replaced by the regular price.
            optionCardBaseView.setOptionPriceV2Text(optionCardData.price);
            optionCardBaseView.setPriceText(optionCardData.regularPrice);
        }else if(optionCardData.displayUrgencyPricing) {
            optionCardBaseView.setPriceBadgingContainerLayoutOrientation(optionCardData.displayPricingSourceLabel);
            optionCardBaseView.setPriceAndUrgencyPricingLabelColor(optionCardData.priceColor);
            optionCardBaseView.setUrgencyPricingLabel(optionCardData.urgencyPricingLabel);
        }else if (optionCardData.isNewCustomerPricing || optionCardData.isRepeatCustomerPricing){
            // New and repeat customer pricing share one layout; the last argument tells them
            // apart, and regularPrice is passed alongside the label.
            optionCardBaseView.setNewRepeatPricingLabelLayout(optionCardData.urgencyPricingLabel,optionCardData.regularPrice,optionCardData.isRepeatCustomerPricing);
            optionCardBaseView.setPricingContainerLayoutOrientation(true);
            optionCardBaseView.setPriceBadgingContainerLayoutOrientation(false);
            optionCardBaseView.setPriceText(optionCardData.price);
        }else{
            optionCardBaseView.resetOptionPriceStrikeFlag();
            optionCardBaseView.setPriceAndUrgencyPricingLabelColor(optionCardData.priceColor);
        }
    }
}
