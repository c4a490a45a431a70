/*
 * Creates PaymentMethodRules from a CountryRules instance taken from the scope passed to
 * createInstance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class PaymentMethodRules__Factory implements Factory<PaymentMethodRules> {
  public PaymentMethodRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    com.velronor.checkout.business_logic_shared.CountryRules toothpickCountryRules1 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic_shared.CountryRules.class);
    // The resulting object is the fifth constructor argument that the CheckoutItemRules factory
    // resolves.
    PaymentMethodRules paymentMethodRules = new PaymentMethodRules(toothpickCountryRules1);
    return paymentMethodRules;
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
