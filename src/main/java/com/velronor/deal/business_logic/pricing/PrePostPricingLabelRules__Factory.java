/*
 * Creates a new PrePostPricingLabelRules on each createInstance call, passing the
 * CurrentCountryManager and the PricingRules that the given Toothpick scope resolves, in that
 * order. The scope is used as given, and no scope or singleton annotation is reported.
 */
package com.velronor.deal.business_logic.pricing;

import toothpick.Factory;
import toothpick.Scope;

public final class PrePostPricingLabelRules__Factory implements Factory<PrePostPricingLabelRules> {
  @Override
  public PrePostPricingLabelRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PrePostPricingLabelRules prePostPricingLabelRules = new PrePostPricingLabelRules(
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class),
        targetScope.getInstance(com.velronor.deal.business_logic.pricing.PricingRules.class));
    return prePostPricingLabelRules;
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
