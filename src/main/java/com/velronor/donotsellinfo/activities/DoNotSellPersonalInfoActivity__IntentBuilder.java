/*
 * Builds the Intent that opens DoNotSellPersonalInfoActivity with Dart's Henson staged builder.
 * getInitialState looks up the activity class by its name string at runtime and pairs the Intent
 * with a new Bundler. The first state it returns already counts as all-set, because this activity
 * asks for no required extras. Any further steps come from the parent builder's AllSet chain.
 */
package com.velronor.donotsellinfo.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class DoNotSellPersonalInfoActivity__IntentBuilder {

    public static InitialState getInitialState(Context context) {
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.donotsellinfo.activities.DoNotSellPersonalInfoActivity"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    /**
     * Hands the state to the parent builder so its next steps follow; the unchecked cast returns
     * that result as the caller's own state type.
     */
    public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET intent) {
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, intent);
    }

    public static class InitialState extends ResolvedAllSet {
        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * SELF lets each chained setter inherited from the parent return the caller's concrete subtype
     * instead of the parent's.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

}
