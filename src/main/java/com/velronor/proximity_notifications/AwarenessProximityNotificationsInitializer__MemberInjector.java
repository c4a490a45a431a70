/*
 * Fills the two fields of an AwarenessProximityNotificationsInitializer, a fences manager and an
 * API call scheduler, from the given scope. It sets them on an existing instance after
 * construction, so both fields are still null inside the constructor.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AwarenessProximityNotificationsInitializer__MemberInjector implements MemberInjector<AwarenessProximityNotificationsInitializer> {
  @Override
  public void inject(AwarenessProximityNotificationsInitializer target, Scope scope) {
    target.proximityNotificationsFencesManager = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsFencesManager.class);
    target.proximityNotificationsApiCallScheduler = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsApiCallScheduler.class);
  }
}
