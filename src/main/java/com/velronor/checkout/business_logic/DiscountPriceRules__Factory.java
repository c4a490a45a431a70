/*
 * Creates DiscountPriceRules from a CurrencyFormatRules and a BadgeRules taken from the scope
 * given to createInstance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class DiscountPriceRules__Factory implements Factory<DiscountPriceRules> {
  public DiscountPriceRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    // Resolving CurrencyFormatRules also resolves that type's own support-info, country and
    // currency dependencies from this scope.
    com.velronor.checkout.business_logic.CurrencyFormatRules toothpickCurrencyFormatRules1 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.CurrencyFormatRules.class);
    com.velronor.checkout.business_logic.BadgeRules toothpickBadgeRules2 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.BadgeRules.class);
    // Currency formatting comes first and badges second, matching the constructor.
    DiscountPriceRules discountPriceRules = new DiscountPriceRules(toothpickCurrencyFormatRules1, toothpickBadgeRules2);
    return discountPriceRules;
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
