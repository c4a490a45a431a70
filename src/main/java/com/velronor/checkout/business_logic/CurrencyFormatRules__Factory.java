/*
 * Builds CurrencyFormatRules from support-info, country and currency rules, each resolved from the
 * scope passed to createInstance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CurrencyFormatRules__Factory implements Factory<CurrencyFormatRules> {
  public CurrencyFormatRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    com.velronor.checkout.business_logic.StaticSupportInfoRules toothpickStaticSupportInfoRules1 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.StaticSupportInfoRules.class);
    // CountryRules comes from the business_logic_shared package rather than this one, so the same
    // scope has to reach bindings from both packages.
    com.velronor.checkout.business_logic_shared.CountryRules toothpickCountryRules2 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic_shared.CountryRules.class);
    com.velronor.checkout.business_logic.CurrencyRules toothpickCurrencyRules3 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.CurrencyRules.class);
    // Arguments are positional: support info, country, currency.
    CurrencyFormatRules currencyFormatRules = new CurrencyFormatRules(toothpickStaticSupportInfoRules1, toothpickCountryRules2, toothpickCurrencyRules3);
    return currencyFormatRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Both flags here are false, so the factory declares no scope restriction and no
    // singleton-in-scope marking.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
