/*
 * Builds ShippingAddressesFeatureControllerListCreator for Toothpick from three controllers
 * fetched from the asking scope: the header, the address item and the add-address controller,
 * passed to the constructor in that order. Each controller's factory in turn resolves its adapter
 * view type delegate from the same scope, and the item delegate also needs AddressRules. None of
 * these classes carries a scope annotation, so the whole chain is built in the asking scope.
 */
package com.velronor.shippingaddresses.activities.controllers;

import com.velronor.shippingaddresses.activities.addshippingaddress.AddShippingAddressController;
import com.velronor.shippingaddresses.activities.header.ShippingAddressesHeaderController;
import com.velronor.shippingaddresses.activities.shippingaddressitem.ShippingAddressItemController;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressesFeatureControllerListCreator__Factory implements Factory<ShippingAddressesFeatureControllerListCreator> {
  @SuppressWarnings("unchecked")
  @Override
  public ShippingAddressesFeatureControllerListCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAddressesHeaderController shippingAddressesHeaderController = targetScope.getInstance(ShippingAddressesHeaderController.class);
    ShippingAddressItemController shippingAddressItemController = targetScope.getInstance(ShippingAddressItemController.class);
    AddShippingAddressController addShippingAddressController = targetScope.getInstance(AddShippingAddressController.class);
    // The argument order must match the constructor: header, item, then add-address.
    ShippingAddressesFeatureControllerListCreator shippingAddressesFeatureControllerListCreator = new ShippingAddressesFeatureControllerListCreator(shippingAddressesHeaderController, shippingAddressItemController, addShippingAddressController);
    return shippingAddressesFeatureControllerListCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
