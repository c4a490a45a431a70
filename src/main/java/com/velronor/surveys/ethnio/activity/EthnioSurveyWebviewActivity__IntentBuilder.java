/*
 * Builds the launch Intent for the survey activity as a fixed chain of typed steps.
 * getInitialState creates the Intent and an empty Bundler. The survey id must be given first. That
 * step then hands the same bundler and final state to the parent activity's builder, so the
 * parent's required fields come next. The ALL_SET type parameter carries the final state type
 * through the chain, so the last step returns the right AllSet subtype.
 */
package com.velronor.surveys.ethnio.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

/**
 * Intent builder for {@link com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity}.
 */
public class EthnioSurveyWebviewActivity__IntentBuilder {
    public static InitialState getInitialState(Context context) {
        // The activity class is looked up from its fully qualified name string, not from a class
        // literal.
        Class<?> activityClass = ActivityClassFinder.getClassDynamically("com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity");
        Intent intent = new Intent(context, activityClass);
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    /**
     * Lets a subclass activity's builder enter this step with its own final state type in place of
     * ResolvedAllSet.
     */
    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        return new RequiredSequence<>(bundler, allRequiredSetState);
    }

    /**
     * Fixes the final state to ResolvedAllSet, which is built on the same bundler and intent as
     * this step.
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
         * The value is stored under the key "surveyId", the same name as the navigation model's
         * field. The cast back to ALL_SET is unchecked and relies on the parent builder returning
         * the same state object it was given.
         */
        public ALL_SET surveyId(int surveyId) {
            bundler.put("surveyId", surveyId);
            // Continue with the required state of the parent activity's builder
            return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                    (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
        }
    }

    /**
     * Required state reached once all required fields have been set.
     */
    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * Exposes the APIs of the parent activity's {@link GrouponActivity__IntentBuilder.AllSet}.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        /**
         * The SELF type parameter lets the parent's inherited methods return this concrete
         * subtype, so a chain of calls keeps its type.
         */
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }
}
