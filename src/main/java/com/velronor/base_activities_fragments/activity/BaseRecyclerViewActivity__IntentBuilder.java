/*
 * Builds an Intent for an activity class found by name at runtime and gathers its extras in a
 * Bundler. The builder has no required extras, so the initial state is already a complete state.
 * The self-typed AllSet inherits the parent builder's isDeepLinked setter and adds dbChannel, so
 * setters chain in any order and keep the concrete type.
 */
package com.velronor.base_activities_fragments.activity;

import android.content.Context;
import android.content.Intent;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

@SuppressWarnings("ALL")
public class BaseRecyclerViewActivity__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    // The class is resolved from its name string at runtime rather than through a class literal.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET state) {
    // Delegates to the parent, which returns the same state object unchanged.
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, state);
  }

  public static class InitialState extends ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    /**
     * Uses the "dbChannel" key, the same key the extra binder reads.
     */
    public SELF dbChannel(String dbChannel) {
            this.bundler.put("dbChannel", dbChannel);
            return (SELF)this;
    }
  }
}
