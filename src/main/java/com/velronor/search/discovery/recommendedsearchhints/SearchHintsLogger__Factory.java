/*
 * Builds a SearchHintsLogger by calling its no-argument constructor, then letting its member
 * injector set the tracking logger from the caller's scope.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchHintsLogger__Factory implements Factory<SearchHintsLogger> {
  private MemberInjector<SearchHintsLogger> memberInjector = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsLogger__MemberInjector();

  @Override public SearchHintsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.recommendedsearchhints.SearchHintsLogger searchHintsLogger = new com.velronor.search.discovery.recommendedsearchhints.SearchHintsLogger();
    memberInjector.inject(searchHintsLogger, targetScope);
    return searchHintsLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Keeping the caller's scope means the logger is built with the bindings of the scope that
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
