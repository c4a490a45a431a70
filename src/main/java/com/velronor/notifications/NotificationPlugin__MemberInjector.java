/*
 * Fills a NotificationPlugin's fields from a Toothpick scope. The application is fetched at once,
 * while the alarm manager and logger are set as lazy handles that resolve when first used.
 */
package com.velronor.notifications;

import android.app.AlarmManager;
import android.app.Application;

import com.velronor.base_backgroundservices.BackgroundServiceLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NotificationPlugin__MemberInjector implements MemberInjector<NotificationPlugin> {
  @Override public void inject(NotificationPlugin target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.alarmManager = scope.getLazy(AlarmManager.class);
    target.backgroundServiceLogger = scope.getLazy(BackgroundServiceLogger.class);
  }
}
