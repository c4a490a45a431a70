/*
 * Builds the Intent that opens MultiOptionActivity as a chain of typed states. getInitialState
 * creates the Intent and an empty Bundler and returns an InitialState, whose only step is dealId.
 * dealId stores the deal id and moves to the AllSet stage. There, optional extras can be chained
 * in any order. Every setter writes one named extra into the same Bundler, so all values end up in
 * one bundle for the one Intent.
 */
package com.velronor.dealdetails.main.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.Date;

public class MultiOptionActivity__IntentBuilder {

    /**
     * SELF is the concrete builder type, so each setter can return this cast to SELF and chained
     * calls keep their subclass type. ResolvedAllSet closes the recursion.
     */
    public static class AllSet<SELF extends MultiOptionActivity__IntentBuilder.AllSet<SELF>> extends GrouponNavigationDrawerActivity__IntentBuilder.AllSet<SELF> {

        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        public SELF cardSearchUuid(String cardSearchUuid) {
            bundler.put("cardSearchUuid", cardSearchUuid);
            return (SELF) this;
        }

        public SELF channel(Channel channel) {
            // The explicit cast picks the Parcelable overload of put, so the channel is stored as
            // a Parcelable extra.
            bundler.put("channel", (Parcelable) channel);
            return (SELF) this;
        }

        public SELF checkInDate(Date checkInDate) {
            bundler.put("checkInDate", checkInDate);
            return (SELF) this;
        }

        public SELF checkOutDate(Date checkOutDate) {
            bundler.put("checkOutDate", checkOutDate);
            return (SELF) this;
        }

        public SELF comingFromGifting(boolean comingFromGifting) {
            bundler.put("comingFromGifting", comingFromGifting);
            return (SELF) this;
        }

        public SELF dealHighlightsModel(DealHighlightsModel dealHighlightsModel) {
            bundler.put("dealHighlightsModel", dealHighlightsModel);
            return (SELF) this;
        }

        public SELF defaultOptionUuid(String defaultOptionUuid) {
            bundler.put("defaultOptionUuid", defaultOptionUuid);
            return (SELF) this;
        }

        public SELF getawaysInventory(GetawaysInventory getawaysInventory) {
            bundler.put("getawaysInventory", getawaysInventory);
            return (SELF) this;
        }

        public SELF multiOptionSelection(boolean multiOptionSelection) {
            bundler.put("multiOptionSelection", multiOptionSelection);
            return (SELF) this;
        }

        public SELF next(Intent next) {
            bundler.put("next", next);
            return (SELF) this;
        }

        public SELF promoCode(String promoCode) {
            bundler.put("promoCode", promoCode);
            return (SELF) this;
        }
    }

    /**
     * Binds SELF to itself, giving the concrete end state that InitialState leads to.
     */
    public static class ResolvedAllSet extends MultiOptionActivity__IntentBuilder.AllSet<MultiOptionActivity__IntentBuilder.ResolvedAllSet> {

        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class InitialState extends RequiredSequence<MultiOptionActivity__IntentBuilder.ResolvedAllSet> {

        public InitialState(Bundler bundler, Intent intent) {
            // The ResolvedAllSet gets the same bundler and intent, so extras written before and
            // after dealId go into one Bundler.
            super(bundler, new MultiOptionActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
        }
    }

    public static class RequiredSequence<ALL_SET extends MultiOptionActivity__IntentBuilder.AllSet> extends RequiredStateSequence<ALL_SET> {

        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
            super(bundler, allRequiredSetState);
        }

        public ALL_SET dealId(String dealId) {
            bundler.put("dealId", dealId);
            // After storing dealId, this returns whatever the parent drawer builder's getNextState
            // yields for the same bundler and end state, cast back to ALL_SET. Any required steps
            // of the parent builder are therefore reached through that call.
            return (ALL_SET) GrouponNavigationDrawerActivity__IntentBuilder.getNextState(bundler, (GrouponNavigationDrawerActivity__IntentBuilder.AllSet) allRequiredSetState);
        }

    }

    public static MultiOptionActivity__IntentBuilder.InitialState getInitialState(Context context) {
        // The activity class is looked up from its name string when the builder is created.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.dealdetails.main.activities.MultiOptionActivity"));
        Bundler bundler = Bundler.create();

        return new MultiOptionActivity__IntentBuilder.InitialState(bundler, intent);
    }

    /**
     * Wraps a given end state in this builder's required dealId step, so another builder can chain
     * into it with its own bundler.
     */
    public static <ALL_SET extends MultiOptionActivity__IntentBuilder.AllSet> MultiOptionActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        return new MultiOptionActivity__IntentBuilder.RequiredSequence<>(bundler, allRequiredSetState);
    }

}
