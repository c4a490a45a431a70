/*
 * Builds ShippingAddressItemAdapterViewTypeDelegate for Toothpick by fetching AddressRules from
 * the asking scope and passing it to the constructor. The class carries no scope annotation, so
 * the asking scope is its target scope.
 */
package com.velronor.shippingaddresses.activities.shippingaddressitem;

import com.velronor.shippingaddress_business_logic_shared.AddressRules;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressItemAdapterViewTypeDelegate__Factory implements Factory<ShippingAddressItemAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public ShippingAddressItemAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // AddressRules__Factory builds this with no dependencies of its own.
    AddressRules addressRules = targetScope.getInstance(AddressRules.class);
    ShippingAddressItemAdapterViewTypeDelegate shippingAddressItemAdapterViewTypeDelegate = new ShippingAddressItemAdapterViewTypeDelegate(addressRules);
    return shippingAddressItemAdapterViewTypeDelegate;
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
