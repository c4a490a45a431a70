/*
 * Creates a RedirectToNearbyAbTestHelper by resolving AbTestService from the root of the
 * requesting scope and passing it to the constructor.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.Factory;
import toothpick.Scope;

public final class RedirectToNearbyAbTestHelper__Factory implements Factory<RedirectToNearbyAbTestHelper> {
  @Override
  @SuppressWarnings("unchecked")
  public RedirectToNearbyAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AbTestService abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    return new RedirectToNearbyAbTestHelper(abTestService);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolves from the root, so the dependency comes from the top-level scope whatever scope
    // asks.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True says the type carries a scope annotation, matching the root target scope above.
    return true;
  }
}
