/*
 * Toothpick factory that creates a DefaultDealCardCallbacksImpl with its no-argument constructor
 * and injects its lazy collaborators from the requesting scope.
 */
package com.velronor.checkout.conversion.features.dealcard.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultDealCardCallbacksImpl__Factory implements Factory<DefaultDealCardCallbacksImpl> {
  private MemberInjector<DefaultDealCardCallbacksImpl> memberInjector = new DefaultDealCardCallbacksImpl__MemberInjector();

  @Override public DefaultDealCardCallbacksImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultDealCardCallbacksImpl defaultDealCardCallbacksImpl = new DefaultDealCardCallbacksImpl();
    memberInjector.inject(defaultDealCardCallbacksImpl, targetScope);
    return defaultDealCardCallbacksImpl;
  }

  /**
   * The requesting scope is used as is, so each createInstance call gives a new callbacks object
   * tied to the caller's scope.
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
