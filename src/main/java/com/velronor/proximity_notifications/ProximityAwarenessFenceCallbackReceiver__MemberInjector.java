/*
 * Fills the receiver's three injected fields from a Toothpick scope, looking each one up by its
 * class, when Toothpick injects a ProximityAwarenessFenceCallbackReceiver.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityAwarenessFenceCallbackReceiver__MemberInjector
    implements MemberInjector<ProximityAwarenessFenceCallbackReceiver> {
  @Override
  public void inject(final ProximityAwarenessFenceCallbackReceiver target, final Scope scope) {
    target.logger = scope.getInstance(ProximityNotificationsComponentLogger.class);
    target.proximityNotificationsApiCallScheduler = scope.getInstance(ProximityNotificationsApiCallScheduler.class);
    target.proximityFenceUtil = scope.getInstance(ProximityFenceUtil.class);
  }
}
