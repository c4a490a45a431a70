/*
 * Fills an AbstractDetailsBase's navigation model from its intent extras. bind creates a fresh
 * model and has the extra binder copy extras into it through the finder. It then passes the same
 * object to the drawer activity's binder, so the superclass field holds that same instance. assign
 * skips extraction and only shares an existing model up the hierarchy.
 */
package com.velronor.activity;

import dart.Dart;

public class AbstractDetailsBase__NavigationModelBinder {
  public static void bind(Dart.Finder finder, AbstractDetailsBase target) {
    target.abstractDetailsBaseNavigationModel = new AbstractDetailsBaseNavigationModel();
    AbstractDetailsBaseNavigationModel__ExtraBinder.bind(finder, target.abstractDetailsBaseNavigationModel, target);
    com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, target.abstractDetailsBaseNavigationModel);
  }

  public static void assign(AbstractDetailsBase target, AbstractDetailsBaseNavigationModel value) {
    target.abstractDetailsBaseNavigationModel = value;
    com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, value);
  }
}
