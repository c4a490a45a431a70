package com.velronor.toggledealpanel.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

/**
 * Binds and assigns values of extras to the DealMetaDataNavigationModel of a DealMetaData activity.
 */
public class DealMetaData__NavigationModelBinder {

  /**
   * Creates the navigation model, binds its extras and assigns it to the activity.
   *
   * @param finder The finder with which the binding will be performed.
   * @param activity The activity which fields should be assigned
   */
  public static void bind(Dart.Finder finder, DealMetaData activity) {

    // A new model is made on each bind and filled from the extras before the activity gets it.
    activity.dealMetaDataNavigationModel = new DealMetaDataNavigationModel();
    DealMetaDataNavigationModel__ExtraBinder.bind(finder, activity.dealMetaDataNavigationModel, activity);

    // The GrouponActivity binder then assigns the same model, so base-class fields come from it
    // too.
    GrouponActivity__NavigationModelBinder.assign(activity, activity.dealMetaDataNavigationModel);
  }

  /**
   * Assigns a given navigation model to the activity and to its base class.
   *
   * @param activity The activity which fields should be assigned
   * @param navigationModel The source object of the assignment
   */
  public static void assign(DealMetaData activity, DealMetaDataNavigationModel navigationModel) {

    // Sets the activity field first, then hands the same model to the base class.
    activity.dealMetaDataNavigationModel = navigationModel;

    GrouponActivity__NavigationModelBinder.assign(activity, navigationModel);
  }
}
