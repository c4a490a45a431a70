/*
 * Fills the logger's three injected fields from a Toothpick scope. The background service logger
 * and the mobile tracking logger are resolved immediately, while the redaction utility is given as
 * a Lazy.
 */
package com.velronor.dailysync.v3.logging;

import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncLogger__MemberInjector implements MemberInjector<DailySyncLogger> {
  @Override
  public void inject(DailySyncLogger target, Scope scope) {
    target.backgroundServiceLogger = (com.velronor.base_backgroundservices.BackgroundServiceLogger) scope.getInstance(com.velronor.base_backgroundservices.BackgroundServiceLogger.class);
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    // Because this field is lazy, the redaction utility is built only when a job failure is first
    // logged.
    target.redactUtil = (toothpick.Lazy<com.velronor.base_tracking.mobile.RedactUtil>) scope.getLazy(com.velronor.base_tracking.mobile.RedactUtil.class);
  }
}
