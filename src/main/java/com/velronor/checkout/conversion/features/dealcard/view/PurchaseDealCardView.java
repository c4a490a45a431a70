/*
 * Display operations the deal card presenter drives: each optional part (price, value, urgency
 * pricing, discount badge, urgency message, quantity) has a setter and a hide call, and the
 * quantity controls receive the bounds and flow flags so the implementation decides which buttons
 * are enabled.
 */
package com.velronor.checkout.conversion.features.dealcard.view;

import com.velronor.checkout.conversion.features.dealcard.models.PurchaseUrgencyMessageModel;
import com.velronor.misc.ImageUrl;

public interface PurchaseDealCardView {

    void setPriceLayout(boolean visible);

    void setDealImageUrl(ImageUrl dealImageUrl);

    void setTitle(String title);

    void setPrice(String price);

    void hidePrice();

    void setValue(String value);

    void hideValue();

    void displayQuantityText(int quantity);

    void displayQuantityButton(int quantity);

    /**
     * The presenter passes its own bounds and flags each time; no state about them is set
     * beforehand.
     */
    void updateQuantityButtonsState(int quantity, int minQuantity, int maxQuantity, boolean isShoppingCartFlow, boolean isBundle);

    void displayChangeQuantityButtons();

    void setQuantityText(int quantity);

    void hideQuantity();

    void setItemInEditMode(boolean isItemInEditMode);

    void hideQuantityLabelAndButton();

    /**
     * Receives a colour resource id such as R.color.ruby, not a resolved colour value.
     */
    void setPriceColor(int color);

    void setUrgencyPricing(String value);

    void hideUrgencyPricing();

    void setDiscountBadge(String value, boolean hasUrgencyPricing);

    void hideDiscountBadge();

    void hideUrgencyPricingBelowILS();

    void setDoubleStrikeThruPrice(String price);

    void setPurchaseUrgencyMessage(PurchaseUrgencyMessageModel messageModel);

    void hidePurchaseUrgencyMessage();

    void setStarRatings(float rating, int reviewsCount);
}
