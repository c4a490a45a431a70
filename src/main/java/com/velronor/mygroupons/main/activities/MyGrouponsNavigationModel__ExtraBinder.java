/*
 * Copies Intent extras into a MyGrouponsNavigationModel. Base-class extras are copied first, then
 * three keys of its own. The binder looks up each key through the Dart finder and assigns it only
 * when it is non-null, so an absent extra keeps the model's default.
 */
package com.velronor.mygroupons.main.activities;

public class MyGrouponsNavigationModel__ExtraBinder {
  public static void bind(final dart.Dart.Finder finder, final com.velronor.mygroupons.main.activities.MyGrouponsNavigationModel target, final Object source) {
    // Binding the parent fields first means the base navigation state is set before these subclass
    // fields are touched.
    com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);

    Object extra;

    extra = finder.getExtra(source, "fromThankYou");
    if (extra != null) {
      // The cast expects the extra to be stored as a Boolean, as the intent builder's
      // fromThankYou(boolean) stores it; any other stored type throws ClassCastException here.
      target.isFromThankYou = (Boolean) extra;
    }
    extra = finder.getExtra(source, "fromCancelOrder");
    if (extra != null) {
      target.isFromCancelOrder = (Boolean) extra;
    }
    extra = finder.getExtra(source, "myGrouponsTabPosition");
    if (extra != null) {
      target.myGrouponsExternalTabPosition = (Integer) extra;
    }

  }
}
