/*
 * Sets the single injected field of ProximityNotificationsInitializerJob with an immediate
 * getInstance lookup in the given scope, so the initializer is in place before executeJob calls
 * init().
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.MemberInjector;

/** member injector class which simulates what is used on instance injection. */
@SuppressWarnings("unchecked")
public final class ProximityNotificationsInitializerJob__MemberInjector implements MemberInjector<ProximityNotificationsInitializerJob> {
  @Override public void inject(ProximityNotificationsInitializerJob target, toothpick.Scope scope) {
    target.proximityNotificationsInitializer = (com.velronor.proximity_notifications.ProximityNotificationsInitializer) scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsInitializer.class);
  }
}
