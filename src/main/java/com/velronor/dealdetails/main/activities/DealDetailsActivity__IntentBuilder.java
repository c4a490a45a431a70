/*
 * Builds the intent that opens the deal details activity through a typed chain of states.
 * getInitialState creates the intent and an empty bundler, and the returned state offers only
 * dealId. That call hands over to the parent screen's builder for its next state before the
 * optional setters are reached. The optional setters live in AllSet and write into the shared
 * bundler under the keys the extra binder reads, so a key renamed on one side must be renamed on
 * the other.
 */
package com.velronor.dealdetails.main.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder;
import com.velronor.models.deal.SharedDealInfo;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.Date;

public class DealDetailsActivity__IntentBuilder {

    /**
     * The target class is found from this string at run time, so it must match the activity's
     * fully qualified name.
     */
    public static InitialState getInitialState(Context context) {
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.dealdetails.main.activities.DealDetailsActivity"));
        Bundler _bundler = Bundler.create();

        return new InitialState(_bundler, intent);
    }

    /**
     * Lets a caller resume this builder's required step, dealId, on a bundler and AllSet it
     * already holds, keeping that AllSet's concrete type.
     */
    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler _bundler, ALL_SET allSet) {
        return new RequiredSequence<ALL_SET>(_bundler, allSet);
    }

    /**
     * Starting state: its AllSet is a ResolvedAllSet over the same bundler and intent, so setters
     * reached after dealId return that concrete type.
     */
    public static class InitialState extends RequiredSequence<ResolvedAllSet> {
        public InitialState(Bundler _bundler, Intent intent) {
            super(_bundler, new ResolvedAllSet(_bundler, intent));
        }
    }

    /**
     * Closes the recursive SELF type, so chained optional setters return ResolvedAllSet itself.
     */
    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler _bundler, Intent intent) {
            super(_bundler, intent);
        }
    }

    /**
     * SELF is the concrete subtype, which lets each setter return it so calls chain without losing
     * subclass methods; the unchecked casts rely on every subclass passing itself as SELF.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponNavigationDrawerActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler _bundler, Intent intent) {
            super(_bundler, intent);
        }

        public SELF cardSearchUuid(String cardSearchUuid) {
            bundler.put("cardSearchUuid", cardSearchUuid);

            return (SELF) this;
        }

        public SELF channel(Channel channel) {
            // The cast selects the Parcelable overload of put, and the binder reads the value back
            // with a plain cast to Channel.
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

        public SELF dealDetailsSource(String dealDetailsSource) {
            bundler.put("dealDetailsSource", dealDetailsSource);

            return (SELF) this;
        }

        public SELF dealPresentation(String dealPresentation) {
            bundler.put("dealPresentation", dealPresentation);

            return (SELF) this;
        }

        public SELF directDeepLinkedCardLinkedDealClaim(boolean directDeepLinkedCardLinkedDealClaim) {
            bundler.put("directDeepLinkedCardLinkedDealClaim", directDeepLinkedCardLinkedDealClaim);

            return (SELF) this;
        }

        public SELF goodsExtraInfo(String goodsExtraInfo) {
            bundler.put("goodsExtraInfo", goodsExtraInfo);

            return (SELF) this;
        }

        public SELF hasClaimExpired(boolean hasClaimExpired) {
            bundler.put("hasClaimExpired", hasClaimExpired);

            return (SELF) this;
        }

        public SELF nstClickType(String nstClickType) {
            bundler.put("nstClickType", nstClickType);

            return (SELF) this;
        }

        public SELF nstType(String nstType) {
            bundler.put("nstType", nstType);

            return (SELF) this;
        }

        /**
         * Writes the key numDealActivitiesInStack, which the binder stores in the
         * numDealActivitiesOnStack field.
         */
        public SELF numDealActivitiesInStack(int numDealActivitiesInStack) {
            bundler.put("numDealActivitiesInStack", numDealActivitiesInStack);

            return (SELF) this;
        }

        /**
         * Becomes preselectedOptionUuid on the navigation model.
         */
        public SELF optionUuid(String optionUuid) {
            bundler.put("optionUuid", optionUuid);

            return (SELF) this;
        }

        public SELF promoCode(String promoCode) {
            bundler.put("promoCode", promoCode);

            return (SELF) this;
        }

        public SELF restartedDueToConfigurationChange(boolean restartedDueToConfigurationChange) {
            bundler.put("restartedDueToConfigurationChange", restartedDueToConfigurationChange);

            return (SELF) this;
        }

        public SELF sharedDealInfo(SharedDealInfo sharedDealInfo) {
            bundler.put("sharedDealInfo", sharedDealInfo);

            return (SELF) this;
        }

        public SELF shouldDisplayLightweightMap(boolean shouldDisplayLightweightMap) {
            bundler.put("shouldDisplayLightweightMap", shouldDisplayLightweightMap);

            return (SELF) this;
        }

        public SELF shouldLaunchPurchasePage(boolean shouldLaunchPurchasePage) {
            bundler.put("shouldLaunchPurchasePage", shouldLaunchPurchasePage);

            return (SELF) this;
        }

        public SELF shouldShowAllOptions(boolean shouldShowAllOptions) {
            bundler.put("shouldShowAllOptions", shouldShowAllOptions);

            return (SELF) this;
        }
    }

    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler _bundler, ALL_SET allSet) {
            super(_bundler, allSet);
        }

        /**
         * Stores the required dealId, then asks the parent builder for its next state over the
         * same bundler; the result is cast back to ALL_SET so callers keep this builder's setters.
         */
        public ALL_SET dealId(String dealId) {
            bundler.put("dealId", dealId);
            return (ALL_SET) GrouponNavigationDrawerActivity__IntentBuilder.getNextState(bundler,
                    (GrouponNavigationDrawerActivity__IntentBuilder.AllSet) allRequiredSetState);
        }
    }
}
