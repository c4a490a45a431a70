/*
 * Builds CheckoutLoggerHelper in the root scope and passes ShoppingCartRules, resolved from that
 * root scope, to its constructor. No member injector runs, so this constructor argument is the
 * only dependency the factory supplies.
 */
package com.velronor.checkout.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckoutLoggerHelper__Factory implements Factory<CheckoutLoggerHelper> {
  @Override
  public CheckoutLoggerHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutLoggerHelper checkoutLoggerHelper = new CheckoutLoggerHelper(targetScope.getInstance(com.velronor.checkout.business_logic.ShoppingCartRules.class));
    return checkoutLoggerHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
