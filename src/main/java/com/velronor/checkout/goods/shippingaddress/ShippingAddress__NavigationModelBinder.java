/*
 * Creates the ShippingAddress activity's navigation model and shares it with the base activity's
 * binder.
 */
package com.velronor.checkout.goods.shippingaddress;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

@SuppressWarnings("unused")
public class ShippingAddress__NavigationModelBinder {
  public static void bind(final Dart.Finder finder, final ShippingAddress target) {
    // Creates a new model, fills it from the extras that finder reads, then registers it with the
    // parent binder so both levels hold the same object.
    target.shippingAddressNavigationModel = new ShippingAddressNavigationModel();
     ShippingAddressNavigationModel__ExtraBinder.bind(finder, target.shippingAddressNavigationModel, target); 
    GrouponActivity__NavigationModelBinder.assign(target, target.shippingAddressNavigationModel);
  }

  @SuppressWarnings("UnusedParameters")
  public static void assign(final ShippingAddress target, final ShippingAddressNavigationModel shippingAddressNavigationModel) {
    target.shippingAddressNavigationModel = shippingAddressNavigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, shippingAddressNavigationModel);
  }
}
