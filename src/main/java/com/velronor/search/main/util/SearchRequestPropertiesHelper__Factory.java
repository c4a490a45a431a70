/*
 * Creates SearchRequestPropertiesHelper with its no-argument constructor, then has
 * SearchRequestPropertiesHelper__MemberInjector set its fields; the two flags tell Toothpick the
 * class carries a scope annotation but no provides-singleton one.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchRequestPropertiesHelper__Factory implements Factory<SearchRequestPropertiesHelper> {
  private MemberInjector<SearchRequestPropertiesHelper> memberInjector = new com.velronor.search.main.util.SearchRequestPropertiesHelper__MemberInjector();

  @Override public SearchRequestPropertiesHelper createInstance(Scope scope) {
    // The root scope is used whatever scope asked, so a binding made only in a child scope is
    // never seen by this helper.
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.SearchRequestPropertiesHelper searchRequestPropertiesHelper = new com.velronor.search.main.util.SearchRequestPropertiesHelper();
    memberInjector.inject(searchRequestPropertiesHelper, targetScope);
    return searchRequestPropertiesHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
