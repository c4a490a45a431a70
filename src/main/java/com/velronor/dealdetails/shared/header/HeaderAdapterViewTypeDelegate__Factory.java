/*
 * Creates a HeaderAdapterViewTypeDelegate for Toothpick on every request. It constructs the
 * delegate, then runs HeaderAdapterViewTypeDelegate__MemberInjector against the caller's scope,
 * since the class declares no scope.
 */
package com.velronor.dealdetails.shared.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderAdapterViewTypeDelegate__Factory implements Factory<HeaderAdapterViewTypeDelegate> {
  private MemberInjector<HeaderAdapterViewTypeDelegate> memberInjector = new HeaderAdapterViewTypeDelegate__MemberInjector();

  @Override
  public HeaderAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HeaderAdapterViewTypeDelegate headerAdapterViewTypeDelegate = new HeaderAdapterViewTypeDelegate();
    memberInjector.inject(headerAdapterViewTypeDelegate, targetScope);
    return headerAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False keeps each delegate unshared, so two requests in one scope yield two delegates.
    return false;
  }
}
