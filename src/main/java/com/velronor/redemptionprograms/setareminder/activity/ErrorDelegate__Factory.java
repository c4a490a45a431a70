/*
 * Creates a new ErrorDelegate for Toothpick and fills its injected fields from the scope that
 * asked for it. There is no scope annotation, so this factory does not tie the delegate to any
 * scope.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ErrorDelegate__Factory implements Factory<ErrorDelegate> {

  private MemberInjector<ErrorDelegate> memberInjector = new ErrorDelegate__MemberInjector();

  @Override public ErrorDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ErrorDelegate errorDelegate = new ErrorDelegate();
    memberInjector.inject(errorDelegate, targetScope);
    return errorDelegate;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is used as it is, unlike the root-scoped factories for the date utility
    // and the logger.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
