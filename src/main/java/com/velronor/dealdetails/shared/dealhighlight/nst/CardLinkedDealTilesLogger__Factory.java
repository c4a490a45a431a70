/*
 * Builds a new CardLinkedDealTilesLogger for each request by constructor injection, resolving its
 * one MobileTrackingLogger argument from the requesting scope; no field injection follows.
 */
package com.velronor.dealdetails.shared.dealhighlight.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class CardLinkedDealTilesLogger__Factory implements Factory<CardLinkedDealTilesLogger> {
  @Override
  public CardLinkedDealTilesLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The tracking logger is fetched before construction, so it is already set when the
    // constructor body runs.
    CardLinkedDealTilesLogger cardLinkedDealTilesLogger = new CardLinkedDealTilesLogger(targetScope.getInstance(MobileTrackingLogger.class));
    return cardLinkedDealTilesLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
