/*
 * Gives the logger Lazy handles to the location service, the tracking logger and the current
 * division manager; none of them is created until the logger first calls get() on it.
 */
package com.velronor.home.main;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationTrackingLogger__MemberInjector implements MemberInjector<LocationTrackingLogger> {
  @Override
  public void inject(LocationTrackingLogger target, Scope scope) {
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
  }
}
