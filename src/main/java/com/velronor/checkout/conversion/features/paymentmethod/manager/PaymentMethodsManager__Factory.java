/*
 * Creates the payment methods manager in the nearest ActivitySingleton scope with its no-argument
 * constructor. It then injects the manager's fields from that same scope, so its lazy dependencies
 * resolve there.
 */
package com.velronor.checkout.conversion.features.paymentmethod.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodsManager__Factory implements Factory<PaymentMethodsManager> {
  private MemberInjector<PaymentMethodsManager> memberInjector = new PaymentMethodsManager__MemberInjector();

  @Override public PaymentMethodsManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentMethodsManager paymentMethodsManager = new PaymentMethodsManager();
    memberInjector.inject(paymentMethodsManager, targetScope);
    return paymentMethodsManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True, matching the activity scope lookup above, so the manager is bound there and not in the
   * caller's scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
