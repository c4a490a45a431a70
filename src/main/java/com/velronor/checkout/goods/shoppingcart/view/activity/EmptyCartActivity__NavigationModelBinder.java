/*
 * Fills the activity's navigation model. bind creates a new model, lets the extra binder copy
 * intent extras into it and then passes it to the base binder. assign sets an existing model on
 * the activity and the base class.
 */
package com.velronor.checkout.goods.shoppingcart.view.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class EmptyCartActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, EmptyCartActivity target) {
    target.emptyCartActivityNavigationModel = new EmptyCartActivityNavigationModel();
    EmptyCartActivityNavigationModel__ExtraBinder.bind(finder, target.emptyCartActivityNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.emptyCartActivityNavigationModel);
  }

  public static void assign(EmptyCartActivity target,
      EmptyCartActivityNavigationModel emptyCartActivityNavigationModel) {
    target.emptyCartActivityNavigationModel = emptyCartActivityNavigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, emptyCartActivityNavigationModel);
  }
}
