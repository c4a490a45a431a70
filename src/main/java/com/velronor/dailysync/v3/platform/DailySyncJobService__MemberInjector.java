/*
 * Sets the service's three injected fields from a Toothpick scope, all resolved immediately with
 * getInstance. The factory calls it after construction, and it must run before onCreate registers
 * the listener on dailySync.
 */
package com.velronor.dailysync.v3.platform;

import android.os.Handler;

import com.velronor.dailysync.v3.sync.DailySync;
import com.velronor.groupon_api.DailySyncLogger_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncJobService__MemberInjector implements MemberInjector<DailySyncJobService> {
  @Override
  public void inject(DailySyncJobService target, Scope scope) {
    target.dailySync = (com.velronor.dailysync.v3.sync.DailySync) scope.getInstance(com.velronor.dailysync.v3.sync.DailySync.class);
    target.handler = (android.os.Handler) scope.getInstance(android.os.Handler.class);
    target.dailySyncLogger = (com.velronor.groupon_api.DailySyncLogger_API) scope.getInstance(com.velronor.groupon_api.DailySyncLogger_API.class);
  }
}
