/*
 * Fills NotificationHelper's injected fields from a Toothpick scope, taking the ObjectMapper bound
 * under the name globalObjectMapper, then runs init.
 */
package com.velronor.notifications;

import android.app.Application;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationHelper__MemberInjector implements MemberInjector<NotificationHelper> {
  @Override public void inject(NotificationHelper target, Scope scope) {
    target.notificationSharedPreference = scope.getInstance(SharedPreferences.class);
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.application = scope.getInstance(Application.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    // Must come last, because init reads notificationSharedPreference and parses with
    // objectMapper, so both must already be set.
    target.init();
  }
}
