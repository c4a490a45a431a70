/*
 * Creates a ClearCacheService for Toothpick and injects its fields from the requesting scope; with
 * no scope annotation, every request builds a new instance.
 */
package com.velronor.base_core_services.countryanddivision;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClearCacheService__Factory implements Factory<ClearCacheService> {
  private MemberInjector<ClearCacheService> memberInjector = new ClearCacheService__MemberInjector();

  @Override public ClearCacheService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClearCacheService clearCacheService = new ClearCacheService();
    memberInjector.inject(clearCacheService, targetScope);
    return clearCacheService;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped class: dependencies come from whichever scope asked, so the result can differ
    // between scopes.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
