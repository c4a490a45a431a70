/*
 * Assembles the Intent that starts the activity named in getInitialState, and uses the type chain
 * to require two extras before any optional one. InitialState offers only channelId, which returns
 * AfterSettingChannelId; that class's only method, dealId, returns the all-set state.
 * meetTheTeamModel and the inherited optional setters are reachable only after both required
 * calls, and every value goes into one shared Bundler under a literal key.
 */
package com.velronor.grouponsignature.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.conversion.grouponsignature.uimodels.MeetTheTeamModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class MeetTheTeamActivity__IntentBuilder {

    public static MeetTheTeamActivity__IntentBuilder.InitialState getInitialState(Context context) {
        // The activity class is looked up from this fully qualified name, so the string must match
        // the activity's package and class.
        final Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.grouponsignature.activities.MeetTheTeamActivity"));
        final Bundler bundler = Bundler.create();

        return new MeetTheTeamActivity__IntentBuilder.InitialState(bundler, intent);
    }
    public static class InitialState extends MeetTheTeamActivity__IntentBuilder.RequiredSequence<MeetTheTeamActivity__IntentBuilder.ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            // The all-set state is created up front and held by the required sequence until the
            // sequence finishes.
            super(bundler, new MeetTheTeamActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
        }

    }

    public static class AllSet<SELF extends MeetTheTeamActivity__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
    /**
     * Optional; SELF keeps the concrete type so that further setters stay chainable.
     */
    public SELF meetTheTeamModel(MeetTheTeamModel meetTheTeamModel) {
      bundler.put("meetTheTeamModel", meetTheTeamModel);
      return (SELF) this;
    }
  }
  public static class ResolvedAllSet extends MeetTheTeamActivity__IntentBuilder.AllSet<MeetTheTeamActivity__IntentBuilder.ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
  public static class RequiredSequence<ALL_SET extends MeetTheTeamActivity__IntentBuilder.AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }
    public MeetTheTeamActivity__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingChannelId channelId(String channelId) {
      bundler.put("channelId", channelId);
      return new AfterSettingChannelId();
    }
    /**
     * AfterSettingChannelId is an inner class, so it reaches the enclosing sequence's bundler and
     * its held all-set state.
     */
    public class AfterSettingChannelId {
      public ALL_SET dealId(String dealId) {
        bundler.put("dealId", dealId);
        // After storing the deal id, this hands the held state to the parent builder's
        // getNextState and returns the result cast to ALL_SET.
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
      }
    }
  }
  /**
   * Wraps a state supplied by another builder in a new required sequence, so channelId and dealId
   * must still be set.
   */
  public static <ALL_SET extends MeetTheTeamActivity__IntentBuilder.AllSet> MeetTheTeamActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allAnyStateSet) {
    return new MeetTheTeamActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allAnyStateSet);
  }
}
