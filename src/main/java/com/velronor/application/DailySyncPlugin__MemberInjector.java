/*
 * Fills DailySyncPlugin's fields from the given scope. Three are resolved at once and two are left
 * as Lazy handles that resolve on their first get().
 */
package com.velronor.application;

import android.app.Application;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.dailysync.v3.platform.scheduling.DailySyncV1ScheduleCleaner;
import com.velronor.dailysync.v3.platform.scheduling.DailySyncV4SchedulerHelper;
import com.velronor.webview_fallback.FallbackStateManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncPlugin__MemberInjector implements MemberInjector<DailySyncPlugin> {
  @Override
  public void inject(DailySyncPlugin target, Scope scope) {
    // getInstance resolves now, so Application, DailySyncV1ScheduleCleaner and
    // FallbackStateManager must be bound when this runs.
    target.application = scope.getInstance(Application.class);
    target.dailySyncV1ScheduleCleaner = scope.getInstance(DailySyncV1ScheduleCleaner.class);
    // getLazy defers the lookup, so the scheduler helper and the crash reporting service are only
    // created when the plugin first uses them.
    target.dailySyncV4Scheduler = scope.getLazy(DailySyncV4SchedulerHelper.class);
    target.crashReportingService = scope.getLazy(CrashReportService.class);
    target.fallbackStateManager = scope.getInstance(FallbackStateManager.class);
  }
}
