/*
 * Builds ShippingAddressesHeaderAdapterViewTypeDelegate for Toothpick by fetching a StringProvider
 * from the asking scope and handing it to the constructor. With no scope annotation, the asking
 * scope is the target scope.
 */
package com.velronor.shippingaddresses.activities.header;

import com.velronor.base.util.StringProvider;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressesHeaderAdapterViewTypeDelegate__Factory implements Factory<ShippingAddressesHeaderAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public ShippingAddressesHeaderAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A StringProvider must be bound in the asking scope or in a parent of it.
    StringProvider stringProvider = targetScope.getInstance(StringProvider.class);
    ShippingAddressesHeaderAdapterViewTypeDelegate shippingAddressesHeaderAdapterViewTypeDelegate = new ShippingAddressesHeaderAdapterViewTypeDelegate(stringProvider);
    return shippingAddressesHeaderAdapterViewTypeDelegate;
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
