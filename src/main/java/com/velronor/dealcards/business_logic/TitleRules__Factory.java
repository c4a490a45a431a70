/*
 * Builds TitleRules for Toothpick from two dependencies, DealRecommendationsRules and
 * CurrentCountryManager, both resolved from the requesting scope itself.
 */
package com.velronor.dealcards.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class TitleRules__Factory implements Factory<TitleRules> {
  @Override
  public TitleRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The arguments are resolved in the order the constructor takes them, each from the same
    // target scope.
    TitleRules titleRules = new TitleRules(
        targetScope.getInstance(com.velronor.deal.business_logic.DealRecommendationsRules.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return titleRules;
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
