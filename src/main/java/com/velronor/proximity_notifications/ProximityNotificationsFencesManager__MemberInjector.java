/*
 * Gives a ProximityNotificationsFencesManager its seven collaborators from the scope its factory
 * passes in, which is the root scope. They are the Application, the last location provider, crash
 * reporting, the permissions utility, the experiment helper, the array shared preferences and the
 * fence id builder.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsFencesManager__MemberInjector implements MemberInjector<ProximityNotificationsFencesManager> {
  @Override
  public void inject(ProximityNotificationsFencesManager target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.lastLocationProvider = scope.getInstance(com.velronor.proximity_notifications.LastLocationProvider.class);
    target.crashReportService = scope.getInstance(com.velronor.base.crashreporting.CrashReportService.class);
    target.permissionsUtility = scope.getInstance(com.velronor.groupon_api.PermissionsUtility_API.class);
    target.abTestHelper = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsHelper.class);
    target.sharedPreferences = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class);
    target.proximityFenceUtil = scope.getInstance(com.velronor.proximity_notifications.ProximityFenceUtil.class);
  }
}
