/*
 * Fills the receiver's package-visible logger and API call scheduler fields from the given scope;
 * the factory calls it right after constructing the receiver.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserAwarenessFenceCallbackReceiver__MemberInjector implements MemberInjector<UserAwarenessFenceCallbackReceiver> {

  @Override public void inject(UserAwarenessFenceCallbackReceiver target, Scope scope) {
    target.logger = scope.getInstance(ProximityNotificationsComponentLogger.class);
    target.proximityNotificationsApiCallScheduler = scope.getInstance(ProximityNotificationsApiCallScheduler.class);

  }
}
