/*
 * Produces the default payment method callbacks. A no-argument constructor builds the object, and
 * its injector then fills its fields from the calling scope, which is used unchanged.
 */
package com.velronor.checkout.conversion.features.paymentmethod.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultPaymentMethodCallbacks__Factory implements Factory<DefaultPaymentMethodCallbacks> {
  private MemberInjector<DefaultPaymentMethodCallbacks> memberInjector = new DefaultPaymentMethodCallbacks__MemberInjector();

  @Override public DefaultPaymentMethodCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultPaymentMethodCallbacks defaultPaymentMethodCallbacks = new DefaultPaymentMethodCallbacks();
    // Those fields receive Lazy handles, so this step builds none of the services behind them.
    memberInjector.inject(defaultPaymentMethodCallbacks, targetScope);
    return defaultPaymentMethodCallbacks;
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
