/*
 * Builds RelatedDealsManager in the root scope and fills its fields there through
 * RelatedDealsManager__MemberInjector.
 */
package com.velronor.home.discovery.relateddeals.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RelatedDealsManager__Factory implements Factory<RelatedDealsManager> {
  private MemberInjector<RelatedDealsManager> memberInjector = new RelatedDealsManager__MemberInjector();

  @Override
  public RelatedDealsManager createInstance(Scope scope) {
    // The root scope is used whatever scope asks, so the manager's dependencies come from
    // application-level bindings and not from an activity scope.
    Scope targetScope = getTargetScope(scope);
    RelatedDealsManager relatedDealsManager = new RelatedDealsManager();
    memberInjector.inject(relatedDealsManager, targetScope);
    return relatedDealsManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True, matching the root scope picked in getTargetScope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
