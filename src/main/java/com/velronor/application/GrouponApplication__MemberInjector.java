/*
 * Fills the application's thirteen plugin fields from the given scope, each with getInstance. Each
 * plugin, and every dependency it resolves at once, is therefore built during this call. The
 * application's onCreate calls these plugins only after its DI setup step.
 */
package com.velronor.application;

import com.velronor.core.metrics.pageload.PageLoadTrackerPlugin;
import com.velronor.notifications.NotificationPlugin;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponApplication__MemberInjector implements MemberInjector<GrouponApplication> {
  @Override
  public void inject(GrouponApplication target, Scope scope) {
    target.crashReportingPlugin = scope.getInstance(CrashReportingPlugin.class);
    target.crashRecordingPlugin = scope.getInstance(CrashRecordingPlugin.class);
    target.splunkLoggingPlugin = scope.getInstance(SplunkLoggingPlugin.class);
    target.fraudProtectionPlugin = scope.getInstance(FraudProtectionPlugin.class);
    target.facebookPlugin = scope.getInstance(FacebookPlugin.class);
    target.cacheBustPlugin = scope.getInstance(CacheBustPlugin.class);
    target.catFoodPlugin = scope.getInstance(CatFoodPlugin.class);
    // DailySyncPlugin's factory resolves it in the root scope. The other plugins whose factories
    // are shown are built in whichever scope is passed here.
    target.dailySyncPlugin = scope.getInstance(DailySyncPlugin.class);
    target.notificationPlugin = scope.getInstance(NotificationPlugin.class);
    target.warmupPlugin = scope.getInstance(WarmupPlugin.class);
    target.xRayPlugin = scope.getInstance(XRayPlugin.class);
    target.pageLoadTrackerPlugin = scope.getInstance(PageLoadTrackerPlugin.class);
    // memoryPlugin is read later by onLowMemory and onTrimMemory, so it must be set before the
    // system can call either method.
    target.memoryPlugin = scope.getInstance(MemoryPlugin.class);
  }
}
