/*
 * Gives a BackgroundServiceLogger the MobileTrackingLogger bound under the name
 * NoScheduleUploadLogger, not the unnamed binding.
 */
package com.velronor.base_backgroundservices;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BackgroundServiceLogger__MemberInjector implements MemberInjector<BackgroundServiceLogger> {
  @Override
  public void inject(BackgroundServiceLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class, "NoScheduleUploadLogger");
  }
}
