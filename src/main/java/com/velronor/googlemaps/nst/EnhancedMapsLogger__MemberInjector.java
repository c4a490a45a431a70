/*
 * Injects the logger's single dependency as a Lazy tracking logger, which is resolved on its first
 * get() call.
 */
package com.velronor.googlemaps.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnhancedMapsLogger__MemberInjector implements MemberInjector<EnhancedMapsLogger> {
  @Override public void inject(EnhancedMapsLogger target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
  }
}
