/*
 * Starts an Intent for an activity class looked up by name and pairs it with a new Bundler for
 * extras. InitialState is a ResolvedAllSet, which is itself an AllSet. The SELF parameter lets
 * subclass builders inherit setters that return their own state type. isDeepLinked writes under
 * the key the extra binder reads.
 */
package com.velronor.base_activities_fragments.activity;

import android.content.Context;
import android.content.Intent;

import dart.henson.ActivityClassFinder;
import dart.henson.AllRequiredSetState;
import dart.henson.Bundler;

@SuppressWarnings("ALL")
public class GrouponActivity__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.base_activities_fragments.activity.GrouponActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  @SuppressWarnings("unchecked")
  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET state) {
    // With no required extras there is nothing to advance, so the given state is returned as-is.
    return state;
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

  public static class AllSet<SELF extends AllSet<SELF>> extends AllRequiredSetState {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF isDeepLinked(boolean isDeepLinked) {
            this.bundler.put("isDeepLinked", isDeepLinked);
            // The cast holds because each concrete state binds SELF to itself; for example,
            // ResolvedAllSet extends AllSet<ResolvedAllSet>.
            return (SELF)this;
    }
  }
}
