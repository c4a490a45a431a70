/*
 * Builds the intent that starts the activity as a typed Henson state sequence. getInitialState
 * creates the intent and a Bundler and returns a RequiredSequence whose only step is
 * externalVoucherUrl. That step stores the URL and moves on to the parent builder's next state,
 * which carries the same bundler. The optional setters dealId, grouponId and isInGrouponDomain are
 * reached only through the state returned by the URL step, so the required URL always comes first.
 */
package com.velronor.groupondetails.redeem;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class ExternalUrlRedeemActivity__IntentBuilder {
    public static ExternalUrlRedeemActivity__IntentBuilder.InitialState getInitialState(Context context) {
        // The activity class is looked up by its name at runtime instead of by a direct class
        // reference.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.groupondetails.redeem.ExternalUrlRedeemActivity"));
        Bundler bundler = Bundler.create();
        return new ExternalUrlRedeemActivity__IntentBuilder.InitialState(bundler, intent);
    }

    public static <ALL_SET extends ExternalUrlRedeemActivity__IntentBuilder.AllSet> ExternalUrlRedeemActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(
            Bundler bundler, ALL_SET allRequiredSet) {
        return new ExternalUrlRedeemActivity__IntentBuilder.RequiredSequence<>(bundler, allRequiredSet);
    }

    public static class InitialState extends ExternalUrlRedeemActivity__IntentBuilder.RequiredSequence<ExternalUrlRedeemActivity__IntentBuilder.ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, new ExternalUrlRedeemActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
        }
    }

    /**
     * SELF lets each setter return the caller's concrete state type, so chained calls keep access
     * to subclass setters.
     */
    public static class AllSet<SELF extends ExternalUrlRedeemActivity__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        public SELF dealId(String dealId) {
            bundler.put("dealId", dealId);
            return (SELF) this;
        }

        public SELF grouponId(String grouponId) {
            bundler.put("grouponId", grouponId);
            return (SELF) this;
        }

        public SELF isInGrouponDomain(boolean isInGrouponDomain) {
            bundler.put("isInGrouponDomain", isInGrouponDomain);
            return (SELF) this;
        }
    }

    public static class ResolvedAllSet extends ExternalUrlRedeemActivity__IntentBuilder.AllSet<ExternalUrlRedeemActivity__IntentBuilder.ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class RequiredSequence<ALL_SET extends ExternalUrlRedeemActivity__IntentBuilder.AllSet> extends
            RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSet) {
            super(bundler, allRequiredSet);
        }

        /**
         * Puts the URL into the shared bundler, then returns the parent's next state cast to
         * ALL_SET, so the required and optional extras all end up in one intent.
         */
        public ALL_SET externalVoucherUrl(String externalVoucherUrl) {
            bundler.put("externalVoucherUrl", externalVoucherUrl);
            return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                    (GrouponActivity__IntentBuilder.AllSet) this.allRequiredSetState);
        }
    }
}
