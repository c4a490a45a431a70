/*
 * Creates SearchTermToExtrasMapper with its no-argument constructor and has
 * SearchTermToExtrasMapper__MemberInjector set its application and global search fields.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchTermToExtrasMapper__Factory implements Factory<SearchTermToExtrasMapper> {
  private MemberInjector<SearchTermToExtrasMapper> memberInjector = new SearchTermToExtrasMapper__MemberInjector();

  @Override public SearchTermToExtrasMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SearchTermToExtrasMapper searchTermToExtrasMapper = new SearchTermToExtrasMapper();
    memberInjector.inject(searchTermToExtrasMapper, targetScope);
    return searchTermToExtrasMapper;
  }

  /**
   * The root scope is used whatever scope asks, so the Application and GlobalSearchUtil injected
   * come from the root even for a child request.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
