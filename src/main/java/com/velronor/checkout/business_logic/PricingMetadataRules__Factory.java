/*
 * Lets Toothpick build a PricingMetadataRules through its no-argument constructor. The scope
 * supplies nothing, and both annotation checks return false, so each request gets a new instance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class PricingMetadataRules__Factory implements Factory<PricingMetadataRules> {
  @Override public PricingMetadataRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PricingMetadataRules pricingMetadataRules = new PricingMetadataRules();
    return pricingMetadataRules;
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
