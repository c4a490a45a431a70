/*
 * Builds the navigation model of AllImagesCarousel from its launch extras and hands the same
 * object to the base activity, so both classes read one model.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class AllImagesCarousel__NavigationModelBinder {
  public static void bind(Dart.Finder finder, AllImagesCarousel target) {
    target.navigationModel = new AllImagesCarouselNavigationModel();
    AllImagesCarouselNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
  }

  /**
   * Sets a model that already exists, without reading any extras.
   */
  public static void assign(AllImagesCarousel target, AllImagesCarouselNavigationModel value) {
    target.navigationModel = value;
    GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
  }
}
