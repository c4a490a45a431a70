/*
 * Sets a PullNotificationReceiver's sync task creator, service class name provider and job
 * dispatcher provider from the scope. Unlike lazy handles, all three are resolved now, so each
 * must be obtainable when injection runs.
 */
package com.velronor.notifications;

import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.groupon_api.PullNotificationServiceClassNameProvider_API;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PullNotificationReceiver__MemberInjector implements MemberInjector<PullNotificationReceiver> {
  @Override public void inject(PullNotificationReceiver target, Scope scope) {
    target.syncTaskCreator = scope.getInstance(FCMSyncTaskCreator.class);
    target.pullNotificationServiceClassNameProvider = scope.getInstance(PullNotificationServiceClassNameProvider_API.class);
    target.dispatcherProvider = scope.getInstance(FirebaseJobDispatcherProvider.class);
  }
}
