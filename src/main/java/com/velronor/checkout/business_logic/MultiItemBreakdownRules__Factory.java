/*
 * Creates MultiItemBreakdownRules from price, adjustment, currency-format and country rules, all
 * resolved from the scope handed to createInstance. Lookups run in argument order before the
 * constructor call, so a missing binding stops creation before any object is built.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class MultiItemBreakdownRules__Factory implements Factory<MultiItemBreakdownRules> {
  public MultiItemBreakdownRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    com.velronor.checkout.business_logic.PriceRules toothpickPriceRules1 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.PriceRules.class);
    com.velronor.checkout.business_logic.AdjustmentRules toothpickAdjustmentRules2 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.AdjustmentRules.class);
    // This is the same CurrencyFormatRules type that DiscountPriceRules asks for, and its own
    // dependencies are resolved during this lookup.
    com.velronor.checkout.business_logic.CurrencyFormatRules toothpickCurrencyFormatRules3 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.CurrencyFormatRules.class);
    com.velronor.checkout.business_logic_shared.CountryRules toothpickCountryRules4 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic_shared.CountryRules.class);
    // Arguments are positional: price, adjustment, currency format, country.
    MultiItemBreakdownRules multiItemBreakdownRules = new MultiItemBreakdownRules(toothpickPriceRules1, toothpickAdjustmentRules2, toothpickCurrencyFormatRules3, toothpickCountryRules4);
    return multiItemBreakdownRules;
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
