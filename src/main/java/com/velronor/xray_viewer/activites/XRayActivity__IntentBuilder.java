package com.velronor.xray_viewer.activites;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * Fluent builder for the intent that opens XRayActivity. The screen takes no extras of its own, so
 * only the GrouponActivity extras can be set.
 */
@SuppressWarnings("all")
public class XRayActivity__IntentBuilder {
  public static XRayActivity__IntentBuilder.InitialState getInitialState(@NonNull Context context) {
    // The activity class is looked up by name at run time.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.xray_viewer.activites.XRayActivity"));
    final Bundler bundler = Bundler.create();
    return new XRayActivity__IntentBuilder.InitialState(bundler, intent);
  }

  public static <ALL_SET extends XRayActivity__IntentBuilder.AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class InitialState extends XRayActivity__IntentBuilder.ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class ResolvedAllSet extends XRayActivity__IntentBuilder.AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
