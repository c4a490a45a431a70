/*
 * Creates PullNotificationServiceClassNameProvider in the requesting scope. The class has no
 * injected fields, so the constructor alone builds it and no member injector is used.
 */
package com.velronor.gcmnotifications.main.services;

import toothpick.Factory;
import toothpick.Scope;

public final class PullNotificationServiceClassNameProvider__Factory implements Factory<PullNotificationServiceClassNameProvider> {
  @Override
  public PullNotificationServiceClassNameProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PullNotificationServiceClassNameProvider pullNotificationServiceClassNameProvider = new PullNotificationServiceClassNameProvider();
    return pullNotificationServiceClassNameProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // The provider holds no state, so the scope it belongs to does not change its result.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
