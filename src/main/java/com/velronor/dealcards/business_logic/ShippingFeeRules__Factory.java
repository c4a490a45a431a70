/*
 * Creates a new ShippingFeeRules on each createInstance call, handing its constructor the
 * CurrentCountryManager that the given Toothpick scope resolves. The scope is used as given, with
 * no scope or singleton annotation.
 */
package com.velronor.dealcards.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingFeeRules__Factory implements Factory<ShippingFeeRules> {
  @Override
  public ShippingFeeRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingFeeRules shippingFeeRules = new ShippingFeeRules(targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return shippingFeeRules;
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
