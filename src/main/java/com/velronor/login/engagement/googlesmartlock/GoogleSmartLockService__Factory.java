/*
 * Creates GoogleSmartLockService for Toothpick with its no-argument constructor and fills its
 * fields through GoogleSmartLockService__MemberInjector in the nearest ActivitySingleton scope.
 */
package com.velronor.login.engagement.googlesmartlock;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoogleSmartLockService__Factory implements Factory<GoogleSmartLockService> {

  private MemberInjector<GoogleSmartLockService> memberInjector = new GoogleSmartLockService__MemberInjector();

  @Override public GoogleSmartLockService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoogleSmartLockService googleSmartLockService = new GoogleSmartLockService();
    memberInjector.inject(googleSmartLockService, targetScope);
    return googleSmartLockService;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The ActivitySingleton scope supplies the Activity that Smart Lock dialogs are started from.
    // That activity's results must then be forwarded to this instance's onActivityResult.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
