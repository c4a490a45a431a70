/*
 * Builds the Intent that starts DealMetaData. getInitialState resolves the activity class by name
 * and pairs a fresh Bundler with the Intent. The AllSet setters put channel, dealId and dealUuid
 * into the Bundler under keys matching the navigation model's field names. Each setter returns the
 * same builder typed as SELF, so calls chain through subclasses, and getNextState defers to the
 * base activity's builder.
 */
package com.velronor.toggledealpanel.main.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * Intent builder for DealMetaData
 */
@SuppressWarnings("all")
public class DealMetaData__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.toggledealpanel.main.activities.DealMetaData"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {

    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);

    }

    public SELF channel(Channel value) {
      // Channel is stored as a Parcelable, so the cast needs Channel to implement Parcelable at
      // runtime.
      bundler.put("channel", (Parcelable) value);
      return (SELF) this;
    }

    public SELF dealId(String value) {
      bundler.put("dealId", value);
      return (SELF) this;
    }

    public SELF dealUuid(String value) {
      bundler.put("dealUuid", value);
      return (SELF) this;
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
}
