/*
 * Toothpick factory that creates RecentCitiesPlacesManager with its empty constructor and then
 * sets its fields through RecentCitiesPlacesManager__MemberInjector, always against the root
 * scope.
 */
package com.velronor.syncmanager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentCitiesPlacesManager__Factory implements Factory<RecentCitiesPlacesManager> {
  private MemberInjector<RecentCitiesPlacesManager> memberInjector = new RecentCitiesPlacesManager__MemberInjector();

  @Override public RecentCitiesPlacesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecentCitiesPlacesManager recentCitiesPlacesManager = new RecentCitiesPlacesManager();
    memberInjector.inject(recentCitiesPlacesManager, targetScope);
    return recentCitiesPlacesManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Whatever scope asks, the manager and its dependencies come from the root scope.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // Reports the class as scoped.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
