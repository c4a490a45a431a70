/*
 * Builds SyncHealthSharedPrefsPersistence instances for Toothpick. createInstance calls the
 * no-argument constructor, then fills the injected fields through the member injector, using the
 * scope from getTargetScope, which is the requesting scope itself.
 */
package com.velronor.dailysync.v3.platform.health;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SyncHealthSharedPrefsPersistence__Factory implements Factory<SyncHealthSharedPrefsPersistence> {
  private MemberInjector<SyncHealthSharedPrefsPersistence> memberInjector = new SyncHealthSharedPrefsPersistence__MemberInjector();

  @Override
  @SuppressWarnings("unchecked")
  public SyncHealthSharedPrefsPersistence createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SyncHealthSharedPrefsPersistence syncHealthSharedPrefsPersistence = new SyncHealthSharedPrefsPersistence();
    memberInjector.inject(syncHealthSharedPrefsPersistence, targetScope);
    return syncHealthSharedPrefsPersistence;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both annotation flags are false, so Toothpick treats the class as unscoped rather than tying
   * it to a particular scope.
   */
  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
