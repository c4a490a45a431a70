/*
 * Toothpick factory for AdjustmentsConverter that resolves MultiItemBreakdownRules and a
 * StringProvider in the requesting scope and passes them to the constructor in that order.
 */
package com.velronor.checkout.converter.ordersummary;

import toothpick.Factory;
import toothpick.Scope;

public final class AdjustmentsConverter__Factory implements Factory<AdjustmentsConverter> {
  @Override
  public AdjustmentsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AdjustmentsConverter adjustmentsConverter = new AdjustmentsConverter(
        targetScope.getInstance(com.velronor.checkout.business_logic.MultiItemBreakdownRules.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return adjustmentsConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reporting no scope annotation matches getTargetScope returning the incoming scope unchanged.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
