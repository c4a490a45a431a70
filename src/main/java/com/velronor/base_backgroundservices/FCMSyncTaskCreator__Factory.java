/*
 * Creates FCMSyncTaskCreator instances for Toothpick and injects them from the root scope,
 * whatever scope asks, so Toothpick keeps one instance shared application-wide.
 */
package com.velronor.base_backgroundservices;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FCMSyncTaskCreator__Factory implements Factory<FCMSyncTaskCreator> {
  private MemberInjector<FCMSyncTaskCreator> memberInjector = new FCMSyncTaskCreator__MemberInjector();

  @Override
  public FCMSyncTaskCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FCMSyncTaskCreator fCMSyncTaskCreator = new FCMSyncTaskCreator();
    memberInjector.inject(fCMSyncTaskCreator, targetScope);
    return fCMSyncTaskCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The class is scoped to the root, so its dependencies are resolved there and not from the
    // scope that made the request.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
