/*
 * Builds a GrouponPersistentCacheProxy with its no-arg constructor. The matching member injector
 * then gives it the migration helper and both named caches.
 */
package com.velronor.dbconfig;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPersistentCacheProxy__Factory implements Factory<GrouponPersistentCacheProxy> {
  private MemberInjector<GrouponPersistentCacheProxy> memberInjector = new GrouponPersistentCacheProxy__MemberInjector();

  @Override public GrouponPersistentCacheProxy createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPersistentCacheProxy grouponPersistentCacheProxy = new GrouponPersistentCacheProxy();
    memberInjector.inject(grouponPersistentCacheProxy, targetScope);
    return grouponPersistentCacheProxy;
  }

  /**
   * Uses the caller's scope as is, so the "room" and "ormlite" caches are looked up wherever the
   * request started.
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
