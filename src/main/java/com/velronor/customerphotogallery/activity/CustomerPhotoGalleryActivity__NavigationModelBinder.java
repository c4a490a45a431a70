/*
 * Fills the activity's navigation model from the launch extras with Dart. bind creates a new
 * model, lets the extra binder copy the extras into it, and then hands it to the base activity's
 * binder. assign installs an existing model the same way without reading any extras.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class CustomerPhotoGalleryActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, CustomerPhotoGalleryActivity target) {
    target.customerPhotoGalleryActivityNavigationModel = new CustomerPhotoGalleryActivityNavigationModel();
    CustomerPhotoGalleryActivityNavigationModel__ExtraBinder.bind(finder, target.customerPhotoGalleryActivityNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.customerPhotoGalleryActivityNavigationModel);
  }

  public static void assign(CustomerPhotoGalleryActivity target, CustomerPhotoGalleryActivityNavigationModel value) {
    target.customerPhotoGalleryActivityNavigationModel = value;
    GrouponActivity__NavigationModelBinder.assign(target, target.customerPhotoGalleryActivityNavigationModel);
  }

}
