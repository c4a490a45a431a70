/*
 * Builds the Intent that opens the DealImageCarousel activity in typed steps that share one
 * Bundler. getInitialState creates the Intent, and the first step offers only dealImageBigUrls.
 * That call continues into the parent activity builder's next state, which leads on to the
 * optional setters. Each optional setter puts one extra and returns SELF, so the calls chain in
 * any order and keep the ResolvedAllSet type.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

public class DealImageCarousel__IntentBuilder {
    static public InitialState getInitialState(Context context) {
          Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.DealImageCarousel"));

        Bundler bundler = Bundler.create();
        InitialState initialState = new InitialState(bundler, intent);
        return initialState;
    }

    /**
     * Lets a subclass builder continue its own chain into this builder's required step while
     * keeping its own AllSet type.
     */
    static public <ALL_SET extends DealImageCarousel__IntentBuilder.AllSet> DealImageCarousel__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) { return new DealImageCarousel__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState); }

    public static class InitialState extends DealImageCarousel__IntentBuilder.RequiredSequence<DealImageCarousel__IntentBuilder.ResolvedAllSet>  {
        public InitialState(Bundler bundler, Intent intent) { super(bundler, new DealImageCarousel__IntentBuilder.ResolvedAllSet(bundler, intent)); }
    }

    // All Set
    static public class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> { 
        public AllSet(Bundler bundler, Intent intent) { super(bundler, intent); }

        /**
         * Returning this cast to SELF keeps the concrete type, for example ResolvedAllSet. A chain
         * such as dealId(...).dealTitle(...) therefore still offers every setter.
         */
        public SELF channel(java.lang.String channel) { bundler.put("channel", channel); return (SELF)this; }
        public SELF dealDetailsImageCurrentPosition(int dealDetailsImageCurrentPosition) { bundler.put("dealDetailsImageCurrentPosition", dealDetailsImageCurrentPosition); return (SELF)this; }
        public SELF dealId(java.lang.String dealId) { bundler.put("dealId", dealId); return (SELF)this; }
        public SELF dealOptionUuid(java.lang.String dealOptionUuid) { bundler.put("dealOptionUuid", dealOptionUuid); return (SELF)this; }
        public SELF dealTitle(java.lang.String dealTitle) { bundler.put("dealTitle", dealTitle); return (SELF)this; }
        public SELF dealUuid(java.lang.String dealUuid) { bundler.put("dealUuid", dealUuid); return (SELF)this; }
        public SELF impressionMetadata(JsonEncodedNSTField impressionMetadata) { bundler.put("impressionMetadata", impressionMetadata); return (SELF)this; }
    }

    // All Required Set
    static public class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> { 
        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSet) { super(bundler, allRequiredSet); }

        /**
         * The image list is the only required extra in this step. After it is stored, the state
         * goes through the parent builder's getNextState and the result is cast back to ALL_SET,
         * so the caller continues with the parent's steps and the same ResolvedAllSet.
         */
        public ALL_SET dealImageBigUrls(ArrayList<DealMedia> dealImageBigUrls) { bundler.put("dealImageBigUrls", dealImageBigUrls); return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState); }
    }

    // Resolved Set
    static public class ResolvedAllSet extends AllSet<ResolvedAllSet> { public ResolvedAllSet(Bundler bundler, Intent intent) { super(bundler, intent); } }
}
