/*
 * Toothpick injector that gives a CoreService a lazy MobileTrackingLogger. The logger is resolved
 * from the scope on the first get, not when injection happens.
 */
package com.velronor.base_core_services;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CoreService__MemberInjector implements MemberInjector<CoreService> {
  @Override
  @SuppressWarnings("CheckResult")
  public void inject(CoreService target, Scope scope) {
    target.mobileTrackingLogger = (toothpick.Lazy<MobileTrackingLogger>) scope.getLazy(MobileTrackingLogger.class);
  }
}
