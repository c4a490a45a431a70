/*
 * Fluent Henson builder for Intents that start AbstractDetailsBase. getInitialState creates the
 * Intent and an empty Bundler. Callers then chain setters such as channel, plus the setters
 * inherited from the drawer activity's builder, and each setter writes an extra into the bundler.
 * getNextState hands the work straight to the parent builder's getNextState.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class AbstractDetailsBase__IntentBuilder {
  public static InitialState getInitialState(Context context) {
    // The activity class is resolved from this string at run time, so the string must match the
    // activity's fully qualified name.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.AbstractDetailsBase"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET input) {
    return (ALL_SET) com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder.getNextState(bundler, input);
  }

  public static class InitialState extends ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * SELF is the concrete builder type, so each setter returns that type and a chained call can
   * still reach subclass setters.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF channel(Channel value) {
      // The key matches the channel field of AbstractDetailsBaseNavigationModel. A Channel that is
      // not Parcelable throws ClassCastException here.
      this.bundler.put("channel", (Parcelable) value);
      return (SELF) this;
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
