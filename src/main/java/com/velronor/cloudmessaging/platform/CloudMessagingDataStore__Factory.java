/*
 * Toothpick factory for CloudMessagingDataStore. It creates the instance and injects its fields
 * from the root scope of whichever scope requests it. hasScopeAnnotation returns true because the
 * class carries @Singleton.
 */
package com.velronor.cloudmessaging.platform;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloudMessagingDataStore__Factory implements Factory<CloudMessagingDataStore> {
  private MemberInjector<CloudMessagingDataStore> memberInjector = new CloudMessagingDataStore__MemberInjector();

  @Override
  public CloudMessagingDataStore createInstance(Scope scope) {
    // Dependencies always come from the root scope, not from the caller's scope.
    Scope targetScope = scope.getRootScope();
    CloudMessagingDataStore cloudMessagingDataStore = new CloudMessagingDataStore();
    memberInjector.inject(cloudMessagingDataStore, targetScope);
    return cloudMessagingDataStore;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

}
