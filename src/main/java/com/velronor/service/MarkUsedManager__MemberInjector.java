/*
 * Fills MarkUsedManager's injected fields from a scope. The shared preferences, which hold the
 * queue, are resolved at injection.
 */
package com.velronor.service;

import android.content.SharedPreferences;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.groupondetails.services.GrouponVoucherApiClient;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarkUsedManager__MemberInjector implements MemberInjector<MarkUsedManager> {
  @Override
  public void inject(MarkUsedManager target, Scope scope) {
    target.prefs = scope.getInstance(SharedPreferences.class);
    // These four are Lazy handles, each built on its first get(). For example, the job scheduler
    // and dispatcher are only created when scheduleRetry runs after a failed mark.
    target.grouponVoucherApiClient = scope.getLazy(GrouponVoucherApiClient.class);
    target.syncTaskCreator = scope.getLazy(FCMSyncTaskCreator.class);
    target.dispatcherProvider = scope.getLazy(FirebaseJobDispatcherProvider.class);
    target.daoProvider = scope.getLazy(com.velronor.db.DaoProvider.class);
  }
}
