/*
 * Toothpick factory for ExternalPaymentCallbackImpl: createInstance calls the no-argument
 * constructor, and then the member injector fills its fields.
 */
package com.velronor.checkout.conversion.externalpay.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExternalPaymentCallbackImpl__Factory implements Factory<ExternalPaymentCallbackImpl> {
  private MemberInjector<ExternalPaymentCallbackImpl> memberInjector = new ExternalPaymentCallbackImpl__MemberInjector();

  @Override public ExternalPaymentCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExternalPaymentCallbackImpl externalPaymentCallbackImpl = new ExternalPaymentCallbackImpl();
    memberInjector.inject(externalPaymentCallbackImpl, targetScope);
    return externalPaymentCallbackImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is returned unchanged and no scope annotation is reported, so each
    // request builds a new instance wired from that scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
