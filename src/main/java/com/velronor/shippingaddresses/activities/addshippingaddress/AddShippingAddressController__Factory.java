/*
 * Builds AddShippingAddressController for Toothpick by resolving its
 * AddShippingAddressAdapterViewTypeDelegate from the asking scope and passing it to the
 * constructor. The class carries no scope annotation, so the target scope is the asking scope.
 */
package com.velronor.shippingaddresses.activities.addshippingaddress;

import toothpick.Factory;
import toothpick.Scope;

public final class AddShippingAddressController__Factory implements Factory<AddShippingAddressController> {
  @SuppressWarnings("unchecked")
  @Override
  public AddShippingAddressController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved through AddShippingAddressAdapterViewTypeDelegate__Factory, which needs nothing
    // from the scope.
    AddShippingAddressAdapterViewTypeDelegate addShippingAddressAdapterViewTypeDelegate = targetScope.getInstance(AddShippingAddressAdapterViewTypeDelegate.class);
    AddShippingAddressController addShippingAddressController = new AddShippingAddressController(addShippingAddressAdapterViewTypeDelegate);
    return addShippingAddressController;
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
