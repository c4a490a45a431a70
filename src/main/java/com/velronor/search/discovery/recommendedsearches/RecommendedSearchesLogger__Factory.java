/*
 * Toothpick factory for RecommendedSearchesLogger: it constructs the object, injects the tracking
 * logger and RecommendedSearchUtil through the member injector, and resolves them in the root
 * scope, matching the class's Singleton annotation.
 */
package com.velronor.search.discovery.recommendedsearches;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesLogger__Factory implements Factory<com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger> {
  private MemberInjector<com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger> memberInjector = new com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger__MemberInjector();

  @Override public com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger instance = new com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger();
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is used even when a child scope asks, so the logger's dependencies come from
    // the top of the scope tree.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
