/*
 * Holds an immutable snapshot of everything the thank-you screen needs after a purchase. It uses
 * an AutoValue builder whose implementation, AutoValue_ThanksModel, is generated at compile time.
 * Callers start from builder(), set every property not marked @Nullable, and call build(). A
 * change such as toggling the order details goes through toBuilder(), which builds a new instance
 * instead of mutating the old one. The generated class supplies value-based equals, hashCode and
 * toString over all properties, so two models holding the same values compare equal.
 */
package com.velronor.thanks.model;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.Option;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.richrelevance.RichRelevancePurchaseModel;
import com.velronor.thanks.activity.ThanksCartSingleItemSharingData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AutoValue
public abstract class ThanksModel {

    public static Builder builder() {
        return new AutoValue_ThanksModel.Builder()
                .setIsOrderDetailsExpanded(false)
                .setIsOrderDetailsToggledManually(false)
                .setHasPageLoadedWithTransition(false);
    }

    @Nullable
    public abstract Deal getDeal();
    @Nullable
    public abstract Option getOption();
    /**
     * Required, unlike the nullable deal and option around it: it must be set, even to an empty
     * string, before build() succeeds.
     */
    public abstract String getBookingAdditionalInfo();
    @Nullable
    public abstract BillingRecord getBillingRecord();
    @Nullable
    public abstract MovieItem getMovieItem();
    @Nullable
    public abstract String getDealId();
    /**
     * Required as well, so build() fails if the sharing data was never supplied.
     */
    public abstract ThanksCartSingleItemSharingData getCartSingleItemSharingData();
    @Nullable
    public abstract ArrayList<DeliveryPurchasedItemViewModel> getDeliveryPurchasedItems();
    @Nullable
    public abstract List<DealCollection> getRichRelevanceDealCollection();
    public abstract String getGrouponId();
    public abstract int getStatus();
    public abstract String getReservationTimestamp();
    public abstract Date getTravelerCheckInDate();
    public abstract String getOrderId();
    public abstract String getOrderDiscount();
    public abstract String getTotalPrice();
    @Nullable
    public abstract SetPasswordStatus getSetPasswordStatus();
    public abstract boolean getIsBookingOption();
    public abstract boolean getShouldHidePurchasedDealInfo();
    public abstract String getHotelName();
    public abstract String getHotelRoomTitle();
    public abstract boolean getPostPurchaseBookable();
    public abstract String getPurchaseHighestPricedDealId();
    public abstract boolean getIsCardLinkedSuccessfully();
    public abstract boolean getIsLinkThisCardExpanded();
    @Nullable
    public abstract Bundle getGiftingRecordBundle();
    /**
     * These three start false through builder(). toBuilder() carries their current values over, so
     * a derived copy keeps the expanded state unless a setter changes it.
     */
    public abstract boolean getIsOrderDetailsExpanded();
    public abstract boolean getIsOrderDetailsToggledManually();
    public abstract boolean getHasPageLoadedWithTransition();
    @Nullable
    public abstract String getPurchasedOptionId();
    /**
     * A primitive int has no unset null form. Like the boolean properties, it counts as missing
     * until its setter has been called.
     */
    public abstract int getNumberOfGets();
    public abstract Channel getChannel();
    public abstract String getThanksFlow();
    @Nullable
    public abstract RoktModel getRoktModel();
    @Nullable
    public abstract RichRelevancePurchaseModel getRichRelevancePurchaseModel();
    @Nullable
    public abstract String getUiTreatmentUuid();
    @Nullable
    public abstract String getUserId();
    public abstract boolean getShowShippingAddress();
    @Nullable
    public abstract String getGuestEmailAddress();
    public abstract boolean getIsHBWDeal();
    public abstract boolean getIsMultiSessionBookingDeal();
    @Nullable
    public abstract String getOrderStatus();
    /**
     * Returns a builder pre-filled with every current value, which is the usual way to derive a
     * changed model. The instance it was called on is left as it was.
     */
    public abstract Builder toBuilder();

    /**
     * Each setter returns the builder itself so calls can be chained. Calling a setter twice keeps
     * the last value.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setDeal(Deal deal);
        public abstract Builder setOption(Option option);
        public abstract Builder setBookingAdditionalInfo(String bookingAdditionalInfo);
        public abstract Builder setDealId(String id);
        public abstract Builder setUserId(String id);
        public abstract Builder setRichRelevanceDealCollection(List<DealCollection> richRelevanceDealCollection);
        public abstract Builder setGrouponId(String id);
        public abstract Builder setBillingRecord(BillingRecord billingRecord);
        public abstract Builder setMovieItem(MovieItem movieItem);
        public abstract Builder setStatus(int status);
        public abstract Builder setReservationTimestamp(String reservationTimestamp);
        public abstract Builder setTravelerCheckInDate(Date travelerCheckInDate);
        public abstract Builder setOrderId(String orderId);
        public abstract Builder setOrderDiscount(String discount);
        public abstract Builder setTotalPrice(String totalPrice);
        public abstract Builder setSetPasswordStatus(SetPasswordStatus setPasswordStatus);
        public abstract Builder setIsBookingOption(boolean isBookingOption);
        public abstract Builder setShouldHidePurchasedDealInfo(boolean shouldHidePurchasedDealInfo);
        public abstract Builder setHotelName(String hotelName);
        public abstract Builder setHotelRoomTitle(String hotelRoomTitle);
        public abstract Builder setPostPurchaseBookable(boolean postPurchaseBookable);
        public abstract Builder setPurchaseHighestPricedDealId(String purchaseHighestPricedDealId);
        public abstract Builder setIsCardLinkedSuccessfully(boolean isCardLinkedSuccessfully);
        public abstract Builder setIsLinkThisCardExpanded(boolean isLinkThisCardExpanded);
        public abstract Builder setGiftingRecordBundle(Bundle giftingRecordBundle);
        public abstract Builder setIsOrderDetailsExpanded(boolean isOrderDetailsExpanded);
        public abstract Builder setIsOrderDetailsToggledManually(boolean isOrderDetailsToggledManually);
        public abstract Builder setHasPageLoadedWithTransition(boolean hasPageLoadedWithTransition);
        public abstract Builder setPurchasedOptionId(String purchasedOptionId);
        public abstract Builder setNumberOfGets(int numberOfGets);
        public abstract Builder setChannel(Channel channel);
        public abstract Builder setThanksFlow(String thanksFlow);
        public abstract Builder setRoktModel(RoktModel roktModel);
        public abstract Builder setRichRelevancePurchaseModel(RichRelevancePurchaseModel richRelevancePurchaseModel);
        public abstract Builder setUiTreatmentUuid(String uiTreatmentUuid);
        public abstract Builder setShowShippingAddress(boolean showShippingAddress);
        public abstract Builder setGuestEmailAddress(String guestEmailAddress);
        public abstract Builder setIsHBWDeal(boolean isHBWDeal);
        public abstract Builder setIsMultiSessionBookingDeal(boolean isMultiSessionBookingDeal);
        public abstract Builder setOrderStatus(String orderStatus);
        public abstract Builder setCartSingleItemSharingData(ThanksCartSingleItemSharingData cartSingleItemSharingData);
        public abstract Builder setDeliveryPurchasedItems(ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems);
        /**
         * Checks that every required property has been set, then creates the immutable model.
         * Later setter calls on the same builder do not affect an instance already returned.
         */
        public abstract ThanksModel build();

    }
}
