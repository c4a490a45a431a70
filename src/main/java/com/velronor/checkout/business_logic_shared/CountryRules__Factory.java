/*
 * Lets Toothpick build a CountryRules with its no-argument constructor, a new one for every
 * request. CurrencyFormatRules uses it to tell whether a country code means the United Kingdom.
 */
package com.velronor.checkout.business_logic_shared;

import toothpick.Factory;
import toothpick.Scope;

public final class CountryRules__Factory implements Factory<CountryRules> {
  @Override
  public CountryRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CountryRules countryRules = new CountryRules();
    return countryRules;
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
