/*
 * Creates a DefaultAddPromoCodeCallbackImpl with its no-argument constructor and passes it to the
 * member injector, which stores lazy handles for the presenter, dialog factory and logger. The
 * scope is the caller's own, since the class has no scope annotation.
 */
package com.velronor.checkout.conversion.features.promocode.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultAddPromoCodeCallbackImpl__Factory implements Factory<DefaultAddPromoCodeCallbackImpl> {
  private MemberInjector<DefaultAddPromoCodeCallbackImpl> memberInjector = new DefaultAddPromoCodeCallbackImpl__MemberInjector();

  @Override public DefaultAddPromoCodeCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultAddPromoCodeCallbackImpl defaultAddPromoCodeCallbackImpl = new DefaultAddPromoCodeCallbackImpl();
    // Injection follows construction, so the constructor sees the three lazy fields as null.
    memberInjector.inject(defaultAddPromoCodeCallbackImpl, targetScope);
    return defaultAddPromoCodeCallbackImpl;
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
