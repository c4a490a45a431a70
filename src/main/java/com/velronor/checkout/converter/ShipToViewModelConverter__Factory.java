/*
 * Builds the ship-to view model converter from AddressRules and CheckoutItemRules. Both are
 * resolved in that order from the asking scope, with no member injection afterwards.
 */
package com.velronor.checkout.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class ShipToViewModelConverter__Factory implements Factory<ShipToViewModelConverter> {
  @Override
  public ShipToViewModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShipToViewModelConverter shipToViewModelConverter = new ShipToViewModelConverter(
        targetScope.getInstance(com.velronor.shippingaddress_business_logic_shared.AddressRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.CheckoutItemRules.class));
    return shipToViewModelConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so it is made in the scope that asked.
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
