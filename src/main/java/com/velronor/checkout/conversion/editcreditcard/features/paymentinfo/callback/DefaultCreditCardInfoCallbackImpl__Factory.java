/*
 * Builds DefaultCreditCardInfoCallbackImpl instances for the Toothpick injector. createInstance
 * calls the no-argument constructor and then has the paired member injector fill the new object's
 * fields from the scope that made the request.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultCreditCardInfoCallbackImpl__Factory implements Factory<DefaultCreditCardInfoCallbackImpl> {
  private MemberInjector<DefaultCreditCardInfoCallbackImpl> memberInjector = new DefaultCreditCardInfoCallbackImpl__MemberInjector();

  @Override public DefaultCreditCardInfoCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultCreditCardInfoCallbackImpl defaultCreditCardInfoCallbackImpl = new DefaultCreditCardInfoCallbackImpl();
    memberInjector.inject(defaultCreditCardInfoCallbackImpl, targetScope);
    return defaultCreditCardInfoCallbackImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The class has no scope annotation, and getTargetScope returns the caller's scope unchanged. So
   * the callback is built in whatever scope asks for it.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
