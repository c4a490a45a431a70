/*
 * Sets the two injected fields of GlobalSelectedLocationUpdateScheduler from a Toothpick scope,
 * which schedule needs before it can run.
 */
package com.velronor.globallocation.main.util;

import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated
public final class GlobalSelectedLocationUpdateScheduler__MemberInjector implements MemberInjector<GlobalSelectedLocationUpdateScheduler> {
  @Override
  public void inject(GlobalSelectedLocationUpdateScheduler target, Scope scope) {
    // Each field is fetched from the scope by its class and cast to the field's type.
    target.syncTaskCreator = (FCMSyncTaskCreator) scope.getInstance(FCMSyncTaskCreator.class);
    target.dispatcherProvider = (FirebaseJobDispatcherProvider) scope.getInstance(FirebaseJobDispatcherProvider.class);
  }
}
