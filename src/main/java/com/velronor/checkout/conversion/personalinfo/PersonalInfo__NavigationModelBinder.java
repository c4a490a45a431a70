/*
 * Attaches a PersonalInfoNavigationModel to the activity. bind creates a new model, fills it from
 * the intent extras found through the finder, then passes it to the base activity binder; assign
 * does the same with a model that is already built.
 */
package com.velronor.checkout.conversion.personalinfo;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class PersonalInfo__NavigationModelBinder {

  public static void bind(Dart.Finder f, PersonalInfo activity) {
    activity.personalInfoNavigationModel = new PersonalInfoNavigationModel();
    PersonalInfoNavigationModel__ExtraBinder.bind(f, activity.personalInfoNavigationModel, activity);
    GrouponActivity__NavigationModelBinder.assign(activity, activity.personalInfoNavigationModel);
  }

  public static void assign(PersonalInfo activity, PersonalInfoNavigationModel navigationModel) {
    activity.personalInfoNavigationModel = navigationModel;
    GrouponActivity__NavigationModelBinder.assign(activity, navigationModel);
  }
}
