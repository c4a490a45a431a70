/*
 * Creates the PayPalHelper shared by the whole app. It is constructed, then
 * PayPalHelper__MemberInjector sets its url provider from the root scope. With hasScopeAnnotation
 * true and the root as target, Toothpick keeps one instance for the whole scope tree.
 */
package com.velronor.checkout.main.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayPalHelper__Factory implements Factory<PayPalHelper> {
  private MemberInjector<PayPalHelper> memberInjector = new PayPalHelper__MemberInjector();

  @Override public PayPalHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PayPalHelper payPalHelper = new PayPalHelper();
    memberInjector.inject(payPalHelper, targetScope);
    return payPalHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
