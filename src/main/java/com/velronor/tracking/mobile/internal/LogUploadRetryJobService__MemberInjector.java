/*
 * Gives LogUploadRetryJobService the six objects it works with, all taken from one scope.
 */
package com.velronor.tracking.mobile.internal;

import android.app.Application;

import com.velronor.tracking.mobile.sdk.LogClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogUploadRetryJobService__MemberInjector implements MemberInjector<LogUploadRetryJobService> {
  @Override public void inject(LogUploadRetryJobService target, Scope scope) {
    // LogClientUploader's factory keeps one instance in the root scope, so this is the uploader
    // whose retry flag finishRetry clears.
    target.logClientUploader = scope.getInstance(LogClientUploader.class);
    target.logUploadRetryScheduler = scope.getInstance(LogUploadRetryScheduler.class);
    target.logUploadRetryMaxPeriodManager = scope.getInstance(LogUploadRetryMaxPeriodManager.class);
    target.logUploadRetryNotifier = scope.getInstance(LogUploadRetryNotifier.class);
    target.logClient = scope.getInstance(LogClient.class);
    target.application = scope.getInstance(Application.class);
  }
}
