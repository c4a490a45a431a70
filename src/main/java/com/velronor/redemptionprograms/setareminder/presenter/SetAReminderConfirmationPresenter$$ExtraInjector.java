/*
 * Copies the two required extras of the confirmation presenter from the source through Dart's
 * Finder: dealId goes into grouponId, and reminderDate is stored as a Calendar. A missing extra
 * throws IllegalStateException, and any field after it stays unset.
 */
package com.velronor.redemptionprograms.setareminder.presenter;

import com.f2prateek.dart.Dart;

import java.util.Calendar;

public class SetAReminderConfirmationPresenter$$ExtraInjector {
  public static void inject(Dart.Finder finder, SetAReminderConfirmationPresenter target, Object source) {
    Object object;

    object = finder.getExtra(source, "dealId");
    // The confirmation is about this groupon, so the extra is required.
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'dealId' for field 'grouponId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.grouponId = (String) object;

    object = finder.getExtra(source, "reminderDate");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'reminderDate' for field 'reminderDate' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast expects the extra to have been stored as a Calendar, which is how the confirmation
    // intent builder's reminderDate puts it.
    target.reminderDate = (Calendar) object;
  }
}
