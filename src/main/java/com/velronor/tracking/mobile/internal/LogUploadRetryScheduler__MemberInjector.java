/*
 * Fills the retry scheduler's notifier and task-scheduler-provider fields from the given Toothpick
 * scope, so those fields must stay reachable from this package.
 */
package com.velronor.tracking.mobile.internal;

import com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogUploadRetryScheduler__MemberInjector implements MemberInjector<LogUploadRetryScheduler> {
  @Override public void inject(LogUploadRetryScheduler target, Scope scope) {
    target.logUploadRetryNotifier = scope.getInstance(LogUploadRetryNotifier.class);
    target.taskSchedulerProvider = scope.getInstance(TaskSchedulerProvider.class);
  }
}
