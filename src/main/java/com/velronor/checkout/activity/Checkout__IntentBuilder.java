/*
 * Builds the Intent that opens the Checkout activity through a chain of step types that makes
 * callers set countryCode, divisionId and legalInfo in that order before optional extras can be
 * set. Each step writes into one Bundler shared from getInitialState onward and returns the type
 * that offers only the next step. After legalInfo, the chain continues into the base activity
 * builder's required steps. The resulting AllSet exposes optional setters, each returning SELF so
 * they chain. The keys written here are the ones CheckoutNavigationModel__ExtraBinder reads, so
 * renaming a key means changing it in both places.
 */
package com.velronor.checkout.activity;

import com.velronor.checkout.navigation.model.CheckoutErrorMessageNavigationModel;
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel;
import com.velronor.checkout.navigation.model.LegalInfoNavigationModel;
import com.velronor.checkout.navigation.model.PrePurchaseBookingNavigationModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builder for creating an Intent to start {@link com.velronor.checkout.activity.Checkout} via {@code startActivity(intent)}
 * or similar.
 */
public class Checkout__IntentBuilder {

    /**
     * This API is internal: keep out!
     */
    public static com.velronor.checkout.activity.Checkout__IntentBuilder.InitialState getInitialState(android.content.Context context) {
        // The activity is named by a fully qualified string, so a rename or move of Checkout must
        // be reflected here by hand.
        android.content.Intent intent = new android.content.Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.activity.Checkout"));
        // One Bundler is made for each getInitialState call. Every step below and the final AllSet
        // write into it.
        dart.henson.Bundler bundler = Bundler.create();
        // InitialState fixes the end type to ResolvedAllSet, built on this same Bundler and
        // Intent.
        return new com.velronor.checkout.activity.Checkout__IntentBuilder.InitialState(bundler, intent);
    }

