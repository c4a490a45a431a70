package com.velronor.tracking.mobile.internal.tasks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TaskSchedulerProvider__MemberInjector implements MemberInjector<TaskSchedulerProvider> {
  @Override
  public void inject(TaskSchedulerProvider target, Scope scope) {
    // Lazy, so the job dispatcher is only built when a job is first scheduled.
    target.fcmTaskScheduler = scope.getLazy(FcmTaskScheduler.class);
  }
}
