/*
 * Toothpick member injector that fills SecretDailySyncSettings' injected fields from a Scope,
 * running the base fragment's injector first and then setting two Lazy handles and one direct
 * instance.
 */
package com.velronor.admin.main.fragments;

import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.dailysync.v3.sync.DailySync;
import com.velronor.fragment.BaseSecretSettingsFragment__MemberInjector;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretDailySyncSettings__MemberInjector implements MemberInjector<SecretDailySyncSettings> {
  private MemberInjector superMemberInjector = new BaseSecretSettingsFragment__MemberInjector();

  @Override
  public void inject(SecretDailySyncSettings target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.fcmSyncTaskCreator = scope.getLazy(FCMSyncTaskCreator.class);
    target.dailySync = scope.getLazy(DailySync.class);
    // Unlike the two fields above, this one is resolved from the scope right away at injection
    // time.
    target.dispatcherProvider = scope.getInstance(FirebaseJobDispatcherProvider.class);
  }

}
