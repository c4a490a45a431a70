/*
 * Creates a new DealRecommendationsRules on every createInstance call, handing its constructor the
 * CurrentCountryManager that the given Toothpick scope resolves. The scope is used as passed, and
 * no scope or singleton annotation is reported.
 */
package com.velronor.deal.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class DealRecommendationsRules__Factory implements Factory<DealRecommendationsRules> {
  @Override
  public DealRecommendationsRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealRecommendationsRules dealRecommendationsRules = new DealRecommendationsRules(targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return dealRecommendationsRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
