/*
 * Builds the intent that opens the secret admin screen on top of the navigation drawer activity's
 * builder. getInitialState aims an intent at the activity by name and starts an empty Bundler. The
 * drawer builder's setters and getNextState then carry the chain, and each step returns this
 * builder's own state type.
 */
package com.velronor.admin.main.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * The secret admin screen takes no extras of its own. InitialState is already a ResolvedAllSet, so only the parent's setters apply.
 */
public class SecretAdminSettings__IntentBuilder {

public static class AllSet<SELF extends AllSet<SELF>> extends GrouponNavigationDrawerActivity__IntentBuilder.AllSet<SELF> {

  public AllSet(Bundler bundler, Intent intent) {
    super(bundler, intent);
  }
}

public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {

  public ResolvedAllSet(Bundler bundler, Intent intent) {
    super(bundler, intent);
  }
}

public static class InitialState extends ResolvedAllSet {

  public InitialState(Bundler bundler, Intent intent) {
    super(bundler, intent);
  }
}

public static InitialState getInitialState(Context context) {
  // The class is looked up from the name string rather than from a class literal, so the compiler
  // does not check that this name matches the activity.
  Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.admin.main.activities.SecretAdminSettings"));
  Bundler bundler = Bundler.create();
  return new InitialState(bundler, intent);
}

public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
  return GrouponNavigationDrawerActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
}

}
