/*
 * Builds HeaderTitleProcessor through its three-argument constructor rather than field injection.
 * The MobileTrackingLogger, CurrentCountryManager and DealCountHelper are looked up in the target
 * scope first and passed in that order.
 */
package com.velronor.search.mapled.legacy.processor;

import toothpick.Factory;
import toothpick.Scope;

public final class HeaderTitleProcessor__Factory implements Factory<HeaderTitleProcessor> {
  @Override
  public HeaderTitleProcessor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_tracking.mobile.MobileTrackingLogger param1 = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    com.velronor.base.country.CurrentCountryManager param2 = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    com.velronor.search.discovery.util.DealCountHelper param3 = targetScope.getInstance(com.velronor.search.discovery.util.DealCountHelper.class);
    // Because everything arrives through the constructor, no member injector runs and the
    // processor is complete when it is returned.
    HeaderTitleProcessor headerTitleProcessor = new HeaderTitleProcessor(param1, param2, param3);
    return headerTitleProcessor;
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
