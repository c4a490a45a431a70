/*
 * Builds PromoCodeOnHomePageLogger with its no-argument constructor and has
 * PromoCodeOnHomePageLogger__MemberInjector fill in its tracking logger.
 */
package com.velronor.home.discovery.promocodeonhomepage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PromoCodeOnHomePageLogger__Factory implements Factory<PromoCodeOnHomePageLogger> {
  private MemberInjector<PromoCodeOnHomePageLogger> memberInjector = new PromoCodeOnHomePageLogger__MemberInjector();

  @Override
  public PromoCodeOnHomePageLogger createInstance(Scope scope) {
    // getTargetScope returns the asking scope unchanged, and both flags are false because the
    // class carries no scope annotation.
    Scope targetScope = getTargetScope(scope);
    PromoCodeOnHomePageLogger promoCodeOnHomePageLogger = new PromoCodeOnHomePageLogger();
    memberInjector.inject(promoCodeOnHomePageLogger, targetScope);
    return promoCodeOnHomePageLogger;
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
