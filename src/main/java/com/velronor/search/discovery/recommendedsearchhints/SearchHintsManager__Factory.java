/*
 * Builds a SearchHintsManager by calling its no-argument constructor, then letting its member
 * injector give it lazy handles from the caller's scope.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchHintsManager__Factory implements Factory<SearchHintsManager> {
  private MemberInjector<SearchHintsManager> memberInjector = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsManager__MemberInjector();

  @Override public SearchHintsManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recommendedsearchhints.SearchHintsManager searchHintsManager = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsManager();
    memberInjector.inject(searchHintsManager, targetScope);
    return searchHintsManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Keeping the caller's scope means the manager is built with the bindings of the scope that
    // asked for it.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // False: the class carries no scope annotation, matching the caller-scope target.
    return false;
  }
}
