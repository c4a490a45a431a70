/*
 * Starts a staged Intent builder for HowItWorksActivity: getInitialState resolves the activity
 * class by name and pairs a new intent with an empty bundler. Each stage here extends the
 * GrouponActivity builder's AllSet, so only its common extras can be added, and getNextState hands
 * the resolution to that builder.
 */
package com.velronor.clo.enrollment.view;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * The Henson class for HowItWorksActivity. HowItWorksActivityNavigationModel has no fields, so only
 * the common GrouponActivity extras can be set.
 */
public class HowItWorksActivity__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.clo.enrollment.view.HowItWorksActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * Delegates to the GrouponActivity builder and casts its result back to the caller's type.
   */
  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET resolvedAllSet) {
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, resolvedAllSet);
  }

  public static class ResolvedAllSet extends HowItWorksActivity__IntentBuilder.AllSet<HowItWorksActivity__IntentBuilder.ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * SELF lets the inherited setters return this builder's own type in a chain.
   */
  public static class AllSet<SELF extends HowItWorksActivity__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class InitialState extends HowItWorksActivity__IntentBuilder.ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

}
