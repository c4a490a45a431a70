/*
 * Sets a lazy handle to MobileTrackingLogger, so the tracking logger is looked up on the first
 * get().
 */
package com.velronor.clo.oneclick.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OneClickClaimLogger__MemberInjector implements MemberInjector<OneClickClaimLogger> {
  @Override
  public void inject(OneClickClaimLogger target, Scope scope) {
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
