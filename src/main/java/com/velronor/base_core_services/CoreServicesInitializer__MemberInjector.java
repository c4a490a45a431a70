/*
 * Fills a CoreServicesInitializer's application, logger and shared-preferences fields from a
 * Toothpick scope, resolving each one with getInstance at injection time.
 */
package com.velronor.base_core_services;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CoreServicesInitializer__MemberInjector
    implements MemberInjector<CoreServicesInitializer>
{

  @Override
  public void inject(CoreServicesInitializer target, Scope scope) {
    // The fields are assigned directly, so they must not be private to the target class.
    target.application = scope.getInstance(Application.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.prefs = scope.getInstance(SharedPreferences.class);
  }

}
