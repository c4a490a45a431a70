/*
 * Copies intent extras into an AbstractDetailsBaseNavigationModel, binding the drawer activity's
 * extras first and then reading the channel.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class AbstractDetailsBaseNavigationModel__ExtraBinder {
  /**
   * The drawer activity extras are bound first; channel is optional.
   */
  public static void bind(Dart.Finder finder, AbstractDetailsBaseNavigationModel target, Object source) {
    GrouponNavigationDrawerActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "channel");
    // A missing extra leaves channel at its current value instead of overwriting it with null.
    if (value != null) {
      target.channel = (com.velronor.base.Channel) value;
    }
  }
}
