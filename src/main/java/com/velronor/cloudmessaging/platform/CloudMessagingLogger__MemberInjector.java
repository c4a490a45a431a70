/*
 * Assigns a Lazy handle rather than an instance, so MobileTrackingLogger is not created until
 * logGeneralEvent first calls get().
 */
package com.velronor.cloudmessaging.platform;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloudMessagingLogger__MemberInjector implements MemberInjector<CloudMessagingLogger> {
  @Override
  public void inject(CloudMessagingLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getLazy(MobileTrackingLogger.class);
  }
}
