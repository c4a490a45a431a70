/*
 * Builds a RecommendationsOnThankYouABTestHelper for Toothpick from AbTestService and
 * CurrentCountryManager, both resolved from the scope passed in.
 */
package com.velronor.base.abtesthelpers.thankyou;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.Factory;
import toothpick.Scope;

public final class RecommendationsOnThankYouABTestHelper__Factory implements Factory<RecommendationsOnThankYouABTestHelper> {
  @Override
  @SuppressWarnings("unchecked")
  public RecommendationsOnThankYouABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AbTestService abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    CurrentCountryManager currentCountryManager = (com.velronor.base.country.CurrentCountryManager) targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    // Constructor arguments are positional: the A/B service first, then the country manager.
    return new RecommendationsOnThankYouABTestHelper(abTestService, currentCountryManager);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The dependencies come from the scope that made the request, not from its root.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // With both flags false, Toothpick keeps no scoped instance of this helper.
    return false;
  }
}
