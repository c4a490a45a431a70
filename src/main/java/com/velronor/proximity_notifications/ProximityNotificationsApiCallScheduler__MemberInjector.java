/*
 * Assigns the scheduler's dispatcher provider from a Toothpick scope; schedule needs this field to
 * be set first.
 */
package com.velronor.proximity_notifications;

import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsApiCallScheduler__MemberInjector implements MemberInjector<ProximityNotificationsApiCallScheduler> {
  @Override public void inject(ProximityNotificationsApiCallScheduler target, Scope scope) {
    target.firebaseJobDispatcherProvider = scope.getInstance(FirebaseJobDispatcherProvider.class);
  }
}
