/*
 * Toothpick factory for PaymentInfoItemBuilder: it calls the no-argument constructor, then injects
 * its card-info callback from the caller's scope. Both flags are false, so the builder is bound to
 * no scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoItemBuilder__Factory implements Factory<PaymentInfoItemBuilder> {
  private MemberInjector<PaymentInfoItemBuilder> memberInjector = new PaymentInfoItemBuilder__MemberInjector();

  @Override public PaymentInfoItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentInfoItemBuilder paymentInfoItemBuilder = new PaymentInfoItemBuilder();
    memberInjector.inject(paymentInfoItemBuilder, targetScope);
    return paymentInfoItemBuilder;
  }

  /**
   * The scope passed in is used unchanged, unlike PaymentInfoController's factory, which moves up
   * to ActivitySingleton.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
