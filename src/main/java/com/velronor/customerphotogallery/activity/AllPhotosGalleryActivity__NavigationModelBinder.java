/*
 * Creates AllPhotosGalleryActivity's navigation model, fills it from the launch extras and gives
 * the base activity the same object, so the two share one model.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class AllPhotosGalleryActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, AllPhotosGalleryActivity target) {
    target.navigationModel = new AllPhotosGalleryActivityNavigationModel();
    AllPhotosGalleryActivityNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
  }

  /**
   * Takes a model built elsewhere without reading extras, and keeps the base activity's reference
   * in step with it.
   */
  public static void assign(AllPhotosGalleryActivity target, AllPhotosGalleryActivityNavigationModel value) {
    target.navigationModel = value;
    GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
  }
}
