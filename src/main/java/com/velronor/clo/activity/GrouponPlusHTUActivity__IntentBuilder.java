/*
 * Builds the Intent that opens the how-to-use screen with one required extra, the how-to-use
 * model. The model is set before control moves to the base activity builder's own steps. AllSet
 * adds no setters of its own, so after the required step only the inherited optional setters
 * remain.
 */
package com.velronor.clo.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class GrouponPlusHTUActivity__IntentBuilder {
  /**
   * The activity class is resolved by name at runtime; this Intent and the new Bundler are shared
   * by every step that follows.
   */
  public static GrouponPlusHTUActivity__IntentBuilder.InitialState getInitialState(Context context) {
    Intent intent = new Intent(
      context,
      ActivityClassFinder.getClassDynamically("com.velronor.clo.activity.GrouponPlusHTUActivity")
    );
    Bundler bundler = Bundler.create();

    return new GrouponPlusHTUActivity__IntentBuilder.InitialState(bundler, intent);
  }

  /**
   * Lets a subclass builder enter this level's required step while keeping its own AllSet type as
   * ALL_SET.
   */
  public static <ALL_SET extends GrouponPlusHTUActivity__IntentBuilder.AllSet> GrouponPlusHTUActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
    return new GrouponPlusHTUActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
  }

  public static class InitialState extends GrouponPlusHTUActivity__IntentBuilder.RequiredSequence<GrouponPlusHTUActivity__IntentBuilder.ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new GrouponPlusHTUActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
    }
  }

  /**
   * Declares no setters; every optional extra available after the required step comes from the
   * base builder's AllSet.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    public ALL_SET grouponPlusHTUModel(GrouponPlusHTUModel grouponPlusHTUModel) {
      bundler.put("grouponPlusHTUModel", grouponPlusHTUModel);
      // Passes the same bundler and AllSet to the base builder's required steps and casts the
      // result back to ALL_SET.
      return (ALL_SET)GrouponActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
    }

  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
