package com.velronor.tracking.mobile.internal;

import com.velronor.base_tracking.NSTConfigurationManager;

import okhttp3.OkHttpClient;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogClientUploader__MemberInjector implements MemberInjector<LogClientUploader> {
  @Override public void inject(LogClientUploader target, Scope scope) {
    target.logClientDelegate = scope.getInstance(LogClientDelegate.class);
    // Lazy, so the HTTP client and the retry scheduler are only built for the first upload.
    target.okHttpClient = scope.getLazy(OkHttpClient.class);
    target.nstConfigurationManager = scope.getLazy(NSTConfigurationManager.class);
    target.logUploadRetryScheduler = scope.getLazy(LogUploadRetryScheduler.class);
  }
}
