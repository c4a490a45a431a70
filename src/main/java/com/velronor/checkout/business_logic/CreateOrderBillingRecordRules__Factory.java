/*
 * Lets Toothpick build a CreateOrderBillingRecordRules through its no-argument constructor.
 * getTargetScope returns the given scope unchanged, and no annotation asks for caching, so each
 * request yields a new object.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class CreateOrderBillingRecordRules__Factory implements Factory<CreateOrderBillingRecordRules> {
  @Override public CreateOrderBillingRecordRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreateOrderBillingRecordRules createOrderBillingRecordRules = new CreateOrderBillingRecordRules();
    return createOrderBillingRecordRules;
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
