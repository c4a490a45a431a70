/*
 * Builds a SearchHintsLengthHelper by calling its no-argument constructor, then passing it to its
 * member injector, which sets a lazy resources handle from the same scope.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchHintsLengthHelper__Factory implements Factory<SearchHintsLengthHelper> {
  private MemberInjector<SearchHintsLengthHelper> memberInjector = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsLengthHelper__MemberInjector();

  @Override public SearchHintsLengthHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recommendedsearchhints.SearchHintsLengthHelper searchHintsLengthHelper = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsLengthHelper();
    memberInjector.inject(searchHintsLengthHelper, targetScope);
    return searchHintsLengthHelper;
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
