/*
 * Tells Toothpick how to build a PaymentMethodFactory. createInstance takes the nearest scope in
 * the caller's chain bound to ActivitySingleton, constructs the factory, and has the member
 * injector fill its fields from that scope, so the activity comes from the activity's scope. It
 * reports a scope annotation but no provides-singleton annotation.
 */
package com.velronor.payments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class PaymentMethodFactory__Factory implements Factory<PaymentMethodFactory> {

  private MemberInjector<PaymentMethodFactory> memberInjector = new PaymentMethodFactory__MemberInjector();

  @Override public PaymentMethodFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentMethodFactory paymentMethodFactory = new PaymentMethodFactory();
    memberInjector.inject(paymentMethodFactory, targetScope);
    return paymentMethodFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
