/*
 * Creates a new RatingsRules on each createInstance call from the DealRecommendationsRules that
 * the given Toothpick scope resolves. The scope is used as given, with no scope or singleton
 * annotation.
 */
package com.velronor.dealcards.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class RatingsRules__Factory implements Factory<RatingsRules> {
  @Override
  public RatingsRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RatingsRules ratingsRules = new RatingsRules(targetScope.getInstance(com.velronor.deal.business_logic.DealRecommendationsRules.class));
    return ratingsRules;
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
