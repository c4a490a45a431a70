/*
 * Builds the launch Intent for ExternalWebViewActivity in stages, so that url must be set before
 * any optional extra. getInitialState looks up the activity class by name and starts an empty
 * Bundler. InitialState exposes only url(). That method stores the URL and moves to the parent
 * builder's required sequence via GrouponActivity__IntentBuilder.getNextState. From there the
 * optional setters in AllSet become available.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class ExternalWebViewActivity__IntentBuilder {

/**
 * The SELF type parameter lets each optional setter return the most specific builder type, so
 * calls can be chained with subclass setters.
 */
public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {

  public AllSet(Bundler bundler, Intent intent) {
    super(bundler, intent);
  }

  /**
   * Each setter writes to the shared Bundler under a key matching the field in
   * ExternalWebViewActivityNavigationModel.
   */
  public SELF channelId(String channelId) {
    ((Bundler) bundler).put("channelId", channelId);
    return (SELF) this;
  }

  public SELF dealId(String dealId) {
    ((Bundler) bundler).put("dealId", dealId);
    return (SELF) this;
  }

  public SELF isMenuLogger(boolean isMenuLogger) {
    ((Bundler) bundler).put("isMenuLogger", isMenuLogger);
    return (SELF) this;
  }
}

public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {

  public RequiredSequence(Bundler bundler, ALL_SET state) {
    super(bundler, state);
  }

  public ALL_SET url(String url) {
    bundler.put("url", url);
    // Passing allRequiredSetState chains into the parent's required steps before the final AllSet
    // is reached.
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
  }
}

public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {

  public ResolvedAllSet(Bundler bundler, Intent intent) {
    super(bundler, intent);
  }
}

public static class InitialState extends RequiredSequence<ResolvedAllSet> {

  public InitialState(Bundler bundler, Intent intent) {
    // A ResolvedAllSet is created up front on the same bundler and intent; it is what the required
    // sequence returns once it is done.
    super(bundler, new ResolvedAllSet(bundler, intent));
  }
}

public static InitialState getInitialState(Context context) {
  Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.ExternalWebViewActivity"));
  Bundler bundler = Bundler.create();
  return new InitialState(bundler, intent);
}

public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
  return new RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
}

}
