/*
 * Builds MarketRateDealLogger and injects its fields, but always in the root scope, whichever
 * scope asked for it. Because it reports a scope annotation, Toothpick treats the logger as bound
 * to that scope, and its dependencies come from the root scope.
 */
package com.velronor.hotel.helpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MarketRateDealLogger__Factory implements Factory<MarketRateDealLogger> {
  private MemberInjector<MarketRateDealLogger> memberInjector = new MarketRateDealLogger__MemberInjector();

  @Override
  public MarketRateDealLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarketRateDealLogger marketRateDealLogger = new MarketRateDealLogger();
    memberInjector.inject(marketRateDealLogger, targetScope);
    return marketRateDealLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Climbing to the root keeps the logger's dependencies independent of the screen scope that
    // requested it.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
