/*
 * Fills DealLogger's eight dependency fields from the given scope as Toothpick Lazy wrappers. None
 * of those services is looked up or created until DealLogger first calls get() on its wrapper.
 */
package com.velronor.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealLogger__MemberInjector implements MemberInjector<DealLogger> {
  @Override public void inject(DealLogger target, Scope scope) {
    target.redirectLogger = scope.getLazy(com.velronor.RedirectLogger.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    // The field name crashReportingService differs from the CrashReportService type it holds, so a
    // rename on either side must keep this assignment in step.
    target.crashReportingService = scope.getLazy(com.velronor.base.crashreporting.CrashReportService.class);
    target.geoUtils = scope.getLazy(com.velronor.base_geo.GeoUtil.class);
    target.httpUtil = scope.getLazy(com.velronor.base.util.HttpUtil.class);
    target.mobileTrackingLogger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.redactUtil = scope.getLazy(com.velronor.base_tracking.mobile.RedactUtil.class);
  }
}
