/*
 * Lets Toothpick build an OrderVoucherRules with its no-argument constructor. No dependency is
 * resolved, and since no scope or singleton annotation is declared, each request creates a new
 * object.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderVoucherRules__Factory implements Factory<OrderVoucherRules> {
  @Override public OrderVoucherRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderVoucherRules orderVoucherRules = new OrderVoucherRules();
    return orderVoucherRules;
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
