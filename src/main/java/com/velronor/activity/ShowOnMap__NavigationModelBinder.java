/*
 * Attaches a navigation model to a ShowOnMap activity. bind creates a new model, fills it from the
 * activity's own extras, then hands it to the parent binder's assign. assign instead stores a
 * model the caller already has and forwards it the same way.
 */
package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ShowOnMap__NavigationModelBinder {

  public static void bind(Dart.Finder finder, ShowOnMap activity) {
    activity.showOnMapNavigationModel = new ShowOnMapNavigationModel();
    ShowOnMapNavigationModel__ExtraBinder.bind(finder, activity.showOnMapNavigationModel, activity);
    GrouponActivity__NavigationModelBinder.assign(activity, activity.showOnMapNavigationModel);
  }

  public static void assign(ShowOnMap activity, ShowOnMapNavigationModel activityNavigationModel) {
    activity.showOnMapNavigationModel = activityNavigationModel;
    GrouponActivity__NavigationModelBinder.assign(activity, activityNavigationModel);
  }
}
