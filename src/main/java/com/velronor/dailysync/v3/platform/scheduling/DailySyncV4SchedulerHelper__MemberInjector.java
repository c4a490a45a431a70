/*
 * Fills the helper's five injected fields from the scope in one pass. Assignment order does not
 * matter, since no field depends on another.
 */
package com.velronor.dailysync.v3.platform.scheduling;

import com.velronor.base.provider.CalendarProvider;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.dailysync.v3.sync.SyncHealthMonitor;
import com.velronor.groupon_api.DailySyncLogger_API;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncV4SchedulerHelper__MemberInjector implements MemberInjector<DailySyncV4SchedulerHelper> {
  @Override
  public void inject(DailySyncV4SchedulerHelper target, Scope scope) {
    target.dailySyncLogger = scope.getInstance(DailySyncLogger_API.class);
    // getLazy defers creating FCMSyncTaskCreator until scheduleSync calls get on it, so building
    // the helper does not build the task creator.
    target.fcmSyncTaskCreator = scope.getLazy(FCMSyncTaskCreator.class);
    target.syncHealthMonitor = scope.getInstance(SyncHealthMonitor.class);
    target.calendarProvider = scope.getInstance(CalendarProvider.class);
    target.dispatcherProvider = scope.getInstance(FirebaseJobDispatcherProvider.class);
  }
}
