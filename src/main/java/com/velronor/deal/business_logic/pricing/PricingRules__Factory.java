/*
 * Creates a new PricingRules on each createInstance call, passing the PricingMetadataRules that
 * the given Toothpick scope resolves. The scope is used as given, with no scope or singleton
 * annotation.
 */
package com.velronor.deal.business_logic.pricing;

import toothpick.Factory;
import toothpick.Scope;

public final class PricingRules__Factory implements Factory<PricingRules> {
  @Override
  public PricingRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PricingRules pricingRules = new PricingRules(targetScope.getInstance(com.velronor.deal.business_logic.pricing.PricingMetadataRules.class));
    return pricingRules;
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
