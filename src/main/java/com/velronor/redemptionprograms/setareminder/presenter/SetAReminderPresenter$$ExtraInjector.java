/*
 * Sets the presenter's dealId from the source's "dealId" extra and throws IllegalStateException
 * when that extra is absent.
 */
package com.velronor.redemptionprograms.setareminder.presenter;

import com.f2prateek.dart.Dart;

public class SetAReminderPresenter$$ExtraInjector {
  public static void inject(Dart.Finder finder, SetAReminderPresenter target, Object source) {
    Object object;

    object = finder.getExtra(source, "dealId");
    // The reminder is for this groupon, so the extra is required.
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // If the extra holds a value that is not a String, this cast throws ClassCastException.
    target.dealId = (String) object;
  }
}
