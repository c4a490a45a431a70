/*
 * Toothpick factory for SearchAutocompleteCategoryFilterLogger: it constructs the logger with no
 * arguments, then has the member injector set its MobileTrackingLogger, resolved from the scope
 * the request arrived in. getTargetScope returns that scope as it is, and both annotation flags
 * report false, so the binding is not tied to any particular scope.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchAutocompleteCategoryFilterLogger__Factory implements Factory<SearchAutocompleteCategoryFilterLogger> {
  private MemberInjector<SearchAutocompleteCategoryFilterLogger> memberInjector = new com.velronor.search.main.util.SearchAutocompleteCategoryFilterLogger__MemberInjector();

  @Override public SearchAutocompleteCategoryFilterLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.SearchAutocompleteCategoryFilterLogger searchAutocompleteCategoryFilterLogger = new com.velronor.search.main.util.SearchAutocompleteCategoryFilterLogger();
    // Injection follows construction, so the logger field is still null while the constructor
    // runs.
    memberInjector.inject(searchAutocompleteCategoryFilterLogger, targetScope);
    return searchAutocompleteCategoryFilterLogger;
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
