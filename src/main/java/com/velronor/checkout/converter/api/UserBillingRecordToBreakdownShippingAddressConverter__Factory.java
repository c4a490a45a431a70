/*
 * Toothpick factory for UserBillingRecordToBreakdownShippingAddressConverter, which takes no
 * dependencies, so createInstance only calls the no-argument constructor.
 */
package com.velronor.checkout.converter.api;

import toothpick.Factory;
import toothpick.Scope;

public final class UserBillingRecordToBreakdownShippingAddressConverter__Factory implements Factory<UserBillingRecordToBreakdownShippingAddressConverter> {
  @Override
  public UserBillingRecordToBreakdownShippingAddressConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserBillingRecordToBreakdownShippingAddressConverter userBillingRecordToBreakdownShippingAddressConverter = new UserBillingRecordToBreakdownShippingAddressConverter();
    return userBillingRecordToBreakdownShippingAddressConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the caller's scope unchanged keeps the converter unscoped, which must agree with
    // the false result of hasScopeAnnotation.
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
