/*
 * Creates OneClickClaimErrorHandler in the root scope with the scope annotation reported, so
 * Toothpick keeps one shared instance there. Its members are injected from the root scope before
 * it is returned.
 */
package com.velronor.clo.oneclick;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class OneClickClaimErrorHandler__Factory implements Factory<OneClickClaimErrorHandler> {

  private MemberInjector<OneClickClaimErrorHandler> memberInjector = new OneClickClaimErrorHandler__MemberInjector();

  @Override public OneClickClaimErrorHandler createInstance(Scope scope) {
    // The passed scope is only used to reach the root, so bindings in child scopes are ignored.
    Scope targetScope = getTargetScope(scope);
    OneClickClaimErrorHandler oneClickClaimErrorHandler = new OneClickClaimErrorHandler();
    memberInjector.inject(oneClickClaimErrorHandler, targetScope);
    return oneClickClaimErrorHandler;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
