/*
 * Builds launch intents for CardLinkedDealManagementActivity in a fluent style. getInitialState
 * creates an intent aimed at the activity class, resolved by name at run time, with an empty
 * Bundler for the extras. The returned state already allows every setter, so callers chain dealId,
 * channel and the inherited options and then finish through the parent builder. The extra keys
 * match the field names of CardLinkedDealManagementActivityNavigationModel.
 */
package com.velronor.clo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * The Henson class for CardLinkedDealManagementActivity.
 */
public class CardLinkedDealManagementActivity__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.clo.activity.CardLinkedDealManagementActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * Hands the next step to the parent activity builder and casts the result back to the caller's
   * state type.
   */
  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET resolvedAllSet) {
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, resolvedAllSet);
  }

  public static class ResolvedAllSet extends CardLinkedDealManagementActivity__IntentBuilder.AllSet<CardLinkedDealManagementActivity__IntentBuilder.ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * SELF lets each setter return the caller's own subtype, so a chain of calls keeps access to
   * every setter.
   */
  public static class AllSet<SELF extends CardLinkedDealManagementActivity__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF channel(Channel channel) {
      // The channel is stored as a Parcelable under the key channel, matching the navigation model
      // field.
      bundler.put("channel", (Parcelable) channel);
      return (SELF) this;
    }

    public SELF dealId(String dealId) {
      bundler.put("dealId", dealId);
      return (SELF) this;
    }
  }

  public static class InitialState extends CardLinkedDealManagementActivity__IntentBuilder.ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

}
