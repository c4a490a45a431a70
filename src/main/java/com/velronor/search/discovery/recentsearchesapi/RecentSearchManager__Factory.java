/*
 * Toothpick factory for RecentSearchManager: it constructs the object, injects its three fields
 * through the member injector, and resolves everything in the root scope, matching the class's
 * Singleton annotation.
 */
package com.velronor.search.discovery.recentsearchesapi;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentSearchManager__Factory implements Factory<com.velronor.search.discovery.recentsearchesapi.RecentSearchManager> {
  private MemberInjector<com.velronor.search.discovery.recentsearchesapi.RecentSearchManager> memberInjector = new com.velronor.search.discovery.recentsearchesapi.RecentSearchManager__MemberInjector();

  @Override public com.velronor.search.discovery.recentsearchesapi.RecentSearchManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recentsearchesapi.RecentSearchManager instance = new com.velronor.search.discovery.recentsearchesapi.RecentSearchManager();
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Using the root scope instead of the caller's scope keeps dependency lookups at the top of
    // the scope tree.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
