/*
 * Lets Toothpick build a CurrencyRules with its no-argument constructor, a new one for each
 * request. CurrencyFormatRules takes one of these to look up supported currencies by code.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class CurrencyRules__Factory implements Factory<CurrencyRules> {
  @Override public CurrencyRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrencyRules currencyRules = new CurrencyRules();
    return currencyRules;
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
