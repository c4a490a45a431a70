/*
 * Creates SearchResultApiWrapperProvider with its no-argument constructor, then hands it to
 * SearchResultApiWrapperProvider__MemberInjector, which sets its three lazy wrapper fields from
 * the same scope.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchResultApiWrapperProvider__Factory implements Factory<SearchResultApiWrapperProvider> {
  private MemberInjector<SearchResultApiWrapperProvider> memberInjector = new com.velronor.search.main.util.SearchResultApiWrapperProvider__MemberInjector();

  @Override public SearchResultApiWrapperProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.SearchResultApiWrapperProvider searchResultApiWrapperProvider = new com.velronor.search.main.util.SearchResultApiWrapperProvider();
    memberInjector.inject(searchResultApiWrapperProvider, targetScope);
    return searchResultApiWrapperProvider;
  }

  /**
   * With no scope annotation the requesting scope itself is kept, so each call builds a new
   * provider whose lazies resolve in that scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
