/*
 * Creates PrePurchaseBookingRules with the OptionRules it needs, resolved from the scope given to
 * createInstance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class PrePurchaseBookingRules__Factory implements Factory<PrePurchaseBookingRules> {
  public PrePurchaseBookingRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    // OptionRules is the only dependency, so no country or currency rules are resolved while
    // building this object.
    com.velronor.checkout.business_logic.OptionRules toothpickOptionRules1 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.OptionRules.class);
    PrePurchaseBookingRules prePurchaseBookingRules = new PrePurchaseBookingRules(toothpickOptionRules1);
    return prePurchaseBookingRules;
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
    // Reports that the type is not marked as a singleton within its scope.
    return false;
  }

}
