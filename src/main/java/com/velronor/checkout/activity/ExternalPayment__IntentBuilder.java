/*
 * Builds the Intent that opens the ExternalPayment activity. A chain of step types makes callers
 * set formUrl and then termUrl, both written to one Bundler created in getInitialState. After
 * termUrl, the chain hands that Bundler and the final state to the base activity builder's
 * required steps and casts the result to ALL_SET. AllSet then offers formParameters as an optional
 * setter that returns SELF for chaining.
 */
package com.velronor.checkout.activity;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

import java.util.HashMap;

/**
 * Builder for creating an Intent to start {@link com.velronor.checkout.activity.ExternalPayment} via {@code startActivity(intent)}
 * or similar.
 */
public class ExternalPayment__IntentBuilder {

    /**
     * This API is internal: keep out!
     */
    public static com.velronor.checkout.activity.ExternalPayment__IntentBuilder.InitialState getInitialState(android.content.Context context) {
        // The activity is named by a fully qualified string, so it must be edited by hand if
        // ExternalPayment is renamed or moved.
        android.content.Intent intent = new android.content.Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.activity.ExternalPayment"));
        dart.henson.Bundler bundler = Bundler.create();
        // InitialState builds a ResolvedAllSet on the same Bundler and Intent, so every later step
        // writes into this Bundler.
        return new com.velronor.checkout.activity.ExternalPayment__IntentBuilder.InitialState(bundler, intent);
    }

    /**
     * This API is internal: keep out!
     */
    public static <ALL_SET extends com.velronor.checkout.activity.ExternalPayment__IntentBuilder.AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        // Lets another builder reuse these required steps with its own all-set state, so the chain
        // ends in that builder's type.
        return new com.velronor.checkout.activity.ExternalPayment__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
    }

    public static class RequiredSequence<ALL_SET extends com.velronor.checkout.activity.ExternalPayment__IntentBuilder.AllSet> extends dart.henson.RequiredStateSequence<ALL_SET> {
        /**
         * This API is internal: keep out!
         */
        public RequiredSequence(Bundler bundler, ALL_SET allSet) {
            super(bundler, allSet);
        }

        /**
         * @param formUrl Value for field {@link com.velronor.checkout.activity.ExternalPaymentNavigationModel#formUrl}
         */
        public com.velronor.checkout.activity.ExternalPayment__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingFormUrl formUrl(java.lang.String formUrl) {
            // Only the returned AfterSettingFormUrl offers termUrl, which enforces
            // formUrl-then-termUrl order at compile time.
            bundler.put("formUrl", formUrl);
            return new AfterSettingFormUrl();
        }

        public class AfterSettingFormUrl {
            /**
             * @param termUrl Value for field {@link com.velronor.checkout.activity.ExternalPaymentNavigationModel#termUrl}
             */
            public ALL_SET termUrl(java.lang.String termUrl) {
                // termUrl is the last required key for this activity. The binder rejects the
                // Intent if either URL key is missing.
                bundler.put("termUrl", termUrl);
                // The cast to ALL_SET is unchecked because of erasure, so a mismatch appears only
                // when the result is used.
                return (ALL_SET) com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
            }
        }
    }

    /**
     * ResolvedAllSet binds SELF to itself, giving callers of getInitialState a concrete end type.
     */
    public static class ResolvedAllSet extends com.velronor.checkout.activity.ExternalPayment__IntentBuilder.AllSet<com.velronor.checkout.activity.ExternalPayment__IntentBuilder.ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, android.content.Intent intent) {
            super(bundler, intent);
        }
    }

    public static class InitialState extends RequiredSequence<com.velronor.checkout.activity.ExternalPayment__IntentBuilder.ResolvedAllSet> {
        /**
         * This API is internal: keep out!
         */
        public InitialState(Bundler bundler, android.content.Intent intent) {
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    /**
     * SELF is the concrete builder type, so inherited optional setters keep returning that type.
     */
    public static class AllSet<SELF extends com.velronor.checkout.activity.ExternalPayment__IntentBuilder.AllSet<SELF>> extends com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.AllSet<SELF> {
        /**
         * This API is internal: keep out!
         */
        public AllSet(Bundler bundler, android.content.Intent intent) {
            super(bundler, intent);
        }

        /**
         * @param formParameters Value for field {@link com.velronor.checkout.activity.ExternalPaymentNavigationModel#formParameters}
         */
        public SELF formParameters(HashMap<java.lang.String, java.lang.String> formParameters) {
            // Optional: if this is omitted, the binder leaves formParameters unchanged. The map is
            // stored as the given HashMap.
            bundler.put("formParameters", formParameters);
            return (SELF) this;
        }
    }
}
