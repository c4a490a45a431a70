/*
 * Toothpick factory for DefaultPaymentItemCallback: no-arg constructor, then
 * DefaultPaymentItemCallback__MemberInjector fills its fields.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultPaymentItemCallback__Factory implements Factory<DefaultPaymentItemCallback> {
  private MemberInjector<DefaultPaymentItemCallback> memberInjector = new DefaultPaymentItemCallback__MemberInjector();

  @Override public DefaultPaymentItemCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultPaymentItemCallback defaultPaymentItemCallback = new DefaultPaymentItemCallback();
    memberInjector.inject(defaultPaymentItemCallback, targetScope);
    return defaultPaymentItemCallback;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped: created in the requesting scope; PaymentItemBuilder__MemberInjector requests it
    // whenever a PaymentItemBuilder is injected.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
