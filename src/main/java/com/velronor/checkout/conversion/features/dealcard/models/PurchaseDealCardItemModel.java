/*
 * Immutable AutoValue model holding everything one purchasable deal card row shows: image, title,
 * prices, quantity limits, rating, flags for deal kinds and login state, urgency messaging and
 * tracking identifiers. Callers get a Builder from builder(), set every property and call build(),
 * which yields the generated AutoValue_PurchaseDealCardItemModel. getModelType returns the fully
 * qualified class name, so a list of mixed card models can be dispatched on it.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.misc.ImageUrl;

import java.util.List;

@AutoValue
public abstract class PurchaseDealCardItemModel extends PurchaseDealCardInnerModel {
    /**
     * Uses getName, so the key is the fully qualified class name. PurchaseHotelCardItemModel uses
     * getSimpleName instead, so the two keys have different shapes.
     */
    public static final String TYPE = PurchaseDealCardItemModel.class.getName();

    public static Builder builder() {
        return new AutoValue_PurchaseDealCardItemModel.Builder();
    }

    public abstract ImageUrl imageUrl();

    public abstract String title();

    public abstract String value();

    public abstract String price();

    public abstract int minimumPurchaseQuantity();

    public abstract int maximumPurchaseQuantity();

    public abstract List<Integer> allowedQuantities();

    public abstract boolean isGetawaysBookingDeal();

    public abstract boolean hasBreakdowns();

    public abstract boolean isLoggedIn();

    /**
     * A primitive float, so every item carries a numeric rating rather than a null one.
     */
    public abstract float rating();

    public abstract int reviewCount();

    public abstract boolean isClickable();

    public abstract String discountBadge();

    public abstract String dealUuid();

    public abstract Channel channel();

    public abstract String pageId();

    public abstract String uiTreatmentUuid();

    public abstract boolean isPrePurchaseBookable();

    public abstract boolean isGLiveDeal();

    public abstract boolean isBundle();

    public abstract String dealId();

    public abstract String urgencyPricing();

    public abstract PurchaseUrgencyMessageModel purchaseUrgencyMessage();

    public abstract String dealOptionRegularPrice();

    public abstract boolean isSaveForLaterItem();

    public abstract boolean shouldAnimateView();

    /**
     * Stored as given; nothing in this class checks it against the minimum, maximum or allowed
     * quantities.
     */
    public abstract int currentlySelectedQuantity();

    @Override
    public String getModelType() {
        return TYPE;
    }

    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * The generated build throws IllegalStateException naming any property, primitive ones
         * included, whose setter was never called.
         */
        public abstract PurchaseDealCardItemModel build();

        public abstract Builder setImageUrl(ImageUrl value);

        public abstract Builder setTitle(String value);

        public abstract Builder setValue(String value);

        public abstract Builder setPrice(String value);

        public abstract Builder setMinimumPurchaseQuantity(int value);

        public abstract Builder setMaximumPurchaseQuantity(int value);

        public abstract Builder setAllowedQuantities(List<Integer> value);

        public abstract Builder setIsGetawaysBookingDeal(boolean value);

        public abstract Builder setHasBreakdowns(boolean value);

        public abstract Builder setIsLoggedIn(boolean value);

        public abstract Builder setRating(float value);

        public abstract Builder setReviewCount(int value);

        public abstract Builder setIsClickable(boolean value);

        public abstract Builder setDiscountBadge(String value);

        public abstract Builder setDealUuid(String value);

        /**
         * Has no accessor in this class; the footer and shipping builders take the same deal
         * option UUID setter.
         */
        public abstract Builder setDealOptionUuid(String value);

        public abstract Builder setChannel(Channel value);

        public abstract Builder setPageId(String value);

        public abstract Builder setUiTreatmentUuid(String value);

        public abstract Builder setIsPrePurchaseBookable(boolean value);

        public abstract Builder setIsGLiveDeal(boolean value);

        public abstract Builder setDealId(String value);

        public abstract Builder setUrgencyPricing(String value);

        public abstract Builder setIsBundle(boolean value);

        public abstract Builder setPurchaseUrgencyMessage(PurchaseUrgencyMessageModel value);

        public abstract Builder setDealOptionRegularPrice(String value);

        public abstract Builder setIsSaveForLaterItem(boolean value);

        public abstract Builder setShouldAnimateView(boolean value);

        public abstract Builder setCurrentlySelectedQuantity(int value);
    }
}