    /**
     * This API is internal: keep out!
     */
    public static <ALL_SET extends com.velronor.checkout.activity.Checkout__IntentBuilder.AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        // Lets another builder reuse these required steps while supplying its own all-set state,
        // so the chain ends in that builder's type.
        return new com.velronor.checkout.activity.Checkout__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
    }

    /**
     * RequiredStateSequence holds the Bundler and the final all-set state. The inner step classes
     * reach both through their enclosing instance.
     */
    public static class RequiredSequence<ALL_SET extends com.velronor.checkout.activity.Checkout__IntentBuilder.AllSet> extends dart.henson.RequiredStateSequence<ALL_SET> {
        /**
         * This API is internal: keep out!
         */
        public RequiredSequence(Bundler bundler, ALL_SET allSet) {
            super(bundler, allSet);
        }

        /**
         * @param countryCode Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#countryCode}
         */
        public com.velronor.checkout.activity.Checkout__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingCountryCode countryCode(java.lang.String countryCode) {
            // Only the returned AfterSettingCountryCode offers divisionId, so the required keys
            // cannot be set out of order.
            bundler.put("countryCode", countryCode);
            return new AfterSettingCountryCode();
        }

        public class AfterSettingCountryCode {
            /**
             * @param divisionId Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#divisionId}
             */
            public com.velronor.checkout.activity.Checkout__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingDivisionId divisionId(java.lang.String divisionId) {
                bundler.put("divisionId", divisionId);
                // Each step returns a new inner-class instance bound to the same RequiredSequence,
                // so no state is copied between steps.
                return new AfterSettingDivisionId();
            }
        }

        public class AfterSettingDivisionId {
            /**
             * @param legalInfo Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#legalInfo}
             */
            public ALL_SET legalInfo(ArrayList<LegalInfoNavigationModel> legalInfo) {
                // This is the final required step for this activity. Once legalInfo is stored, the
                // chain moves to the base activity's required steps with the same Bundler and
                // target state.
                bundler.put("legalInfo", legalInfo);
                // The cast to ALL_SET is unchecked because of erasure, so a mismatch would only
                // show when the caller uses the result.
                return (ALL_SET) com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
            }
        }
    }

    /**
     * ResolvedAllSet binds SELF to itself, giving callers of getInitialState a concrete end type.
     */
    public static class ResolvedAllSet extends com.velronor.checkout.activity.Checkout__IntentBuilder.AllSet<com.velronor.checkout.activity.Checkout__IntentBuilder.ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, android.content.Intent intent) {
            super(bundler, intent);
        }
    }

    public static class InitialState extends RequiredSequence<com.velronor.checkout.activity.Checkout__IntentBuilder.ResolvedAllSet> {
        /**
         * This API is internal: keep out!
         */
        public InitialState(Bundler bundler, android.content.Intent intent) {
            // The ResolvedAllSet shares this Bundler, so optional setters called at the end add to
            // the same extras as the required steps.
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    /**
     * SELF is the concrete builder type, so inherited optional setters return that type and keep
     * its other setters callable.
     */
    public static class AllSet<SELF extends com.velronor.checkout.activity.Checkout__IntentBuilder.AllSet<SELF>> extends com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.AllSet<SELF> {
        /**
         * This API is internal: keep out!
         */
        public AllSet(Bundler bundler, android.content.Intent intent) {
            super(bundler, intent);
        }

        /**
         * @param attributionCid Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#attributionCid}
         */
        public SELF attributionCid(java.lang.String attributionCid) {
            // The optional setters may be called in any order once the required steps are done.
            // Each returns this cast to SELF.
            bundler.put("attributionCid", attributionCid);
            return (SELF) this;
        }

        /**
         * @param automaticallyApplyPromoCode Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#automaticallyApplyPromoCode}
         */
        public SELF automaticallyApplyPromoCode(java.lang.String automaticallyApplyPromoCode) {
            bundler.put("automaticallyApplyPromoCode", automaticallyApplyPromoCode);
            return (SELF) this;
        }

        /**
         * @param cardSearchUuid Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#cardSearchUuid}
         */
        public SELF cardSearchUuid(java.lang.String cardSearchUuid) {
            bundler.put("cardSearchUuid", cardSearchUuid);
            return (SELF) this;
        }

        /**
         * @param cartErrorMessage Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#cartErrorMessage}
         */
        public SELF cartErrorMessage(CheckoutErrorMessageNavigationModel cartErrorMessage) {
            // The model object is stored as it is, and the extra binder casts it back to
            // CheckoutErrorMessageNavigationModel.
            bundler.put("cartErrorMessage", cartErrorMessage);
            return (SELF) this;
        }

        /**
         * @param channel Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#channel}
         */
        public SELF channel(java.lang.String channel) {
            bundler.put("channel", channel);
            return (SELF) this;
        }

        /**
         * @param checkoutItems Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#checkoutItems}
         */
        public SELF checkoutItems(ArrayList<CheckoutItemNavigationModel> checkoutItems) {
            // If this key is omitted, the binder leaves checkoutItems at its prior value, because
            // the key is optional.
            bundler.put("checkoutItems", checkoutItems);
            return (SELF) this;
        }

        /**
         * @param isComingFromCheckoutPreview Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#isComingFromCheckoutPreview}
         */
        public SELF isComingFromCheckoutPreview(java.lang.Boolean isComingFromCheckoutPreview) {
            // This parameter is a boxed Boolean, unlike isShoppingCart's primitive, so callers can
            // pass null here.
            bundler.put("isComingFromCheckoutPreview", isComingFromCheckoutPreview);
            return (SELF) this;
        }

        /**
         * @param isShoppingCart Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#isShoppingCart}
         */
        public SELF isShoppingCart(boolean isShoppingCart) {
            // The primitive parameter means a value is always supplied once this setter is called.
            // Skipping the call leaves the key absent.
            bundler.put("isShoppingCart", isShoppingCart);
            return (SELF) this;
        }

        /**
         * @param optionUuidQuoteIdMap Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#optionUuidQuoteIdMap}
         */
        public SELF optionUuidQuoteIdMap(HashMap<java.lang.String, java.lang.String> optionUuidQuoteIdMap) {
            // The binder reads this back with an unchecked HashMap cast, so only the map class is
            // verified on the receiving side.
            bundler.put("optionUuidQuoteIdMap", optionUuidQuoteIdMap);
            return (SELF) this;
        }

        /**
         * @param prePurchaseBooking Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#prePurchaseBooking}
         */
        public SELF prePurchaseBooking(PrePurchaseBookingNavigationModel prePurchaseBooking) {
            // When this is omitted, the binder leaves prePurchaseBooking as it was, because the
            // key is optional.
            bundler.put("prePurchaseBooking", prePurchaseBooking);
            return (SELF) this;
        }

        /**
         * @param userId Value for field {@link com.velronor.checkout.activity.CheckoutNavigationModel#userId}
         */
        public SELF userId(java.lang.String userId) {
            // userId is optional even though the Checkout activity may depend on it; the binder
            // only assigns it when the key is present.
            bundler.put("userId", userId);
            return (SELF) this;
        }
    }
}
