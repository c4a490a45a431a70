/*
 * Hands a FallbackStateManager ten Lazy handles instead of instances, so creating the manager
 * builds none of its dependencies; each one is resolved from the scope only on its first get().
 */
package com.velronor.webview_fallback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackStateManager__MemberInjector implements MemberInjector<FallbackStateManager> {
  @Override
  public void inject(FallbackStateManager target, Scope scope) {
    target.statusService = scope.getLazy(com.velronor.base_core_services.services.StatusService.class);
    target.datesUtil = scope.getLazy(com.velronor.base.util.DatesUtil.class);
    // prefs is an ArraySharedPreferences here, not the plain SharedPreferences that other
    // injectors in this document use.
    target.prefs = scope.getLazy(com.velronor.base.prefs.ArraySharedPreferences.class);
    target.fallbackAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.webview.FallbackAbTestHelper.class);
    target.util = scope.getLazy(com.velronor.webview_fallback.util.FallbackUtil.class);
    target.buildInfo = scope.getLazy(com.velronor.build.BuildInfo.class);
    target.logger = scope.getLazy(com.velronor.webview_fallback.nst.FallbackLogger.class);
    target.crashRecordingManager = scope.getLazy(com.velronor.crashreport.CrashRecordingManager.class);
    target.catfoodHelper = scope.getLazy(com.velronor.groupon_api.CatfoodHelper_API.class);
    // The order of these assignments has no effect, since no dependency is resolved while inject
    // runs.
    target.currentTimeProvider = scope.getLazy(com.velronor.base.util.CurrentTimeProvider.class);
  }
}
