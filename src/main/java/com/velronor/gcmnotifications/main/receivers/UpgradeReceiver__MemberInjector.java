/*
 * Assigns UpgradeReceiver's three injected fields from a Toothpick scope when the receiver calls
 * Toothpick.inject in onReceive. Each call fetches instances with getInstance, unlike the lazy
 * lookup used for the card handler's logger.
 */
package com.velronor.gcmnotifications.main.receivers;

import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UpgradeReceiver__MemberInjector implements MemberInjector<UpgradeReceiver> {
  @Override public void inject(UpgradeReceiver target, Scope scope) {
    target.syncTaskCreator = scope.getInstance(FCMSyncTaskCreator.class);
    target.backgroundServiceLogger = scope.getInstance(BackgroundServiceLogger.class);
    target.dispatcherProvider = scope.getInstance(FirebaseJobDispatcherProvider.class);
  }
}
