/*
 * Gives CustomerService its navigation model. bind builds one and fills it from the activity's
 * intent extras, while assign takes a given model. Both then pass the model to the parent
 * activity's binder, so inherited code shares the same object.
 */
package com.velronor.groupondetails.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class CustomerService__NavigationModelBinder {

  public static void bind(Dart.Finder finder, final CustomerService target) {
    target.navigationModel = new CustomerServiceNavigationModel();

    CustomerServiceNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);

    GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
  }

  public static void assign(final CustomerService target, final CustomerServiceNavigationModel navigationModel) {
    target.navigationModel = navigationModel;

    GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
  }
}
