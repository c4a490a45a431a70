/*
 * Attaches a CheckoutNavigationModel to a Checkout activity. bind builds the model from the
 * activity's own extras and then shares it with the base activity binder. assign just stores and
 * shares a model supplied by the caller.
 */
package com.velronor.checkout.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class Checkout__NavigationModelBinder {
  public static void bind(Dart.Finder finder, Checkout target) {
    target.checkoutNavigation = new CheckoutNavigationModel();
    // A missing required extra throws here, before the base activity receives the model.
    CheckoutNavigationModel__ExtraBinder.bind(finder, target.checkoutNavigation, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.checkoutNavigation);
  }

  public static void assign(Checkout target, CheckoutNavigationModel model) {
    target.checkoutNavigation = model;
    // assign performs no extra binding, so the model passed in must already carry its required
    // fields.
    GrouponActivity__NavigationModelBinder.assign(target, model);
  }
}
