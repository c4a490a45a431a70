/*
 * Toothpick factory for CollectionCardUuidCacheManager: it builds the manager with its no-argument
 * constructor, injects no fields, and binds it to the root scope.
 */
package com.velronor.syncmanager;

import toothpick.Factory;
import toothpick.Scope;

public final class CollectionCardUuidCacheManager__Factory implements Factory<CollectionCardUuidCacheManager> {
  @Override public CollectionCardUuidCacheManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CollectionCardUuidCacheManager collectionCardUuidCacheManager = new CollectionCardUuidCacheManager();
    return collectionCardUuidCacheManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Creation always happens against the root scope, whatever scope asks for the manager.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
