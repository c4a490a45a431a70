/*
 * Sets the two fields of a RegisterUserFenceJobService from the given scope: the fences manager,
 * which its factory resolves from the root scope, and the component logger.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RegisterUserFenceJobService__MemberInjector implements MemberInjector<RegisterUserFenceJobService> {
  @Override
  public void inject(RegisterUserFenceJobService target, Scope scope) {
    target.proximityNotificationsFencesManager = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsFencesManager.class);
    target.logger = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsComponentLogger.class);
  }
}
