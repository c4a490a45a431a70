/*
 * Creates the payment method utility in the root scope with its no-argument constructor, then
 * injects its fields there.
 */
package com.velronor.checkout.conversion.features.paymentmethod.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodUtil__Factory implements Factory<PaymentMethodUtil> {
  private MemberInjector<PaymentMethodUtil> memberInjector = new PaymentMethodUtil__MemberInjector();

  @Override public PaymentMethodUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentMethodUtil paymentMethodUtil = new PaymentMethodUtil();
    memberInjector.inject(paymentMethodUtil, targetScope);
    return paymentMethodUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // With the root as target, the utility's fields are looked up from the root scope, not from
    // the activity scope that may have asked for it.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
