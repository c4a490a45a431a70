/*
 * Attaches a ShippingAddressesNavigationModel to the activity. bind creates a fresh model and
 * fills it from extras through the finder; assign stores an existing model. Both then pass it to
 * the parent activity's binder.
 */
package com.velronor.checkout.goods.shippingaddresses;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ShippingAddresses__NavigationModelBinder {
  public static void bind(Dart.Finder finder, ShippingAddresses target) {
    target.shippingAddressesNavigationModel = new ShippingAddressesNavigationModel();
    ShippingAddressesNavigationModel__ExtraBinder.bind(finder, target.shippingAddressesNavigationModel, target);
    // The parent binder receives the same instance, so both activity levels share one model.
    GrouponActivity__NavigationModelBinder.assign(target, target.shippingAddressesNavigationModel);
  }

  public static void assign(ShippingAddresses target, ShippingAddressesNavigationModel shippingAddressesNavigationModel) {
    target.shippingAddressesNavigationModel = shippingAddressesNavigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, shippingAddressesNavigationModel);
  }
}
