/*
 * Reads the gallery screen's launch extras into its navigation model, after the base model's
 * extras have been bound from the same source.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class CustomerPhotoGalleryActivityNavigationModel__ExtraBinder {
  /**
   * customerImageModel is required.
   */
  public static void bind(Dart.Finder finder, CustomerPhotoGalleryActivityNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "customerImageModel");
    // With no customerImageModel the binding stops with IllegalStateException, so any intent that
    // opens this screen must carry it.
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'customerImageModel' for field 'customerImageModel' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.customerImageModel = (com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel) value;
  }
}
