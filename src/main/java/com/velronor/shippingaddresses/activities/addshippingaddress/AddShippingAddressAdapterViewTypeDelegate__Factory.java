/*
 * Creates AddShippingAddressAdapterViewTypeDelegate with its no-argument constructor. It takes
 * nothing from the scope, and with no scope annotation its target scope is the asking scope.
 */
package com.velronor.shippingaddresses.activities.addshippingaddress;

import toothpick.Factory;
import toothpick.Scope;

public final class AddShippingAddressAdapterViewTypeDelegate__Factory implements Factory<AddShippingAddressAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public AddShippingAddressAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddShippingAddressAdapterViewTypeDelegate addShippingAddressAdapterViewTypeDelegate = new AddShippingAddressAdapterViewTypeDelegate();
    return addShippingAddressAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // No scope annotation, so the asking scope is returned as is.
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
