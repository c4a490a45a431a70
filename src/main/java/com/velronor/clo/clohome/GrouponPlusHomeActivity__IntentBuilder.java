/*
 * Builds Intents that start GrouponPlusHomeActivity, resolving the class by name and collecting
 * extras in a Bundler. getInitialState returns a builder already in its resolved state, so every
 * extra here is optional and can be set in any order. The SELF type parameter makes inherited
 * setters return the concrete builder, which keeps chained calls typed.
 */
package com.velronor.clo.clohome;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class GrouponPlusHomeActivity__IntentBuilder {
  public static GrouponPlusHomeActivity__IntentBuilder.InitialState getInitialState(Context context
  ) {
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.clo.clohome.GrouponPlusHomeActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends GrouponPlusHomeActivity__IntentBuilder.AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET all_set) {
    // This class adds no required extras, so the next state is whatever the GrouponActivity
    // builder yields.
    all_set = (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, all_set);
    return all_set;
  }

  public static class InitialState extends GrouponPlusHomeActivity__IntentBuilder.ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF grouponPlusHomeSource(String grouponPlusHomeSource) {
      bundler.put("grouponPlusHomeSource", grouponPlusHomeSource);
      return (SELF) this;
    }
  }

  public static class ResolvedAllSet extends GrouponPlusHomeActivity__IntentBuilder.AllSet<GrouponPlusHomeActivity__IntentBuilder.ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
