/*
 * Henson staged builder for the Intent that opens ThirdPartyWebViewActivity. getInitialState looks
 * up the activity class by name at runtime and starts in a RequiredSequence, so url must be
 * supplied before any all-set state is reached. The url step stores the value in the shared
 * Bundler and hands the same all-set object to BaseWebViewActivity__IntentBuilder for the base web
 * view's next state. The Bundler and Intent created at the start travel through every stage.
 */
package com.velronor.engagement.checkoutfields.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.activity.BaseWebViewActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class ThirdPartyWebViewActivity__IntentBuilder {

    public static InitialState getInitialState(Context context) {
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET intent) {
        return new RequiredSequence<>(bundler, intent);
    }

    public static class InitialState extends RequiredSequence<ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            // The all-set state is built up front and held until url is called, sharing this same
            // Bundler.
            super(bundler, new ResolvedAllSet(bundler, intent));
        }
    }

    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class AllSet<SELF extends AllSet<SELF>> extends BaseWebViewActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler bundler, ALL_SET intent) {
            super(bundler, intent);
        }

        /**
         * For example, getInitialState(context).url(pageUrl) puts pageUrl under "url" and returns
         * the base builder's next state, typed as ResolvedAllSet.
         */
        public ALL_SET url(String url) {
            bundler.put("url", url);
            return (ALL_SET) BaseWebViewActivity__IntentBuilder.getNextState(bundler,
                    (BaseWebViewActivity__IntentBuilder.AllSet) allRequiredSetState);
        }

    }

}
