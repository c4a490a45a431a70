/*
 * Builds each SellOnGrouponLogger requested from Toothpick: createInstance calls the no-argument
 * constructor, then fills its fields through the member injector, using the scope that made the
 * request.
 */
package com.velronor.sellongroupon;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class SellOnGrouponLogger__Factory implements Factory<SellOnGrouponLogger> {
  private MemberInjector<SellOnGrouponLogger> memberInjector = new SellOnGrouponLogger__MemberInjector();

  @Override
  public SellOnGrouponLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SellOnGrouponLogger sellOnGrouponLogger = new SellOnGrouponLogger();
    memberInjector.inject(sellOnGrouponLogger, targetScope);
    return sellOnGrouponLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the caller's scope leaves the logger unscoped, so its tracking logger, country
    // manager and A/B test service come from whichever scope asked.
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
