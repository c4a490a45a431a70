/*
 * Creates a new PricingMetadataRules on each request, handing it a DateProvider and a DatesUtil
 * taken from the requesting scope. The scope is fixed first so that both dependencies come from
 * the same place. The false flags leave the result unscoped, so every injection gets its own
 * instance.
 */
package com.velronor.deal.business_logic.pricing;

import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.DatesUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class PricingMetadataRules__Factory implements Factory<com.velronor.deal.business_logic.pricing.PricingMetadataRules> {
  @Override
  public com.velronor.deal.business_logic.pricing.PricingMetadataRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DateProvider dateProvider = targetScope.getInstance(com.velronor.base.provider.DateProvider.class);
    DatesUtil datesUtil = targetScope.getInstance(com.velronor.base.util.DatesUtil.class);
    // The argument order must match the PricingMetadataRules constructor: the date provider first,
    // then the dates utility.
    return new com.velronor.deal.business_logic.pricing.PricingMetadataRules(dateProvider
        , datesUtil
        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
