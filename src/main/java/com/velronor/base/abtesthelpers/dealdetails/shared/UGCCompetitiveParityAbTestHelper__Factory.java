/*
 * Builds a UGCCompetitiveParityAbTestHelper for the Toothpick container by resolving its one
 * AbTestService dependency from the scope it is given and passing it to the helper's constructor.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.Factory;
import toothpick.Scope;

public final class UGCCompetitiveParityAbTestHelper__Factory implements Factory<UGCCompetitiveParityAbTestHelper> {
  @Override
  @SuppressWarnings("unchecked")
  public UGCCompetitiveParityAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AbTestService abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    return new UGCCompetitiveParityAbTestHelper(abTestService);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is used unchanged, so AbTestService is looked up wherever the helper is
    // requested.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // With both flags false, Toothpick does not bind the created helper to any scope.
    return false;
  }
}
