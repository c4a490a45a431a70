/*
 * Creates the payment method controller in the activity scope. The nearest ActivitySingleton scope
 * is located, the payment method item builder is resolved from it as the constructor argument, and
 * the controller's remaining fields are injected afterward.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodController__Factory implements Factory<PaymentMethodController> {
  private MemberInjector<PaymentMethodController> memberInjector = new PaymentMethodController__MemberInjector();

  @Override public PaymentMethodController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemBuilder.class);
    PaymentMethodController paymentMethodController = new PaymentMethodController(param1);
    memberInjector.inject(paymentMethodController, targetScope);
    return paymentMethodController;
  }

  /**
   * hasScopeAnnotation returns true to match this lookup, so the controller belongs to the
   * activity scope rather than the one that asked for it.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
