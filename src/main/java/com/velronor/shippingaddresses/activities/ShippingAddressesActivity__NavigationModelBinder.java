/*
 * Fills a ShippingAddressesActivity's navigation model. bind creates a fresh model, lets the extra
 * binder populate it from the launch extras through the finder, then passes it to the base
 * activity binder. assign does the same hand-off with a model supplied by the caller.
 */
package com.velronor.shippingaddresses.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ShippingAddressesActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, ShippingAddressesActivity target) {

    // Handle all included NavigationModels
    target.shippingAddressesNavigationModel = new ShippingAddressesActivityNavigationModel();
    ShippingAddressesActivityNavigationModel__ExtraBinder.bind(finder, target.shippingAddressesNavigationModel, target);

    GrouponActivity__NavigationModelBinder.assign(target, target.shippingAddressesNavigationModel);

  }

  public static void assign(ShippingAddressesActivity target, ShippingAddressesActivityNavigationModel navigationModel) {
    target.shippingAddressesNavigationModel = navigationModel;

    GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
  }
}
