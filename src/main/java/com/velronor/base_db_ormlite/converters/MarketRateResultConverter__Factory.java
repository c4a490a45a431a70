/*
 * Creates a MarketRateResultConverter, injects its Lazy BadgeConverter through
 * MarketRateResultConverter__MemberInjector with the root scope, and returns the injected
 * instance.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarketRateResultConverter__Factory implements Factory<MarketRateResultConverter> {
  private MemberInjector<MarketRateResultConverter> memberInjector = new MarketRateResultConverter__MemberInjector();

  @Override public MarketRateResultConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarketRateResultConverter marketRateResultConverter = new MarketRateResultConverter();
    memberInjector.inject(marketRateResultConverter, targetScope);
    return marketRateResultConverter;
  }

  /**
   * The root is returned regardless of the requesting scope, so only bindings visible from the
   * root reach the injector.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
