/*
 * Toothpick factory for PaymentItemBuilder: no-arg constructor, then field injection through
 * PaymentItemBuilder__MemberInjector.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentItemBuilder__Factory implements Factory<PaymentItemBuilder> {
  private MemberInjector<PaymentItemBuilder> memberInjector = new PaymentItemBuilder__MemberInjector();

  @Override public PaymentItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentItemBuilder paymentItemBuilder = new PaymentItemBuilder();
    memberInjector.inject(paymentItemBuilder, targetScope);
    return paymentItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped, so the builder uses the scope that requested it; PaymentItemController__Factory
    // requests it from the activity scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
