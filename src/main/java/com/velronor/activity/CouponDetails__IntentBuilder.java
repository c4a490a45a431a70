/*
 * Builds the Intent that opens the CouponDetails activity as a typed chain of steps.
 * getInitialState creates the Intent and one Bundler that every step shares, and the first step
 * offers only couponId. Calling couponId stores the value and hands the same Bundler and state on
 * to the base details builder's getNextState, where the parent's steps follow. The ResolvedAllSet
 * type parameter is carried through the chain, so the caller ends up with a state that still has
 * every optional setter.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class CouponDetails__IntentBuilder {
    static public InitialState getInitialState(Context context) {
          // The activity class is given as a fully qualified name in a string, so it must match
          // the activity's real package and name.
          Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.CouponDetails"));

        Bundler bundler = Bundler.create();
        InitialState initialState = new InitialState(bundler, intent);
        return initialState;
    }

    static public <ALL_SET extends CouponDetails__IntentBuilder.AllSet> CouponDetails__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) { return new CouponDetails__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState); }

    public static class InitialState extends CouponDetails__IntentBuilder.RequiredSequence<CouponDetails__IntentBuilder.ResolvedAllSet>  {
        public InitialState(Bundler bundler, Intent intent) { super(bundler, new CouponDetails__IntentBuilder.ResolvedAllSet(bundler, intent)); }
    }

    // All Set
    static public class AllSet<SELF extends AllSet<SELF>> extends com.velronor.activity.AbstractDetailsBase__IntentBuilder.AllSet<SELF> { 
        public AllSet(Bundler bundler, Intent intent) { super(bundler, intent); }
    }

    // All Required Set
    static public class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> { 
        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSet) { super(bundler, allRequiredSet); }

        /**
         * The coupon id goes into the Bundler under the key "couponId". The unchecked casts hold
         * because the state is a ResolvedAllSet, which extends the base details builder's AllSet.
         */
        public ALL_SET couponId(java.lang.String couponId) { bundler.put("couponId", couponId); return (ALL_SET) com.velronor.activity.AbstractDetailsBase__IntentBuilder.getNextState(bundler, (com.velronor.activity.AbstractDetailsBase__IntentBuilder.AllSet) allRequiredSetState); }
    }

    // Resolved Set
    static public class ResolvedAllSet extends AllSet<ResolvedAllSet> { public ResolvedAllSet(Bundler bundler, Intent intent) { super(bundler, intent); } }
}
