/*
 * Wires DealPageMenuActivity's navigation model. bind creates a fresh model, fills it from intent
 * extras through the finder and ExtraBinder, and then hands it to the GrouponActivity binder. That
 * way the base class's model reference points at the same object. assign does the same hand-off
 * for a model built elsewhere, without reading extras.
 */
package com.velronor.dealpagemenu.activities;

import dart.Dart;

public class DealPageMenuActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, DealPageMenuActivity target) {
    target.dealPageMenuActivityNavigationModel = new DealPageMenuActivityNavigationModel();
    // The model is stored on the target first because the ExtraBinder fills that same object. The
    // base assignment follows, so it sees the filled model.
    DealPageMenuActivityNavigationModel__ExtraBinder.bind(finder, target.dealPageMenuActivityNavigationModel, target);
    com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder.assign(target, target.dealPageMenuActivityNavigationModel);
  }

  public static void assign(DealPageMenuActivity target,
      DealPageMenuActivityNavigationModel dealPageMenuActivityNavigationModel) {
    target.dealPageMenuActivityNavigationModel = dealPageMenuActivityNavigationModel;
    com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder.assign(target, target.dealPageMenuActivityNavigationModel);
  }
}
