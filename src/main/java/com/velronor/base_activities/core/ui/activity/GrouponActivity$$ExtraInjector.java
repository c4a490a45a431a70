/*
 * Copies the "isDeepLinked" intent extra into GrouponActivity, leaving the field unchanged when
 * the extra is absent.
 */
package com.velronor.base_activities.core.ui.activity;

import com.f2prateek.dart.Dart;

public class GrouponActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, GrouponActivity target, Object source) {
    Object value = finder.getExtra(source, "isDeepLinked");
    if (value != null) {
      target.isDeepLinked = (Boolean) value;
    }
  }
}
