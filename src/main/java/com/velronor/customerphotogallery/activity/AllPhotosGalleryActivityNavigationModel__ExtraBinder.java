/*
 * Fills a navigation model from an extras source: base fields first, then the image model.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;

import dart.Dart;

public class AllPhotosGalleryActivityNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, AllPhotosGalleryActivityNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value = finder.getExtra(source, "customerImageModel");
    // The image model is mandatory; a missing extra fails fast here instead of later as a null in
    // onCreate.
    if (value == null) throw new IllegalStateException("Required extra with key 'customerImageModel' for field 'customerImageModel' was not found. If this extra is optional add '@Nullable' annotation.");
    target.customerImageModel = (CustomerImageModel) value;
  }
}
