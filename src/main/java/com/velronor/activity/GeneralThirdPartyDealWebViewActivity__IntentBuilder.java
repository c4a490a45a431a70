/*
 * Builds the launch Intent for GeneralThirdPartyDealWebViewActivity. It adds no extras of its own:
 * InitialState extends ResolvedAllSet directly, so every setter is inherited from the abstract
 * third-party builder.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class GeneralThirdPartyDealWebViewActivity__IntentBuilder {

public static class AllSet<SELF extends AllSet<SELF>> extends AbstractThirdPartyDealWebViewActivity__IntentBuilder.AllSet<SELF> {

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
  // The activity class is looked up by its fully qualified name.
  Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.GeneralThirdPartyDealWebViewActivity"));
  Bundler bundler = Bundler.create();
  return new InitialState(bundler, intent);
}

public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
  // Delegates to the parent builder so that its sequencing applies unchanged.
  return AbstractThirdPartyDealWebViewActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
}

}
