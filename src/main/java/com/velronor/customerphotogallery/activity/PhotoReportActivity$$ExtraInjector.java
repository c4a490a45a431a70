/*
 * Copies the required reasonId extra from source into PhotoReportActivity, after the base
 * activity's extras are injected; a missing reasonId throws instead of leaving the field null.
 */
package com.velronor.customerphotogallery.activity;

import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity$$ExtraInjector;

public class PhotoReportActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, PhotoReportActivity target, Object source) {
    // Runs the parent activity's injector first, so its inherited fields are set before this one.
    GrouponActivity$$ExtraInjector.inject(finder, target, source);

    Object object;

    object = finder.getExtra(source, "reasonId");
    // The report is returned with this id, so the extra is required.
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'reasonId' for field 'reasonId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // A non-String value under reasonId fails this cast with ClassCastException.
    target.reasonId = (String) object;
  }
}
