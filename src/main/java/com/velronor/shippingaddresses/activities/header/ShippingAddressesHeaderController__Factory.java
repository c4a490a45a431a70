/*
 * Builds ShippingAddressesHeaderController for Toothpick around a
 * ShippingAddressesHeaderAdapterViewTypeDelegate from the asking scope. The class has no scope
 * annotation, so it is built in whichever scope asks.
 */
package com.velronor.shippingaddresses.activities.header;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressesHeaderController__Factory implements Factory<ShippingAddressesHeaderController> {
  @SuppressWarnings("unchecked")
  @Override
  public ShippingAddressesHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Goes through ShippingAddressesHeaderAdapterViewTypeDelegate__Factory, which in turn fetches
    // a StringProvider from the same scope.
    ShippingAddressesHeaderAdapterViewTypeDelegate shippingAddressesHeaderAdapterViewTypeDelegate = targetScope.getInstance(ShippingAddressesHeaderAdapterViewTypeDelegate.class);
    ShippingAddressesHeaderController shippingAddressesHeaderController = new ShippingAddressesHeaderController(shippingAddressesHeaderAdapterViewTypeDelegate);
    return shippingAddressesHeaderController;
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
