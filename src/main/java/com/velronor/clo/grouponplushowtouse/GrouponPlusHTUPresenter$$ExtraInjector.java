/*
 * Copies the required extra keyed grouponPlusHTUModel from the source into the presenter through
 * the Dart finder. It throws IllegalStateException when the extra is absent.
 */
package com.velronor.clo.grouponplushowtouse;

import com.f2prateek.dart.Dart;

public class GrouponPlusHTUPresenter$$ExtraInjector {
  public static void inject(Dart.Finder finder, GrouponPlusHTUPresenter target, Object source) {
    Object object;

    object = finder.getExtra(source, "grouponPlusHTUModel");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'grouponPlusHTUModel' for field 'grouponPlusHTUModel' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast throws ClassCastException if the extra holds some other type.
    target.grouponPlusHTUModel = (GrouponPlusHTUModel) object;
  }
}
