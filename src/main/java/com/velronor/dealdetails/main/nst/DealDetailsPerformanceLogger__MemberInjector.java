/*
 * Toothpick member injector that sets DealDetailsPerformanceLogger's logger field from the given
 * scope.
 */
package com.velronor.dealdetails.main.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsPerformanceLogger__MemberInjector implements MemberInjector<DealDetailsPerformanceLogger> {
  @Override public void inject(DealDetailsPerformanceLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
