/*
 * Lets Toothpick build the persistent cache type: createInstance constructs it with its
 * no-argument constructor and then has the member injector set its fields from the root scope.
 */
package com.velronor.base_db_room;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponRoomPersistentCache__Factory implements Factory<GrouponRoomPersistentCache> {
  private MemberInjector<GrouponRoomPersistentCache> memberInjector = new GrouponRoomPersistentCache__MemberInjector();

  @Override public GrouponRoomPersistentCache createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponRoomPersistentCache grouponRoomPersistentCache = new GrouponRoomPersistentCache();
    memberInjector.inject(grouponRoomPersistentCache, targetScope);
    return grouponRoomPersistentCache;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Always the root scope, so the cache's dependencies come from the root even when a child
    // scope requests it; hasScopeAnnotation returns true alongside this.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
