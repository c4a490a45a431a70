/*
 * Toothpick injector that fills FCMSyncTaskCreator's handler and crash report service from the
 * given scope. Both are fetched at once as direct instances, not lazily.
 */
package com.velronor.base_backgroundservices;

import android.os.Handler;

import com.velronor.base.crashreporting.CrashReportService;

import toothpick.MemberInjector;
import toothpick.Scope;

// Scoping: SINGLETON
public final class FCMSyncTaskCreator__MemberInjector implements MemberInjector<FCMSyncTaskCreator> {
  @Override
  @SuppressWarnings("CheckResult")
  public void inject(FCMSyncTaskCreator target, Scope scope) {
    // This assignment works because the target's fields are package-private and the injector sits
    // in the same package.
    target.handler = (Handler) scope.getInstance(Handler.class);
    target.crashReportService = (CrashReportService) scope.getInstance(CrashReportService.class);
  }
}
