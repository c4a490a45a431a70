/*
 * Fills an AddEditShippingAddressActivity's navigation model. bind creates an empty model, has the
 * extra binder read the launch extras into it through the finder, then passes it to the base
 * activity binder. assign skips extraction and installs a model the caller already built.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class AddEditShippingAddressActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, AddEditShippingAddressActivity target) {

    // Handle all included NavigationModels
    target.shippingAddressActivityNavigationModel = new AddEditShippingAddressActivityNavigationModel();
    AddEditShippingAddressActivityNavigationModel__ExtraBinder.bind(finder, target.shippingAddressActivityNavigationModel, target);

    GrouponActivity__NavigationModelBinder.assign(target, target.shippingAddressActivityNavigationModel);

  }

  public static void assign(AddEditShippingAddressActivity target, AddEditShippingAddressActivityNavigationModel navigationModel) {
    target.shippingAddressActivityNavigationModel = navigationModel;

    GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
  }
}
