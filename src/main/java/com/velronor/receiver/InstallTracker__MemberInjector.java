/*
 * Sets an InstallTracker's attribution service, tracking logger and shared preferences by
 * resolving each one right away from the given scope. Direct assignment means these fields cannot
 * be private.
 */
package com.velronor.receiver;

import android.content.SharedPreferences;

import com.velronor.base.service.service.AttributionService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallTracker__MemberInjector implements MemberInjector<InstallTracker> {
  @Override 
  public void inject(InstallTracker target, Scope scope) {
    target.attributionService = scope.getInstance(AttributionService.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
  }
}
