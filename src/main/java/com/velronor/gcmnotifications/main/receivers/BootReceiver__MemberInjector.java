/*
 * Fills BootReceiver's two fields, the FCM service utility and the proximity notifications
 * initializer. Both are resolved eagerly from the given scope, in that order.
 */
package com.velronor.gcmnotifications.main.receivers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BootReceiver__MemberInjector implements MemberInjector<BootReceiver> {
  @Override
  public void inject(BootReceiver target, Scope scope) {
    target.fcmServiceUtil = scope.getInstance(com.velronor.gcmnotifications.main.utils.FcmServiceUtil.class);
    target.proximityNotificationsInitializer = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsInitializer.class);
  }
}
