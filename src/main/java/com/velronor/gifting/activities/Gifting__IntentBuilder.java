/*
 * Builds the Intent that opens the Gifting activity, using a staged Henson builder that forces the
 * three required extras in a fixed order. getInitialState targets the activity class looked up by
 * name and starts a shared Bundler. dealId, then giftingRecord, then isGiftableDeal each write
 * into that Bundler and return the next stage. The last step hands off to the navigation-drawer
 * parent builder, and the AllSet stage then allows the optional next Intent and the inherited
 * extras.
 */
package com.velronor.gifting.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder;
import com.velronor.models.gift.GiftingRecord;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class Gifting__IntentBuilder  {
    public static InitialState getInitialState(Context context) {
        // The class is resolved from this name string at runtime, so renaming or moving Gifting
        // requires changing the string too.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.gifting.activities.Gifting"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);

    }
    /**
     * Lets a subclass's builder reuse this required sequence, passing its own AllSet so the chain
     * ends on that subclass's type.
     */
    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allSet) {
        return new RequiredSequence<ALL_SET>(bundler, allSet);
    }

    public static class InitialState extends RequiredSequence<ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET>{
        public RequiredSequence(Bundler bundler, ALL_SET allSet) {
            super(bundler, allSet);
        }
        public AfterSettingDealId dealId(String value) {
            bundler.put("dealId", value);
            return new AfterSettingDealId();
        }
        /**
         * This is an inner, non-static stage, so it writes into the enclosing sequence's bundler
         * and every step fills the same Bundle.
         */
        public class AfterSettingDealId {
            public AfterSettingGiftingRecord giftingRecord(GiftingRecord value) {
                bundler.put("giftingRecord", value);
                return new AfterSettingGiftingRecord();
            }
        }
        public class AfterSettingGiftingRecord {
            /**
             * Completes the required extras, then passes the same bundler and the AllSet to the
             * parent builder's getNextState, whose result is returned typed as ALL_SET.
             */
            public ALL_SET isGiftableDeal(boolean value) {
                bundler.put("isGiftableDeal", value);
                return (ALL_SET) GrouponNavigationDrawerActivity__IntentBuilder.getNextState(bundler,
                        (GrouponNavigationDrawerActivity__IntentBuilder.AllSet) allRequiredSetState);
            }
        }
    }

    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponNavigationDrawerActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        /**
         * Optional extra. It returns this same stage typed as SELF, so further setters can be
         * chained after it.
         */
        public SELF next(Intent value) {
            bundler.put("next", value);
            return (SELF)this;
        }

    }

}
