/*
 * Builds ShippingAddressItemController for Toothpick around a
 * ShippingAddressItemAdapterViewTypeDelegate fetched from the asking scope. With no scope
 * annotation, the asking scope is its target scope.
 */
package com.velronor.shippingaddresses.activities.shippingaddressitem;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressItemController__Factory implements Factory<ShippingAddressItemController> {
  @SuppressWarnings("unchecked")
  @Override
  public ShippingAddressItemController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved through ShippingAddressItemAdapterViewTypeDelegate__Factory, which in turn needs
    // AddressRules from the same scope.
    ShippingAddressItemAdapterViewTypeDelegate shippingAddressItemAdapterViewTypeDelegate = targetScope.getInstance(ShippingAddressItemAdapterViewTypeDelegate.class);
    ShippingAddressItemController shippingAddressItemController = new ShippingAddressItemController(shippingAddressItemAdapterViewTypeDelegate);
    return shippingAddressItemController;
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
