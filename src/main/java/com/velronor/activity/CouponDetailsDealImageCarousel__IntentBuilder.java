/*
 * Builds the Intent that opens the coupon image carousel as a typed chain of steps.
 * getInitialState makes the Intent and an empty Bundler, and couponToastMessage stores the one
 * required extra. The chain then passes the same Bundler and final state to the parent carousel's
 * builder for its required extras. The self-typed AllSet generics let that final state pass
 * through both builders unchanged.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class CouponDetailsDealImageCarousel__IntentBuilder {

    public static InitialState getInitialState(Context context) {
        Intent intent = new Intent(context,
                ActivityClassFinder.getClassDynamically("com.velronor.activity.CouponDetailsDealImageCarousel"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allSet) {
        return new RequiredSequence<>(bundler, allSet);
    }

    public static class InitialState extends RequiredSequence<ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            // The ResolvedAllSet wraps the Intent and is handed along as the chain's final state
            // while the extras are filled in.
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class AllSet<SELF extends AllSet<SELF>> extends DealImageCarousel__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler bundler, ALL_SET allSet) {
            super(bundler, allSet);
        }

        // Stores the toast message, then continues with the parent carousel's required extras
        public DealImageCarousel__IntentBuilder.RequiredSequence<ALL_SET> couponToastMessage(String couponToastMessage) {
            this.bundler.put("couponToastMessage", couponToastMessage);
            // No cast is needed, because every AllSet here extends the parent carousel's AllSet.
            return DealImageCarousel__IntentBuilder.getNextState(this.bundler,
                    allRequiredSetState);
        }
    }
}
