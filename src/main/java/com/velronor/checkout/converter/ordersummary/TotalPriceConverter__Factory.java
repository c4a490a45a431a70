/*
 * Toothpick factory that builds TotalPriceConverter from MultiItemBreakdownRules and a
 * StringProvider, both taken from the requesting scope, the same pair
 * AdjustmentsConverter__Factory wires in.
 */
package com.velronor.checkout.converter.ordersummary;

import toothpick.Factory;
import toothpick.Scope;

public final class TotalPriceConverter__Factory implements Factory<TotalPriceConverter> {
  @Override
  public TotalPriceConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A new converter is constructed on every call; nothing here holds on to an earlier one.
    TotalPriceConverter totalPriceConverter = new TotalPriceConverter(
        targetScope.getInstance(com.velronor.checkout.business_logic.MultiItemBreakdownRules.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return totalPriceConverter;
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
