/*
 * Toothpick factory that creates a CheckoutFinePrintCallbackImpl with its no-argument constructor,
 * then injects its dialog factory and logger from the requesting scope.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintCallbackImpl__Factory implements Factory<CheckoutFinePrintCallbackImpl> {
  private MemberInjector<CheckoutFinePrintCallbackImpl> memberInjector = new CheckoutFinePrintCallbackImpl__MemberInjector();

  @Override public CheckoutFinePrintCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFinePrintCallbackImpl checkoutFinePrintCallbackImpl = new CheckoutFinePrintCallbackImpl();
    memberInjector.inject(checkoutFinePrintCallbackImpl, targetScope);
    return checkoutFinePrintCallbackImpl;
  }

  /**
   * The requesting scope is used directly, so each createInstance call yields a new callback whose
   * dependencies are looked up from the caller's scope upward.
   */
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
