/*
 * Constructs RecommendationsOnDealPageAbTestHelper with AbTestService and CurrentCountryManager
 * looked up at once from the requesting scope, in that argument order.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared;

import toothpick.Factory;
import toothpick.Scope;

public final class RecommendationsOnDealPageAbTestHelper__Factory implements Factory<RecommendationsOnDealPageAbTestHelper> {
  @Override public RecommendationsOnDealPageAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecommendationsOnDealPageAbTestHelper recommendationsOnDealPageAbTestHelper = new RecommendationsOnDealPageAbTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return recommendationsOnDealPageAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Keeping the caller's scope and reporting no scope annotation means nothing is cached: each
    // injection builds a new helper with freshly looked-up dependencies.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
