/*
 * Creates GiftingRules with the single DealRules it depends on, looked up in the scope passed to
 * createInstance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class GiftingRules__Factory implements Factory<GiftingRules> {
  public GiftingRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    // DealRules is also requested by the CheckoutItemRules factory; whether both get one shared
    // object depends on how the scope binds that type.
    com.velronor.checkout.business_logic.DealRules toothpickDealRules1 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.DealRules.class);
    GiftingRules giftingRules = new GiftingRules(toothpickDealRules1);
    return giftingRules;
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
