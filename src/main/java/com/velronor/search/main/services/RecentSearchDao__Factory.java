/*
 * Toothpick factory for RecentSearchDao that constructs it, then injects its fields from the root
 * scope instead of the requesting one. A DAO requested from a child scope therefore still gets its
 * shared preferences from the application-wide graph.
 */
package com.velronor.search.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RecentSearchDao__Factory implements Factory<RecentSearchDao> {
  private MemberInjector<RecentSearchDao> memberInjector = new com.velronor.search.main.services.RecentSearchDao__MemberInjector();

  @Override public RecentSearchDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.services.RecentSearchDao recentSearchDao = new com.velronor.search.main.services.RecentSearchDao();
    memberInjector.inject(recentSearchDao, targetScope);
    return recentSearchDao;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True reports that the class carries a scope annotation, which matches the root target scope
    // above.
    return true;
  }
}
