/*
 * Builds the intent for the trade-in web view by reusing the Groupon web view's typed builder
 * states. getInitialState pairs a new Bundler with an intent for the activity, and InitialState
 * hands both to the parent's required sequence, which ends on a ResolvedAllSet made from the same
 * bundler and intent.
 */
package com.velronor.redemptionprograms.webviewtradeinextension;

import android.content.Context;
import android.content.Intent;

import com.velronor.activity.GrouponWebView__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * This builder has no extras of its own; building starts at the Groupon web view's required
 * hideHeader, needsLocation and url steps.
 */
public class TradeInVoucherWebView__IntentBuilder {

    public static InitialState getInitialState(Context context) {
        // The activity class is found from its name at run time, not referenced directly.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.redemptionprograms.webviewtradeinextension.TradeInVoucherWebView"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    public static <ALL_SET extends AllSet> GrouponWebView__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        return GrouponWebView__IntentBuilder.getNextState(bundler, allRequiredSetState);
    }

    public static class InitialState extends GrouponWebView__IntentBuilder.RequiredSequence<ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            // The required sequence and its final state are given the same bundler and intent.
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    /**
     * Fixes SELF to this class, so the sequence ends on a concrete type.
     */
    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponWebView__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }
}
