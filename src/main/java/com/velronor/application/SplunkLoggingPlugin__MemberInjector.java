/*
 * Fills SplunkLoggingPlugin's package-visible fields from a Toothpick scope, one assignment per
 * @Inject field. The logger is looked up under the same "NoScheduleUploadLogger" name as its
 * @Named annotation. The crash logger is stored as a Lazy, so it is created only when get() is
 * first called.
 */
package com.velronor.application;

import com.velronor.base.crashreporting.NSTExceptionLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.logging.UploadRetryServiceListener;
import com.velronor.tracking.mobile.internal.LogUploadRetryNotifier;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SplunkLoggingPlugin__MemberInjector implements MemberInjector<SplunkLoggingPlugin> {
  @Override public void inject(SplunkLoggingPlugin target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class, "NoScheduleUploadLogger");
    target.nstExceptionLogger = scope.getLazy(NSTExceptionLogger.class);
    target.logUploadRetryNotifier = scope.getInstance(LogUploadRetryNotifier.class);
    target.uploadRetryServiceListener = scope.getInstance(UploadRetryServiceListener.class);
  }
}
