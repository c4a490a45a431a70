/*
 * Builds the intent that launches the carousel as a typed chain of states: getInitialState points
 * an Intent at the activity class, customerImages is the one required step, and only after it do
 * the optional setters and the base activity's steps become available. Each setter writes into a
 * shared Bundler under the same keys the navigation model's fields use, so the carousel can read
 * them back on first launch. Callers such as gotoLogin chain customerImages first, then optional
 * fields, then build.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.db.models.CustomerImage;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

public class CustomerPhotoCarousel__IntentBuilder {

    public static InitialState getInitialState(Context packageContext) {
        // The activity class is looked up by name at run time rather than referenced directly.
        Intent intent = new Intent(packageContext, ActivityClassFinder.getClassDynamically("com.velronor.customerphotogallery.activity.CustomerPhotoCarousel"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    /**
     * Lets another builder reuse the required images step while ending in its own all-set type.
     */
    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        return new RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
    }

    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler uninjectedBundler, ALL_SET allRequiredSetState) {
            super(uninjectedBundler, allRequiredSetState);
        }

        /**
         * Required step: after storing the list, control passes to the base activity's builder
         * state so its steps are available, cast back to this chain's all-set type.
         */
        public ALL_SET customerImages(ArrayList<CustomerImage> value) {
            bundler.put("customerImages", value);
            return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                    (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
        }
    }

    /**
     * Entry state whose required step ends in ResolvedAllSet, which shares the same bundler and
     * intent.
     */
    public static class InitialState extends CustomerPhotoCarousel__IntentBuilder.RequiredSequence<CustomerPhotoCarousel__IntentBuilder.ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, new CustomerPhotoCarousel__IntentBuilder.ResolvedAllSet(bundler, intent));
        }
    }

    /**
     * Self-typed so each setter returns the caller's concrete builder, keeping chained calls on
     * one type.
     */
    public static class AllSet<SELF extends CustomerPhotoCarousel__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler uninjectedBundler, Intent buildingInject) {
            super(uninjectedBundler, buildingInject);
        }

        /**
         * Optional; if never called, no comingFromGallery entry is written.
         */
        public SELF comingFromGallery(boolean value) {
            bundler.put("comingFromGallery", value);
            return (SELF) this;
        }

        public SELF customerImageCurrentPosition(int value) {
            bundler.put("customerImageCurrentPosition", value);
            return (SELF) this;
        }

        public SELF dealId(String value) {
            bundler.put("dealId", value);
            return (SELF) this;
        }

        public SELF dealOptionUuid(String value) {
            bundler.put("dealOptionUuid", value);
            return (SELF) this;
        }

        public SELF dealTitle(String value) {
            bundler.put("dealTitle", value);
            return (SELF) this;
        }

        public SELF dealUuid(String value) {
            bundler.put("dealUuid", value);
            return (SELF) this;
        }

        public SELF merchantUuid(String value) {
            bundler.put("merchantUuid", value);
            return (SELF) this;
        }
    }

    /**
     * Closes the self-type with itself, giving the concrete state that callers hold.
     */
    public static class ResolvedAllSet extends CustomerPhotoCarousel__IntentBuilder.AllSet<CustomerPhotoCarousel__IntentBuilder.ResolvedAllSet> {
        public ResolvedAllSet(Bundler injectedBundler, Intent buildingInject) {
            super(injectedBundler, buildingInject);
        }
    }
}
