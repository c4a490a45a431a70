/*
 * Builds a SearchHintsHelper by calling its no-argument constructor, then letting its member
 * injector fill its fields from the caller's scope.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchHintsHelper__Factory implements Factory<SearchHintsHelper> {
  private MemberInjector<SearchHintsHelper> memberInjector = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsHelper__MemberInjector();

  @Override public SearchHintsHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recommendedsearchhints.SearchHintsHelper searchHintsHelper = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsHelper();
    memberInjector.inject(searchHintsHelper, targetScope);
    return searchHintsHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Keeping the caller's scope means the helper sees the bindings of the scope that asked for
    // it.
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
