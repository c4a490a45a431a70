/*
 * Builds the Intent that opens the iframe web view activity in typed steps: a required deal id
 * first, then optional extras in any order. getInitialState creates the Intent and a Bundler, and
 * InitialState passes that one Bundler to both the required step and the all-set state, so every
 * setter writes into the same bundle. After dealId, the chain is handed to the parent web view
 * builder's getNextState. The SELF type parameter makes each optional setter return the concrete
 * state, so this class's setters and the parent's can be chained in any mix.
 */
package com.velronor.checkout.conversion.iframedeal;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.activity.AbstractThirdPartyDealWebViewActivity__IntentBuilder;
import com.velronor.base.Channel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class IFrameWebViewActivity__IntentBuilder
{
    /**
     * Each call creates a fresh Intent and Bundler, so two builders never share extras.
     */
    public static IFrameWebViewActivity__IntentBuilder.InitialState getInitialState(Context context)
    {
        // The activity class is looked up by its fully qualified name, so moving or renaming that
        // class without updating this string breaks the lookup.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity"));
        Bundler bundler = Bundler.create();
        return new IFrameWebViewActivity__IntentBuilder.InitialState(bundler, intent);
    }

    public static <ALL_SET extends IFrameWebViewActivity__IntentBuilder.AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState)
    {
        return new IFrameWebViewActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
    }

    public static class RequiredSequence<ALL_SET extends IFrameWebViewActivity__IntentBuilder.AllSet> extends RequiredStateSequence<ALL_SET>
    {
        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState)
        {
            super(bundler, allRequiredSetState);
        }

        /**
         * Stores the value under the key "dealId", which the receiving side must read with the
         * same key.
         */
        public ALL_SET dealId(String dealId)
        {
            this.bundler.put("dealId", dealId);
            return (ALL_SET) AbstractThirdPartyDealWebViewActivity__IntentBuilder.getNextState(bundler, (AbstractThirdPartyDealWebViewActivity__IntentBuilder.AllSet) allRequiredSetState);
        }
    }

    public static class ResolvedAllSet extends IFrameWebViewActivity__IntentBuilder.AllSet<IFrameWebViewActivity__IntentBuilder.ResolvedAllSet>
    {
        public ResolvedAllSet(Bundler bundler, Intent intent)
        {
            super(bundler, intent);
        }
    }

    public static class AllSet<SELF extends IFrameWebViewActivity__IntentBuilder.AllSet<SELF>> extends AbstractThirdPartyDealWebViewActivity__IntentBuilder.AllSet<SELF>
    {
        public AllSet(Bundler bundler, Intent intent)
        {
            super(bundler, intent);
        }

        public SELF uiTreatmentUuid(String uiTreatmentUuid)
        {
            bundler.put("uiTreatmentUuid", uiTreatmentUuid);
            return (SELF) this;
        }

        public SELF cardSearchUuid(String cardSearchUuid)
        {
            bundler.put("cardSearchUuid", cardSearchUuid);
            return (SELF) this;
        }

        public SELF channel(Channel channel)
        {
            // The cast selects the Bundler overload for Parcelable values; a Channel that is not
            // Parcelable fails here with a ClassCastException.
            bundler.put("channel", (Parcelable) channel);
            return (SELF) this;
        }

        public SELF isThirdPartyBookingExperience(boolean isThirdPartyBookingExperience)
        {
            bundler.put("isThirdPartyBookingExperience", isThirdPartyBookingExperience);
            return (SELF) this;
        }

        public SELF isGLive(Boolean isGLive)
        {
            bundler.put("isGLive", isGLive);
            return (SELF) this;
        }

        public SELF is3PIP(Boolean is3PIP)
        {
            bundler.put("is3PIP", is3PIP);
            return (SELF) this;
        }

        public SELF comingFromGrouponDetails(boolean comingFromGrouponDetails)
        {
            bundler.put("comingFromGrouponDetails", comingFromGrouponDetails);
            return (SELF) this;
        }
    }

    public static class InitialState extends RequiredSequence<IFrameWebViewActivity__IntentBuilder.ResolvedAllSet>
    {
        public InitialState(Bundler bundler, Intent intent)
        {
            // Passing the same Bundler to the all-set state and to the required sequence is what
            // keeps the required and optional extras in one bundle.
            super(bundler, new IFrameWebViewActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
        }
    }
}
