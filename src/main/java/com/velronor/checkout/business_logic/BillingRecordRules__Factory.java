/*
 * Lets the Toothpick scope build a BillingRecordRules from a calendar provider and a
 * PaymentMethodRules, each fetched from the requesting scope.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class BillingRecordRules__Factory implements Factory<BillingRecordRules> {
  @Override public BillingRecordRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.provider.CalendarProvider param1 = targetScope.getInstance(com.velronor.base.provider.CalendarProvider.class);
    com.velronor.checkout.business_logic.PaymentMethodRules param2 = targetScope.getInstance(com.velronor.checkout.business_logic.PaymentMethodRules.class);
    BillingRecordRules billingRecordRules = new BillingRecordRules(param1, param2);
    return billingRecordRules;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * This check and the next both return false, so Toothpick keeps no instance. Every injection
   * runs createInstance and gets its own BillingRecordRules.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
