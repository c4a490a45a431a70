/*
 * Produces a DealCardRepeatPricingConverter from PricingMetadataRules, a
 * NewRepeatPricingABTestHelper and a CurrencyFormatter, all looked up in the requesting scope. A
 * new converter is returned on each call, because both scope flags report false.
 */
package com.velronor.dealcards.converter;

import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.util.CurrencyFormatter;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCardRepeatPricingConverter__Factory implements Factory<com.velronor.dealcards.converter.DealCardRepeatPricingConverter> {
  @Override
  public com.velronor.dealcards.converter.DealCardRepeatPricingConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PricingMetadataRules pricingMetadataRules = targetScope.getInstance(com.velronor.deal.business_logic.pricing.PricingMetadataRules.class);
    NewRepeatPricingABTestHelper newRepeatPricingABTestHelper = targetScope.getInstance(com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper.class);
    CurrencyFormatter currencyFormatter = targetScope.getInstance(com.velronor.util.CurrencyFormatter.class);
    // The order is metadata rules, then the A/B test helper, then the formatter, matching the
    // constructor's parameters.
    return new com.velronor.dealcards.converter.DealCardRepeatPricingConverter(pricingMetadataRules
        , newRepeatPricingABTestHelper
        , currencyFormatter
        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The incoming scope is used directly, so whichever scope injects this converter also supplies
    // its three dependencies.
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
