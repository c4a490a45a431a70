/*
 * Builds the Intent that opens ThanksActivity in ordered steps. getInitialState makes the Intent
 * and one Bundler and returns an InitialState, whose only step is purchasePerformanceModel. That
 * step stores its extra and hands over to the parent activity's builder state, typed as
 * ResolvedAllSet. From there each optional setter puts one extra into the same Bundler and returns
 * the same object, so calls chain in any order. The generic types make the compiler reject
 * optional setters before the required step.
 */
package com.velronor.thanks.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.db.models.BillingRecord;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.richrelevance.RichRelevancePurchaseModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;
import java.util.Date;

/**
 * purchasePerformanceModel is the only required extra, so it is the one step before the optional
 * setters; every other extra may be left out and keeps the navigation model's default.
 */
public class ThanksActivity__IntentBuilder {
    public static InitialState getInitialState(Context context) {
        // The activity is named by string. The string must match the class's fully qualified name
        // if the class is moved or renamed.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.thanks.activity.ThanksActivity"));
        // One Bundler is shared by every step of this chain, so extras set at any stage land in
        // the same place.
        Bundler bundler = Bundler.create();
        // InitialState builds its ResolvedAllSet on this same bundler and intent.
        return new InitialState(bundler, intent);
    }

    /**
     * Generic form of the required step, for a caller that already holds a Bundler and its own
     * AllSet subtype. The returned sequence writes into the given bundler.
     */
    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET currentAllSetValue) {
        return new RequiredSequence<ALL_SET>(bundler, currentAllSetValue);
    }

    /**
     * Holds the bundler and the all-set state inherited from RequiredStateSequence. Its only step,
     * purchasePerformanceModel, returns what the parent builder's getNextState gives for that
     * state, cast to ALL_SET.
     */
    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
            super(bundler, allRequiredSetState);
        }

        public ALL_SET purchasePerformanceModel(PurchasePerformanceModel purchasePerformanceModel) {
            // Extra keys equal the navigation model's field names; keep them in step when a field
            // is renamed.
            bundler.put("purchasePerformanceModel", purchasePerformanceModel);
            // The last required step hands over to the parent activity's builder for its own
            // extras. The cast to ALL_SET is unchecked.
            return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                    (GrouponActivity__IntentBuilder.AllSet) RequiredSequence.this.allRequiredSetState);
        }
    }

    /**
     * Fixes ALL_SET to ResolvedAllSet, so after purchasePerformanceModel the caller holds a
     * ResolvedAllSet with the setters below.
     */
    public static class InitialState extends RequiredSequence<ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent initialIntent) {
            super(bundler, new ResolvedAllSet(bundler, initialIntent));
        }
    }

    /**
     * SELF is the concrete builder type. Each setter returns (SELF) this, so a chain keeps its
     * type, and the parent AllSet's setters stay callable in the same chain.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent initialIntent) {
            super(bundler, initialIntent);
        }

        /**
         * When the model has no option loaded, ThanksPresenter logs this id as the option uuid of
         * the page view.
         */
        public SELF purchasedOptionId(String purchasedOptionId) {
            bundler.put("purchasedOptionId", purchasedOptionId);
            return (SELF) this;
        }

        public SELF giftingRecordBundle(Bundle giftingRecordBundle) {
            bundler.put("giftingRecordBundle", giftingRecordBundle);
            return (SELF) this;
        }

        public SELF showShippingAddress(boolean showShippingAddress) {
            bundler.put("showShippingAddress", showShippingAddress);
            return (SELF) this;
        }

        public SELF deliveryPurchasedItems(ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems) {
            bundler.put("deliveryPurchasedItems", deliveryPurchasedItems);
            return (SELF) this;
        }

        /**
         * ThanksPresenter.create fetches the deal only when this id is non-empty; without it the
         * model never gets a deal, and sharing can only use market rate or cart data.
         */
        public SELF dealId(String dealId) {
            bundler.put("dealId", dealId);
            return (SELF) this;
        }

        public SELF channel(Channel channel) {
            bundler.put("channel", channel);
            return (SELF) this;
        }

        public SELF orderId(String orderId) {
            bundler.put("orderId", orderId);
            return (SELF) this;
        }

        public SELF shouldHidePurchasedDealInfo(boolean shouldHidePurchasedDealInfo) {
            bundler.put("shouldHidePurchasedDealInfo", shouldHidePurchasedDealInfo);
            return (SELF) this;
        }

        /**
         * A non-empty value lets shouldLoadPageWithTransition return true once; the flag it then
         * sets makes later calls return false.
         */
        public SELF orderStatus(String orderStatus) {
            bundler.put("orderStatus", orderStatus);
            return (SELF) this;
        }

        /**
         * Page view logging maps a count above zero to get_on_orders messaging and anything else
         * to none. For example, 3 logs get_on_orders with 3, and 0 logs none with 0.
         */
        public SELF numberOfGets(int numberOfGets) {
            bundler.put("numberOfGets", numberOfGets);
            return (SELF) this;
        }

        public SELF billingRecord(BillingRecord billingRecord) {
            bundler.put("billingRecord", billingRecord);
            return (SELF) this;
        }

        public SELF totalPrice(String totalPrice) {
            bundler.put("totalPrice", totalPrice);
            return (SELF) this;
        }

        public SELF postPurchaseBookable(boolean postPurchaseBookable) {
            bundler.put("postPurchaseBookable", postPurchaseBookable);
            return (SELF) this;
        }

        /**
         * The value marketRateFlow switches sharing to the hotel share and page view logging to
         * the market rate event.
         */
        public SELF thanksFlow(String thanksFlow) {
            bundler.put("thanksFlow", thanksFlow);
            return (SELF) this;
        }

        /**
         * Passed to the market rate share when thanksFlow is marketRateFlow.
         */
        public SELF hotelName(String hotelName) {
            bundler.put("hotelName", hotelName);
            return (SELF) this;
        }

        public SELF hotelRoomTitle(String hotelRoomTitle) {
            bundler.put("hotelRoomTitle", hotelRoomTitle);
            return (SELF) this;
        }

        public SELF purchaseHighestPricedDealId(String purchaseHighestPricedDealId) {
            bundler.put("purchaseHighestPricedDealId", purchaseHighestPricedDealId);
            return (SELF) this;
        }

        public SELF travelerCheckInDate(Date travelerCheckInDate) {
            bundler.put("travelerCheckInDate", travelerCheckInDate);
            return (SELF) this;
        }

        public SELF orderDiscount(String orderDiscount) {
            bundler.put("orderDiscount", orderDiscount);
            return (SELF) this;
        }

        public SELF reservationTimestamp(String reservationTimestamp) {
            bundler.put("reservationTimestamp", reservationTimestamp);
            return (SELF) this;
        }

        public SELF isHBWDeal(boolean isHBWDeal) {
            bundler.put("isHBWDeal", isHBWDeal);
            return (SELF) this;
        }

        public SELF uiTreatmentUuid(String uiTreatmentUuid) {
            bundler.put("uiTreatmentUuid", uiTreatmentUuid);
            return (SELF) this;
        }

        public SELF movieItem(MovieItem movieItem) {
            bundler.put("movieItem", movieItem);
            return (SELF) this;
        }

        public SELF userId(String userId) {
            bundler.put("userId", userId);
            return (SELF) this;
        }

        public SELF grouponId(String grouponId) {
            bundler.put("grouponId", grouponId);
            return (SELF) this;
        }

        /**
         * A non-null value is enough to make the share menu show. startSharing uses it only when
         * the flow is not market rate and no deal with a non-empty URL is loaded.
         */
        public SELF cartSingleItemSharingData(ThanksCartSingleItemSharingData cartSingleItemSharingData) {
            bundler.put("cartSingleItemSharingData", cartSingleItemSharingData);
            return (SELF) this;
        }

        public SELF isMultiSessionBookingDeal(boolean isMultiSessionBookingDeal) {
            bundler.put("isMultiSessionBookingDeal", isMultiSessionBookingDeal);
            return (SELF) this;
        }

        public SELF roktModel(RoktModel roktModel) {
            bundler.put("roktModel", roktModel);
            return (SELF) this;
        }

        /**
         * A non-empty address makes ThanksInitialModelProvider start the model with the
         * set-password button shown.
         */
        public SELF guestEmailAddress(String guestEmailAddress) {
            bundler.put("guestEmailAddress", guestEmailAddress);
            return (SELF) this;
        }

        public SELF richRelevancePurchaseModel(RichRelevancePurchaseModel richRelevancePurchaseModel) {
            bundler.put("richRelevancePurchaseModel", richRelevancePurchaseModel);
            return (SELF) this;
        }

        /**
         * The key keeps the spelling bookingAddtionalInfo to match the navigation model field,
         * while the model setter is spelled setBookingAdditionalInfo.
         */
        public SELF bookingAddtionalInfo(String bookingAddtionalInfo) {
            bundler.put("bookingAddtionalInfo", bookingAddtionalInfo);
            return (SELF) this;
        }
    }

    /**
     * Closes the SELF recursion with itself, giving the concrete type that InitialState resolves
     * to.
     */
    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent initialIntent) {
            super(bundler, initialIntent);
        }
    }
}
