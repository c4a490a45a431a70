/*
 * Builds the Intent that opens InternalGrouponWebViewActivity as a typed chain that forces each
 * required extra to be set in a fixed order: shouldDisplayHomeAsBackArrow, then title, then url.
 * Each step puts its value into the shared Bundler and returns the next step's type, so a step
 * can't be skipped or reordered. Setting url hands the bundler to the parent activity's builder
 * state, whose AllSet type then exposes the inherited options. The activity class is looked up by
 * name at run time.
 */
package com.velronor.sellongroupon;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class InternalGrouponWebViewActivity__IntentBuilder {

    public static InitialState getInitialState(Context context) {
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.sellongroupon.InternalGrouponWebViewActivity"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        return new RequiredSequence<>(bundler, allRequiredSetState);
    }

    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {

        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {

        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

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
         * This is the only entry point of the chain, for example
         * getInitialState(ctx).shouldDisplayHomeAsBackArrow(true).title(t).url(u), which ends on a
         * ResolvedAllSet.
         */
        public RequiredSequence<ALL_SET>.AfterSettingShouldDisplayHomeAsBackArrow shouldDisplayHomeAsBackArrow(Boolean shouldDisplayHomeAsBackArrow) {
            bundler.put("shouldDisplayHomeAsBackArrow", shouldDisplayHomeAsBackArrow);
            return new AfterSettingShouldDisplayHomeAsBackArrow();
        }

        public class AfterSettingTitle {

            public ALL_SET url(String url) {
                bundler.put("url", url);
                // Casting to the raw parent AllSet lets the parent builder continue with the same
                // bundler, and the result is cast back to ALL_SET unchecked.
                return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                        (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
            }
        }

        public class AfterSettingShouldDisplayHomeAsBackArrow {

            public RequiredSequence<ALL_SET>.AfterSettingTitle title(String title) {
                bundler.put("title", title);
                return new AfterSettingTitle();
            }
        }
    }
}
