/*
 * Builds the launch Intent for DealPageMenuActivity as a typed chain. The chain makes callers set
 * four string extras in a fixed order (channelId, currentRedemptionLocationId, dealId, menuId)
 * before the final ALL_SET state is reachable. Every stage writes into one shared Bundler.
 * ResolvedAllSet holds that bundler together with the Intent. Each setter puts its extra and
 * returns the next stage type, so a skipped or reordered extra fails at compile time. Typical use
 * is getInitialState(context).channelId(a).currentRedemptionLocationId(b).dealId(c).menuId(d).
 */
package com.velronor.dealpagemenu.activities;

import dart.henson.ActivityClassFinder;

/**
 * Builder class for class {@link DealPageMenuActivity}.
 */
public class DealPageMenuActivity__IntentBuilder {
    /**
     * Builder methods for activity {@link DealPageMenuActivity}.
     */
    public static DealPageMenuActivity__IntentBuilder.InitialState getInitialState(
            android.content.Context context) {
        // The activity class is looked up by its name string at runtime, so this builder holds no
        // direct class reference to the activity.
        android.content.Intent intent = new android.content.Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.dealpagemenu.activities.DealPageMenuActivity"));
        dart.henson.Bundler bundler = dart.henson.Bundler.create();
        // The initial state already carries the ResolvedAllSet that the chain ends in, built on
        // the same bundler and intent.
        return new DealPageMenuActivity__IntentBuilder.InitialState(bundler, intent);
    }

    /**
     * Lets another builder place these four required extras before its own final state by passing
     * in its bundler and ALL_SET. The raw construction is why rawtypes is suppressed.
     */
    @SuppressWarnings("rawtypes")
    public static <ALL_SET extends DealPageMenuActivity__IntentBuilder.AllSet> DealPageMenuActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(
            dart.henson.Bundler bundler, ALL_SET previousAllSetState) {
        return new DealPageMenuActivity__IntentBuilder.RequiredSequence(bundler, previousAllSetState);
    }

    /**
     * Intent builder for activity {@link DealPageMenuActivity}.
     */
    public static class AllSet<SELF extends DealPageMenuActivity__IntentBuilder.AllSet<SELF>> extends com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(dart.henson.Bundler bundler,
                android.content.Intent cachedIntent) {
            super(bundler, cachedIntent);
        }
    }

    /**
     * Fully defined intent builder for activity {@link DealPageMenuActivity}.
     */
    public static class ResolvedAllSet extends DealPageMenuActivity__IntentBuilder.AllSet<DealPageMenuActivity__IntentBuilder.ResolvedAllSet> {
        public ResolvedAllSet(dart.henson.Bundler bundler,
                android.content.Intent cachedIntent) {
            super(bundler, cachedIntent);
        }
    }

    /**
     * Initial builder for class {@link DealPageMenuActivity}.
     */
    public static class InitialState extends DealPageMenuActivity__IntentBuilder.RequiredSequence<DealPageMenuActivity__IntentBuilder.ResolvedAllSet> {
        public InitialState(dart.henson.Bundler bundler, android.content.Intent cachedIntent) {
            // The ResolvedAllSet shares this bundler, so extras written during the sequence end up
            // in the intent it builds.
            super(bundler, new DealPageMenuActivity__IntentBuilder.ResolvedAllSet(bundler, cachedIntent));
        }
    }

    /**
     * Required extras in order: channelId, currentRedemptionLocationId, dealId, menuId.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static class RequiredSequence<ALL_SET extends DealPageMenuActivity__IntentBuilder.AllSet> extends dart.henson.RequiredStateSequence<ALL_SET> {
        public RequiredSequence(dart.henson.Bundler bundler, ALL_SET previousAllRequiredSetState) {
            super(bundler, previousAllRequiredSetState);
        }

        public DealPageMenuActivity__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingChannelId channelId(
                String channelId) {
            // Keys written here must match the extra names the activity's navigation model reads,
            // or the values will not bind.
            bundler.put("channelId", channelId);
            return new DealPageMenuActivity__IntentBuilder.RequiredSequence.AfterSettingChannelId();
        }

        // Inner, non-static stages reach the enclosing bundler and ALL_SET state. Since only
        // channelId constructs this one, currentRedemptionLocationId cannot be called first.
        public class AfterSettingChannelId {
            public DealPageMenuActivity__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingCurrentRedemptionLocationId currentRedemptionLocationId(
                    String currentRedemptionLocationId) {
                bundler.put("currentRedemptionLocationId", currentRedemptionLocationId);
                return new DealPageMenuActivity__IntentBuilder.RequiredSequence.AfterSettingCurrentRedemptionLocationId();
            }
        }

        public class AfterSettingCurrentRedemptionLocationId {
            public DealPageMenuActivity__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingDealId dealId(
                    String dealId) {
                bundler.put("dealId", dealId);
                return new DealPageMenuActivity__IntentBuilder.RequiredSequence.AfterSettingDealId();
            }
        }

        public class AfterSettingDealId {
            public ALL_SET menuId(String menuId) {
                bundler.put("menuId", menuId);
                // After the last required extra, hands the shared bundler and the ALL_SET held
                // since construction to the GrouponActivity builder's getNextState. The result is
                // cast back to ALL_SET, and the caller continues from there.
                return (ALL_SET) com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.getNextState(bundler, (com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
            }
        }

    }

}
