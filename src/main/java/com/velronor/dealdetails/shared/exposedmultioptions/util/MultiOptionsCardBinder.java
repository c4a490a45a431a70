/*
 * Binds one OptionCardData onto an option card view in a reduced form. The checkbox is always
 * hidden, and option id, checked state, tag, average label and pricing source label are left
 * untouched, unlike in the base binder. It reuses the base class's urgency pricing step, and it
 * keeps the promo label off whenever urgency pricing is shown.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.exposedmultioptions.view.OptionCardBaseView;

import javax.inject.Inject;

public class MultiOptionsCardBinder extends OptionCardBinder {

    @Inject
    public MultiOptionsCardBinder() {
    }

    @Override
    public void populateOptionCard(OptionCardBaseView optionCardBaseView, OptionCardData optionCardData) {
        if(optionCardData.option == null) {
            // cards without an option are left unbound
            return;
        }
        // Hidden whatever displayCheckbox says, so these cards never show a selection box.
        optionCardBaseView.setCheckBoxVisibility(false);
        optionCardBaseView.setTitleText(optionCardData.title);
        optionCardBaseView.setTitleColor(optionCardData.titleColor);
        optionCardBaseView.setPriceVisibility(optionCardData.displayPrice);
        // When sold out and closed are both set, the overlay shows, the price is disabled, the
        // sold-out label shows and the closed label is hidden, so only one status label appears.
        optionCardBaseView.setSoldOutOrClosedOverlayVisibility(optionCardData.soldOut || optionCardData.closed);
        optionCardBaseView.setPriceEnabled(!optionCardData.soldOut && !optionCardData.closed);
        optionCardBaseView.setSoldOutVisibility(optionCardData.soldOut);
        optionCardBaseView.setClosedVisibility(optionCardData.closed && !optionCardData.soldOut);
        optionCardBaseView.setFromLabelVisibility(optionCardData.displayFrom);
        if(optionCardData.displayPrice) {
            optionCardBaseView.setPriceText(optionCardData.price);
            // Runs after setPriceText because the urgency step can replace the price text, for
            // example with the regular price under double strike-through.
            setUrgencyPricingOptionAttributes(optionCardBaseView, optionCardData);
            // The promo text is set only without urgency pricing. Its visibility below still
            // follows the same condition.
            if (!optionCardData.displayUrgencyPricing && optionCardData.displayPromoCode) {
                optionCardBaseView.setPromoCodeLabel(optionCardData.promoCodeLabel);
            }
            optionCardBaseView.setPromoCodeLabelVisibility(!optionCardData.displayUrgencyPricing && optionCardData.displayPromoCode);
            if(optionCardData.displayOldPrice) {
                optionCardBaseView.setValuePrice(optionCardData.valuePrice);
            }
            optionCardBaseView.setValuePriceVisibility(optionCardData.displayOldPrice);
        }
        // Discount is bound outside the price block, so it can show even when the price is hidden.
        if (optionCardData.displayDiscount) {
            optionCardBaseView.setDiscount(optionCardData.discount, optionCardData.displayUrgencyPricing);
        }
        optionCardBaseView.setDiscountVisibility(optionCardData.displayDiscount);
        if (optionCardData.displayBought) {
            optionCardBaseView.setBought(optionCardData.bought);
        }
        // Only a non-null date turns the date row on; this method never sets that visibility to
        // false.
        if (optionCardData.emphasizeDate != null) {
            optionCardBaseView.setEmphasizeDateVisibility(true);
            optionCardBaseView.setEmphasizeDate(optionCardData.emphasizeDate);
        }
        optionCardBaseView.setBoughtVisibility(optionCardData.displayBought);
    }
}
