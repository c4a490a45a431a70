/*
 * Gives a MapLogger its tracking logger as a Lazy, so the logger is looked up on first get().
 */
package com.velronor.maps.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapLogger__MemberInjector implements MemberInjector<MapLogger> {
  @Override
  public void inject(MapLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
