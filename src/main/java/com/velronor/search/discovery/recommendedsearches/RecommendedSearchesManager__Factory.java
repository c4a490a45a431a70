/*
 * Toothpick factory for RecommendedSearchesManager, which has no scope annotation: it constructs
 * the object, injects its three fields through the member injector, and resolves them in the scope
 * that asks rather than the root.
 */
package com.velronor.search.discovery.recommendedsearches;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesManager__Factory implements Factory<com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager> {
  private MemberInjector<com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager> memberInjector = new com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager__MemberInjector();

  @Override public com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager instance = new com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager();
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the caller's scope unchanged means a child scope resolves the dependencies in
    // itself, not in the root.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
