/*
 * Toothpick factory for RecommendedSearchUtil, which has no scope annotation: it builds the object
 * with its injectable constructor, injects loginService, and resolves in whichever scope asks
 * rather than in the root scope.
 */
package com.velronor.search.discovery.recommendedsearches;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchUtil__Factory implements Factory<com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil> {
  private MemberInjector<com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil> memberInjector = new com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil__MemberInjector();

  @Override public com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil instance = new com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil();
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Without a scope annotation, the requesting scope is used as is and nothing binds the object
    // to the root.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
