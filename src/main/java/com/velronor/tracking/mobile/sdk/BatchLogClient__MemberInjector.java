/*
 * Fills a BatchLogClient from a scope: the TaskSchedulerProvider, LogClientDelegate and
 * Application are resolved at once, while LogClientUploader is wrapped in a Lazy, and init() runs
 * after all four are set.
 */
package com.velronor.tracking.mobile.sdk;

import android.app.Application;

import com.velronor.tracking.mobile.internal.LogClientDelegate;
import com.velronor.tracking.mobile.internal.LogClientUploader;
import com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BatchLogClient__MemberInjector implements MemberInjector<BatchLogClient> {
  @Override public void inject(BatchLogClient target, Scope scope) {
    target.taskSchedulerProvider = scope.getInstance(TaskSchedulerProvider.class);
    target.logClientDelegate = scope.getInstance(LogClientDelegate.class);
    // Lazy, so the uploader is not built until its first get().
    target.logClientUploader = scope.getLazy(LogClientUploader.class);
    target.application = scope.getInstance(Application.class);
    // The @Inject method runs last, once every field is set.
    target.init();
  }
}
