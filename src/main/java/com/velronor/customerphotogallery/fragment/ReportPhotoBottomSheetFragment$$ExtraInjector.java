package com.velronor.customerphotogallery.fragment;

import com.f2prateek.dart.Dart;

/**
 * Copies the arguments newInstance gives this fragment into its fields, by the key it puts them
 * under. The field changes only when its argument is present.
 */
public class ReportPhotoBottomSheetFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, ReportPhotoBottomSheetFragment target, Object source) {
    Object temp;
    temp = finder.getExtra(source, "reportModel");
    if (temp != null) {
      target.reportModel = (com.velronor.customerphotogallery.model.ReportModel) temp;
    }
  }
}
