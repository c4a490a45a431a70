/*
 * Gives a ProximityNotificationHelper its notification helper, permissions utility and
 * SharedPreferences. Each is looked up in the scope its factory passes in.
 */
package com.velronor.proximitynotifications.main.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ProximityNotificationHelper__MemberInjector implements MemberInjector<ProximityNotificationHelper> {
  @Override public void inject(ProximityNotificationHelper target, Scope scope) {
    target.notificationHelper = scope.getInstance(com.velronor.notifications.NotificationHelper.class);
    target.permissionsUtility = scope.getInstance(com.velronor.util.PermissionsUtility.class);
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
