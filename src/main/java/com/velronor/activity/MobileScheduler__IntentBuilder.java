/*
 * Builds the launch Intent for the scheduler activity with a staged fluent API. The caller must
 * supply isPrePurchaseBooking, then isPrePurchaseBookingDeal, then json, in that order, before any
 * optional setter becomes reachable. Each required stage is a nested class that returns the next
 * stage, so the compiler enforces both the presence and the order of the three extras the binder
 * demands. Every setter writes into one shared Bundler held alongside the Intent. The optional
 * setters return SELF, so calls can chain while keeping the most derived AllSet type.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.deliveryestimate.main.shared.ShippingAndDeliveryNavigationModel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

public class MobileScheduler__IntentBuilder {

    /**
     * Resolves the activity class by name at runtime rather than by class literal, then pairs a
     * fresh Intent with an empty Bundler. The returned stage accepts only isPrePurchaseBooking.
     */
    public static InitialState getInitialState(Context context) {
        Class<?> activityClass = ActivityClassFinder.getClassDynamically("com.velronor.activity.MobileScheduler");

        Intent intent = new Intent(context, activityClass);
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    /**
     * Lets a caller resume this required sequence with its own AllSet type while sharing the same
     * bundler.
     */
    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allSet) {
        return new RequiredSequence<ALL_SET>(bundler, allSet);
    }

    /**
     * Starting stage, fixed to ResolvedAllSet so that the chain ends on a concrete type.
     */
    public static class InitialState extends RequiredSequence<ResolvedAllSet> {
        public InitialState(final Bundler bundler, final Intent intent) {
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    /**
     * Closes the self-type recursion: SELF becomes ResolvedAllSet, so each optional setter returns
     * that type.
     */
    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, final Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * SELF is the concrete subclass. Each setter's unchecked cast to SELF holds only while
     * subclasses pass themselves as the type argument.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        /**
         * Each key here must match the string the extra binder reads. For example, bookingAction
         * lands in the model's bookingAction field.
         */
        public SELF bookingAction(String bookingAction) {
            bundler.put("bookingAction", bookingAction);
            return (SELF) this;
        }

        public SELF bookingId(String bookingId) {
            bundler.put("bookingId", bookingId);
            return (SELF) this;
        }

        public SELF bookingSchedulerSource(String bookingSchedulerSource) {
            bundler.put("bookingSchedulerSource", bookingSchedulerSource);
            return (SELF) this;
        }

        public SELF bookingSegment(String bookingSegment) {
            bundler.put("bookingSegment", bookingSegment);
            return (SELF) this;
        }

        public SELF cardSearchUuid(String cardSearchUuid) {
            bundler.put("cardSearchUuid", cardSearchUuid);
            return (SELF) this;
        }

        public SELF cashBackPercent(String cashBackPercent) {
            bundler.put("cashBackPercent", cashBackPercent);
            return (SELF) this;
        }

        public SELF channel(Channel channel) {
            // Channel goes through the Parcelable overload, so this cast throws ClassCastException
            // if the Channel instance does not implement Parcelable.
            bundler.put("channel", (Parcelable) channel);
            return (SELF) this;
        }

        public SELF country(String country) {
            bundler.put("country", country);
            return (SELF) this;
        }

        public SELF dealId(String dealId) {
            bundler.put("dealId", dealId);
            return (SELF) this;
        }

        public SELF dealPageBundleModel(DealPageBundleModel dealPageBundleModel) {
            bundler.put("dealPageBundleModel", dealPageBundleModel);
            return (SELF) this;
        }

        public SELF dealUuid(String dealUuid) {
            bundler.put("dealUuid", dealUuid);
            return (SELF) this;
        }

        public SELF defaultOptionId(String defaultOptionId) {
            bundler.put("defaultOptionId", defaultOptionId);
            return (SELF) this;
        }

        /**
         * Primitive booleans are put directly. On the binding side they come back as Boolean and
         * unbox into the model's fields.
         */
        public SELF isAgressiveBooking(boolean isAgressiveBooking) {
            bundler.put("isAgressiveBooking", isAgressiveBooking);
            return (SELF) this;
        }

        public SELF isGoodsCheckoutFlow(boolean isGoodsCheckoutFlow) {
            bundler.put("isGoodsCheckoutFlow", isGoodsCheckoutFlow);
            return (SELF) this;
        }

        public SELF isHBWDeal(boolean isHBWDeal) {
            bundler.put("isHBWDeal", isHBWDeal);
            return (SELF) this;
        }

        public SELF isLotteryDeal(boolean isLotteryDeal) {
            bundler.put("isLotteryDeal", isLotteryDeal);
            return (SELF) this;
        }

        public SELF lowCashBackPercent(String lowCashBackPercent) {
            bundler.put("lowCashBackPercent", lowCashBackPercent);
            return (SELF) this;
        }

        public SELF merchantId(String merchantId) {
            bundler.put("merchantId", merchantId);
            return (SELF) this;
        }

        public SELF merchantName(String merchantName) {
            bundler.put("merchantName", merchantName);
            return (SELF) this;
        }

        /**
         * The list is put as given, and the binder reads it back with an unchecked ArrayList cast.
         */
        public SELF merchantSupportedNetworkTypes(ArrayList<NetworkType.Payment> merchantSupportedNetworkTypes) {
            bundler.put("merchantSupportedNetworkTypes", merchantSupportedNetworkTypes);
            return (SELF) this;
        }

        public SELF next(Intent next) {
            bundler.put("next", next);
            return (SELF) this;
        }

        public SELF optionUuid(String optionUuid) {
            bundler.put("optionUuid", optionUuid);
            return (SELF) this;
        }

        public SELF prePurchaseEdit(boolean prePurchaseEdit) {
            bundler.put("prePurchaseEdit", prePurchaseEdit);
            return (SELF) this;
        }

        public SELF preselectedOptionId(String preselectedOptionId) {
            bundler.put("preselectedOptionId", preselectedOptionId);
            return (SELF) this;
        }

        public SELF promoCode(String promoCode) {
            bundler.put("promoCode", promoCode);
            return (SELF) this;
        }

        public SELF razzberryLoginDealCardItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
            bundler.put("razzberryLoginDealCardItem", razzberryLoginDealCardItem);
            return (SELF) this;
        }

        public SELF reservationId(String reservationId) {
            bundler.put("reservationId", reservationId);
            return (SELF) this;
        }

        public SELF shippingAndDeliveryNavigationModel(ShippingAndDeliveryNavigationModel shippingAndDeliveryNavigationModel) {
            bundler.put("shippingAndDeliveryNavigationModel", shippingAndDeliveryNavigationModel);
            return (SELF) this;
        }

        public SELF shouldApplyPromoCode(boolean shouldApplyPromoCode) {
            bundler.put("shouldApplyPromoCode", shouldApplyPromoCode);
            return (SELF) this;
        }

        public SELF uiTreatmentUuid(String uiTreatmentUuid) {
            bundler.put("uiTreatmentUuid", uiTreatmentUuid);
            return (SELF) this;
        }
    }

    /**
     * Holds the shared bundler and the AllSet reached once all required extras are set. The inner
     * stage classes use both through the enclosing instance.
     */
    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler bundler, ALL_SET allSet) {
            super(bundler, allSet);
        }

        /**
         * First required step. The returned stage exposes only isPrePurchaseBookingDeal, so json
         * cannot be set before it.
         */
        public RequiredSequence<ALL_SET>.AfterSettingIsPrePurchaseBooking isPrePurchaseBooking(boolean isPrePurchaseBooking) {
            bundler.put("isPrePurchaseBooking", isPrePurchaseBooking);
            return new AfterSettingIsPrePurchaseBooking();
        }

        /**
         * This is a non-static inner class so that it can reach the enclosing sequence's bundler
         * without holding its own copy.
         */
        public class AfterSettingIsPrePurchaseBooking {
            public AfterSettingIsPrePurchaseBooking() {
            }

            public RequiredSequence<ALL_SET>.AfterSettingIsPrePurchaseBookingDeal isPrePurchaseBookingDeal(boolean isPrePurchaseBookingDeal) {
                bundler.put("isPrePurchaseBookingDeal", isPrePurchaseBookingDeal);
                return new AfterSettingIsPrePurchaseBookingDeal();
            }
        }

        public class AfterSettingIsPrePurchaseBookingDeal {
            public AfterSettingIsPrePurchaseBookingDeal() {
            }

            /**
             * Last required step. After json is stored, the caller gets back an AllSet stage whose
             * optional setters become available.
             */
            public ALL_SET json(String json) {
                bundler.put("json", json);
                // The parent builder's getNextState receives the same bundler and
                // allRequiredSetState, and its result is cast to ALL_SET without a check.
                return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                        (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
            }
        }
    }
}
