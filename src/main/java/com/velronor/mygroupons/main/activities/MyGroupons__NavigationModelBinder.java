/*
 * Attaches a MyGrouponsNavigationModel to a MyGroupons activity. bind creates a fresh model, fills
 * it from the activity's extras, and hands the same object to the base GrouponActivity binder, so
 * the subclass field and the base field refer to one model. assign does the same for a model the
 * caller already holds.
 */
package com.velronor.mygroupons.main.activities;

public class MyGroupons__NavigationModelBinder {
  public static void bind(final dart.Dart.Finder finder, final com.velronor.mygroupons.main.activities.MyGroupons target) {
    target.navigationModel = new com.velronor.mygroupons.main.activities.MyGrouponsNavigationModel();
    // The activity itself is passed as the source, so the finder reads extras from it.
    com.velronor.mygroupons.main.activities.MyGrouponsNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);
    // Passing the same instance keeps the base and subclass views of navigation state identical.
    com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
  }

  public static void assign(final com.velronor.mygroupons.main.activities.MyGroupons target, final com.velronor.mygroupons.main.activities.MyGrouponsNavigationModel navigationModel) {
    target.navigationModel = navigationModel;
    com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
  }
}
