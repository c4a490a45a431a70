/*
 * Creates a TacoAbTestHelper from AbTestService and CurrentCountryManager, both looked up in the
 * root of whichever scope makes the request rather than in that scope itself.
 */
package com.velronor.base.abtesthelpers.search;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.Factory;
import toothpick.Scope;

public final class TacoAbTestHelper__Factory implements Factory<TacoAbTestHelper> {
  @Override
  @SuppressWarnings("unchecked")
  public TacoAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AbTestService abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    CurrentCountryManager currentCountryManager = (com.velronor.base.country.CurrentCountryManager) targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    return new TacoAbTestHelper(abTestService, currentCountryManager);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Going to the root scope means a request from any child scope gets its dependencies from the
    // top-level scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True marks the helper as carrying a scope annotation, which goes with the root target scope
    // chosen above.
    return true;
  }
}
