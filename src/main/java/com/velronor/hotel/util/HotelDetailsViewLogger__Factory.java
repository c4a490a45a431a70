/*
 * Builds a HotelDetailsViewLogger around the MobileTrackingLogger resolved from the requesting
 * scope and passed to its constructor; nothing else is injected. With no scope annotation the
 * logger is not kept, so each request gets a fresh instance holding whatever tracking logger the
 * scope supplies.
 */
package com.velronor.hotel.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class HotelDetailsViewLogger__Factory implements Factory<HotelDetailsViewLogger> {
  @Override
  public HotelDetailsViewLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_tracking.mobile.MobileTrackingLogger logger = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    HotelDetailsViewLogger hotelDetailsViewLogger = new HotelDetailsViewLogger(logger);
    return hotelDetailsViewLogger;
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
