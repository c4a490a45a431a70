/*
 * Builds Intents that open CustomerService with a fluent Dart/Henson builder. getInitialState
 * creates the Intent and an empty Bundler, and the builder states add no setters, so only the
 * options inherited from the parent activity's builder are available.
 */
package com.velronor.groupondetails.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class CustomerService__IntentBuilder {
  public static InitialState getInitialState(Context context) {
    // The class is looked up by its name string at runtime, so the string must match the
    // activity's actual package and name.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.groupondetails.activity.CustomerService"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends CustomerService__IntentBuilder.AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
  }

  public static class InitialState extends CustomerService__IntentBuilder.ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class ResolvedAllSet extends CustomerService__IntentBuilder.AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * SELF keeps inherited setters returning the concrete builder type so chained calls keep their
   * type.
   */
  @SuppressWarnings("unchecked")
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
