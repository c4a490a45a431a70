/*
 * Fills both injected fields of RazzberryConsentLogger by asking the given Toothpick scope for a
 * MobileTrackingLogger and a CurrentDivisionManager; the logger's methods need both set before
 * use.
 */
package com.velronor.clo.cloconsentpage.logger;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RazzberryConsentLogger__MemberInjector implements MemberInjector<RazzberryConsentLogger> {
  @Override public void inject(RazzberryConsentLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
