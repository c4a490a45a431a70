/*
 * Builds the Intent that opens the CheckoutPreview activity through a chain of step types that
 * makes callers set countryCode and then divisionId before any optional setter can be reached.
 * getInitialState creates the Intent and a Bundler, and each step writes its value into that same
 * Bundler before returning the type that offers only the next step. After divisionId, the Bundler
 * and the final state are passed to GrouponActivity__IntentBuilder.getNextState, and its result is
 * cast to ALL_SET. AllSet holds the optional setters, and each returns SELF so calls chain without
 * losing the concrete builder type.
 */
package com.velronor.checkout.activity;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * Builder for creating an Intent to start {@link com.velronor.checkout.activity.CheckoutPreview} via {@code startActivity(intent)}
 * or similar.
 */
public class CheckoutPreview__IntentBuilder {

    /**
     * This API is internal: keep out!
     */
    public static com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.InitialState getInitialState(android.content.Context context) {
        // The target activity is named by a fully qualified string, so this string must be updated
        // by hand if CheckoutPreview is renamed or moved.
        android.content.Intent intent = new android.content.Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.activity.CheckoutPreview"));
        dart.henson.Bundler bundler = Bundler.create();
        // InitialState wraps a ResolvedAllSet built on this same Bundler and Intent, so the
        // optional setters reached at the end of the chain write into this Bundler.
        return new com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.InitialState(bundler, intent);
    }

    /**
     * This API is internal: keep out!
     */
    public static <ALL_SET extends com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        // Lets another builder reuse this required sequence with its own all-set state, so that
        // the chain ends in that builder's type rather than in ResolvedAllSet.
        return new com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
    }

    public static class RequiredSequence<ALL_SET extends com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.AllSet> extends dart.henson.RequiredStateSequence<ALL_SET> {
        /**
         * This API is internal: keep out!
         */
        public RequiredSequence(Bundler bundler, ALL_SET allSet) {
            super(bundler, allSet);
        }

        /**
         * @param countryCode Value for field {@link com.velronor.checkout.activity.CheckoutPreviewNavigationModel#countryCode}
         */
        public com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingCountryCode countryCode(java.lang.String countryCode) {
            // Returns a new AfterSettingCountryCode, the only type that offers divisionId, so
            // divisionId cannot be set before countryCode.
            bundler.put("countryCode", countryCode);
            return new AfterSettingCountryCode();
        }

        public class AfterSettingCountryCode {
            /**
             * @param divisionId Value for field {@link com.velronor.checkout.activity.CheckoutPreviewNavigationModel#divisionId}
             */
            public ALL_SET divisionId(java.lang.String divisionId) {
                // This is the last required key for this activity. The same Bundler and target
                // state move on to the base activity's required steps.
                bundler.put("divisionId", divisionId);
                // The cast to a type variable is unchecked because of erasure, so a mismatch would
                // surface only when the caller uses the returned object.
                return (ALL_SET) com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
            }
        }
    }

    /**
     * ResolvedAllSet binds SELF to itself, which gives callers of getInitialState a concrete end
     * type.
     */
    public static class ResolvedAllSet extends com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.AllSet<com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, android.content.Intent intent) {
            super(bundler, intent);
        }
    }

    public static class InitialState extends RequiredSequence<com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.ResolvedAllSet> {
        /**
         * This API is internal: keep out!
         */
        public InitialState(Bundler bundler, android.content.Intent intent) {
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    /**
     * SELF is the concrete builder type, so optional setters inherited by other builders return
     * that type and keep its extra methods callable.
     */
    public static class AllSet<SELF extends com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.AllSet<SELF>> extends com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.AllSet<SELF> {
        /**
         * This API is internal: keep out!
         */
        public AllSet(Bundler bundler, android.content.Intent intent) {
            super(bundler, intent);
        }

        /**
         * @param isShoppingCart Value for field {@link com.velronor.checkout.activity.CheckoutPreviewNavigationModel#isShoppingCart}
         */
        public SELF isShoppingCart(boolean isShoppingCart) {
            // Optional: if this is never called, the key is absent, and the extra binder leaves
            // the model's isShoppingCart at its prior value.
            bundler.put("isShoppingCart", isShoppingCart);
            return (SELF) this;
        }

        /**
         * @param userId Value for field {@link com.velronor.checkout.activity.CheckoutPreviewNavigationModel#userId}
         */
        public SELF userId(java.lang.String userId) {
            // The setters may be called in any order after the required steps. Each returns this
            // cast to SELF.
            bundler.put("userId", userId);
            return (SELF) this;
        }
    }
}
