/*
 * Lets Toothpick build a PriceRules through its no-argument constructor, a new one per request.
 * The ShippingAndDeliveryRules and ShoppingCartRules factories each resolve one of these.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class PriceRules__Factory implements Factory<PriceRules> {
  @Override public PriceRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PriceRules priceRules = new PriceRules();
    return priceRules;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
