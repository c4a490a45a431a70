/*
 * Builds the intent that opens GrouponWebView as a chain of state objects, whose return types let
 * only a complete, ordered call sequence compile. getInitialState creates the intent and one
 * Bundler. Every step writes its extra into that shared Bundler. The inner step classes use the
 * bundler and all-set state of their enclosing RequiredSequence. Setting url hands the all-set
 * state to GrouponActivity's getNextState, and the result is returned as this builder's ALL_SET
 * type.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

/**
 * Enforces the extra order hideHeader, then needsLocation, then url. Only after url is the all-set
 * state returned, with finishAfterFollowingDeepLink, isTradeInCancel and the base options. Each
 * extra key is the same string as its navigation model field name.
 */
public class GrouponWebView__IntentBuilder {

    /**
     * The activity class is looked up by name at run time, and the returned state exposes only
     * hideHeader as its first step.
     */
    public static InitialState getInitialState(Context context) {
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.GrouponWebView"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    /**
     * Wraps any all-set state in this screen's required sequence, so hideHeader, needsLocation and
     * url are asked for before that state is reached.
     */
    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        return new RequiredSequence<>(bundler, allRequiredSetState);
    }

    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {

        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        public SELF finishAfterFollowingDeepLink(boolean finishAfterFollowingDeepLink) {
            this.bundler.put("finishAfterFollowingDeepLink", finishAfterFollowingDeepLink);
            // The unchecked cast gives back the caller's own all-set type, so chained calls keep
            // that type's setters.
            return (SELF) this;
        }

        public SELF isTradeInCancel(boolean isTradeInCancel) {
            this.bundler.put("isTradeInCancel", isTradeInCancel);
            return (SELF) this;
        }
    }

    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {

        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * Starts the sequence with a ResolvedAllSet built on the same bundler and intent; that is the
     * state url eventually yields.
     */
    public static class InitialState extends RequiredSequence<ResolvedAllSet> {

        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {

        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
            super(bundler, allRequiredSetState);
        }

        /**
         * Each step returns a new inner object with a single setter, so no extra can be skipped,
         * repeated or reordered.
         */
        public RequiredSequence<ALL_SET>.AfterSettingHideHeader hideHeader(boolean hideHeader) {
            bundler.put("hideHeader", hideHeader);
            return new AfterSettingHideHeader();
        }

        public class AfterSettingHideHeader {

            public RequiredSequence<ALL_SET>.AfterSettingNeedsLocation needsLocation(boolean needsLocation) {
                bundler.put("needsLocation", needsLocation);
                return new AfterSettingNeedsLocation();
            }
        }

        public class AfterSettingNeedsLocation {

            /**
             * Url completes this screen's required extras; the state then goes through
             * GrouponActivity's sequence before the unchecked cast back to ALL_SET.
             */
            public ALL_SET url(String url) {
                bundler.put("url", url);
                return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                        (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
            }
        }
    }
}
