/*
 * Creates the carousel's navigation model, fills it from intent extras, and stores it on both the
 * activity and its base class fields.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class CustomerPhotoCarousel__NavigationModelBinder {
  public static void bind(Dart.Finder finder, CustomerPhotoCarousel target) {
    target.navigationModel = new CustomerPhotoCarouselNavigationModel();
    CustomerPhotoCarouselNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
  }

  /**
   * Assigns an existing model without reading extras, keeping the base class field in step with
   * the activity's.
   */
  public static void assign(CustomerPhotoCarousel target, CustomerPhotoCarouselNavigationModel value) {
    target.navigationModel = value;
    GrouponActivity__NavigationModelBinder.assign(target, value);
  }
}
