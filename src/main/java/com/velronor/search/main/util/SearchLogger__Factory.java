/*
 * Toothpick factory for SearchLogger: it constructs the logger with no arguments, then injects its
 * tracking logger and AbTestService from the requesting scope, which getTargetScope returns
 * unchanged. Both annotation flags are false, so the binding is not tied to a scope.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchLogger__Factory implements Factory<SearchLogger> {
  private MemberInjector<SearchLogger> memberInjector = new com.velronor.search.main.util.SearchLogger__MemberInjector();

  @Override public SearchLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.SearchLogger searchLogger = new com.velronor.search.main.util.SearchLogger();
    memberInjector.inject(searchLogger, targetScope);
    return searchLogger;
  }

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
