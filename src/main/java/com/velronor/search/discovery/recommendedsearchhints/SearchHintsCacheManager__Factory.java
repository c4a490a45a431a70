/*
 * Builds a SearchHintsCacheManager by calling its no-argument constructor and then its member
 * injector. Unlike the factories that keep the caller's scope, this one redirects creation to the
 * root scope.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchHintsCacheManager__Factory implements Factory<SearchHintsCacheManager> {
  private MemberInjector<SearchHintsCacheManager> memberInjector = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsCacheManager__MemberInjector();

  @Override public SearchHintsCacheManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recommendedsearchhints.SearchHintsCacheManager searchHintsCacheManager = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsCacheManager();
    memberInjector.inject(searchHintsCacheManager, targetScope);
    return searchHintsCacheManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // A request from any child scope is served here, so bindings that only a child scope adds are
    // not seen by the injector.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True tells Toothpick the class carries a scope annotation, which goes with the root target
    // scope above.
    return true;
  }
}
