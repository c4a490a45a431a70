/*
 * Creates SearchTimeoutHelper with its no-argument constructor and has
 * SearchTimeoutHelper__MemberInjector inject it, which also runs its init(); the flags report a
 * scope annotation.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchTimeoutHelper__Factory implements Factory<SearchTimeoutHelper> {
  private MemberInjector<SearchTimeoutHelper> memberInjector = new com.velronor.search.main.util.SearchTimeoutHelper__MemberInjector();

  @Override public SearchTimeoutHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.SearchTimeoutHelper searchTimeoutHelper = new com.velronor.search.main.util.SearchTimeoutHelper();
    memberInjector.inject(searchTimeoutHelper, targetScope);
    return searchTimeoutHelper;
  }

  /**
   * The root scope is used whatever scope asks, so the OkHttpClient handed to init() is the root
   * binding.
   */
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
