/*
 * Builds RecommendationsOnCartSummaryABTestHelper through its constructor, passing AbTestService
 * and CurrentCountryManager fetched eagerly with getInstance. Unlike most helpers here, it
 * resolves them from the requesting scope and reports no scope annotation.
 */
package com.velronor.base.abtesthelpers.checkout;

import toothpick.Factory;
import toothpick.Scope;

public final class RecommendationsOnCartSummaryABTestHelper__Factory implements Factory<RecommendationsOnCartSummaryABTestHelper> {
  @Override public RecommendationsOnCartSummaryABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecommendationsOnCartSummaryABTestHelper recommendationsOnCartSummaryABTestHelper = new RecommendationsOnCartSummaryABTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return recommendationsOnCartSummaryABTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The given scope is used as is, so the constructor arguments come from that scope's bindings
    // rather than its root's.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
