/*
 * Builds the Intent for the text-notifications screen, where channel() is the one required step.
 * That step stores the channel and hands the shared bundler and AllSet to the base activity
 * builder. AllSet declares nothing of its own, so only inherited optional setters follow the
 * required step.
 */
package com.velronor.clo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class TextNotificationsActivity__IntentBuilder {
  /**
   * Resolves the activity class by name at runtime; the Intent and fresh Bundler made here are
   * shared by the rest of the chain.
   */
  public static TextNotificationsActivity__IntentBuilder.InitialState getInitialState(Context context) {
    Intent intent = new Intent(
      context,
      ActivityClassFinder.getClassDynamically("com.velronor.clo.activity.TextNotificationsActivity")
    );
    Bundler bundler = Bundler.create();

    return new TextNotificationsActivity__IntentBuilder.InitialState(bundler, intent);
  }

  /**
   * Entry point for subclass builders that keeps their own AllSet type through this level's
   * required step.
   */
  public static <ALL_SET extends TextNotificationsActivity__IntentBuilder.AllSet> TextNotificationsActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
    return new TextNotificationsActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
  }

  public static class InitialState extends TextNotificationsActivity__IntentBuilder.RequiredSequence<TextNotificationsActivity__IntentBuilder.ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new TextNotificationsActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
    }
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    public ALL_SET channel(Channel channel) {
      // The Parcelable cast selects the Parcelable overload of Bundler.put for the channel value.
      bundler.put("channel", (Parcelable) channel);
      // Moves on to the base builder's required steps with the same bundler and casts the result
      // back to ALL_SET.
      return (ALL_SET)GrouponActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
    }

  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
