/*
 * Assembles the Intent that starts the activity named in getInitialState, and requires one extra
 * before any optional one. InitialState offers only dealId, which returns the all-set state.
 * serviceProviderModel and the inherited optional setters follow from there, and all of them write
 * into one shared Bundler under literal keys.
 */
package com.velronor.grouponsignature.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class ServiceProviderDetailsActivity__IntentBuilder {

    public static ServiceProviderDetailsActivity__IntentBuilder.InitialState getInitialState(Context context) {
        final Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.grouponsignature.activities.ServiceProviderDetailsActivity"));
        final Bundler bundler = Bundler.create();

        return new ServiceProviderDetailsActivity__IntentBuilder.InitialState(bundler, intent);
    }
    public static class InitialState extends ServiceProviderDetailsActivity__IntentBuilder.RequiredSequence<ServiceProviderDetailsActivity__IntentBuilder.ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            // The all-set state is created here and held by the required sequence until dealId
            // returns it.
            super(bundler, new ServiceProviderDetailsActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
        }

    }

    /**
     * SELF is the concrete subclass, so every setter, inherited ones included, returns that type
     * and the chain keeps access to all setters.
     */
    public static class AllSet<SELF extends ServiceProviderDetailsActivity__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
    public SELF serviceProviderModel(ServiceProviderModel serviceProviderModel) {
      // Stored under the literal key "serviceProviderModel"; renaming the key changes the extra's
      // name in the Intent.
      bundler.put("serviceProviderModel", serviceProviderModel);
      return (SELF) this;
    }
  }
  public static class ResolvedAllSet extends ServiceProviderDetailsActivity__IntentBuilder.AllSet<ServiceProviderDetailsActivity__IntentBuilder.ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
  public static class RequiredSequence<ALL_SET extends ServiceProviderDetailsActivity__IntentBuilder.AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }
    /**
     * After storing the deal id, this passes the held state to the parent builder's getNextState
     * and returns the result cast to ALL_SET.
     */
    public ALL_SET dealId(String dealId) {
      bundler.put("dealId", dealId);
      return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
    }
  }
  /**
   * Wraps a state supplied by another builder in a new required sequence, so dealId must still be
   * set.
   */
  public static <ALL_SET extends ServiceProviderDetailsActivity__IntentBuilder.AllSet> ServiceProviderDetailsActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allAnyStateSet) {
    return new ServiceProviderDetailsActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allAnyStateSet);
  }
}
