/*
 * Creates a new RefreshUserDataCallback on each request in the requesting scope. The class is
 * unscoped, so nothing is cached, and its many lazy dependencies are looked up from that same
 * scope.
 */
package com.velronor.checkout.shared.user.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RefreshUserDataCallback__Factory implements Factory<RefreshUserDataCallback> {
  private MemberInjector<RefreshUserDataCallback> memberInjector = new RefreshUserDataCallback__MemberInjector();

  @Override public RefreshUserDataCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RefreshUserDataCallback refreshUserDataCallback = new RefreshUserDataCallback();
    memberInjector.inject(refreshUserDataCallback, targetScope);
    return refreshUserDataCallback;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * False: each injection point gets its own callback instance.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
