/*
 * Gives GrouponDetails its navigation model. bind creates one and fills it from the intent extras,
 * while assign installs a given model. Either way, the parent activity's binder receives the same
 * object.
 */
package com.velronor.groupondetails.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class GrouponDetails__NavigationModelBinder {

  public static void bind(Dart.Finder finder, final GrouponDetails target) {
    // The new model is stored on the field first and then filled in place by the extra binder.
    target.grouponDetailsNavigationModel = new GrouponDetailsNavigationModel();

    GrouponDetailsNavigationModel__ExtraBinder.bind(finder, target.grouponDetailsNavigationModel, target);

    GrouponActivity__NavigationModelBinder.assign(target, target.grouponDetailsNavigationModel);
  }

  public static void assign(final GrouponDetails target, final GrouponDetailsNavigationModel navigationModel) {
    target.grouponDetailsNavigationModel = navigationModel;

    GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
  }
}
