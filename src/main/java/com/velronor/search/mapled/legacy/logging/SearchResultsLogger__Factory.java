/*
 * Creates SearchResultsLogger with its no-argument constructor and has
 * SearchResultsLogger__MemberInjector set its MobileTrackingLogger from the requesting scope.
 */
package com.velronor.search.mapled.legacy.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchResultsLogger__Factory implements Factory<SearchResultsLogger> {
  private MemberInjector<SearchResultsLogger> memberInjector = new com.velronor.search.mapled.legacy.logging.SearchResultsLogger__MemberInjector();

  @Override public SearchResultsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.mapled.legacy.logging.SearchResultsLogger searchResultsLogger = new com.velronor.search.mapled.legacy.logging.SearchResultsLogger();
    memberInjector.inject(searchResultsLogger, targetScope);
    return searchResultsLogger;
  }

  /**
   * With no scope annotation the scope that asks is used as it is, and each createInstance call
   * returns a new logger.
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
