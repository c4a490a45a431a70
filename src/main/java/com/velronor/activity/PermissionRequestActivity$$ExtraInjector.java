/*
 * Copies extras from a source into a PermissionRequestActivity through the Dart finder: first the
 * base activity's extras, then the required "permission" value.
 */
package com.velronor.activity;

import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity$$ExtraInjector;

public class PermissionRequestActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, PermissionRequestActivity target, Object source) {
    GrouponActivity$$ExtraInjector.inject(finder, target, source);

    Object object;

    object = finder.getExtra(source, "permission");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'permission' for field 'permission' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The Integer is unboxed into an int field, so an extra of another type throws
    // ClassCastException here.
    target.permission = (Integer) object;
  }
}
