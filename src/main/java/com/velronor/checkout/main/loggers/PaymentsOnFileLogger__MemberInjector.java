/*
 * Fills the two injected fields of PaymentsOnFileLogger from a Toothpick scope, giving each a Lazy
 * so the tracking logger and division manager are looked up only when first used.
 */
package com.velronor.checkout.main.loggers;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentsOnFileLogger__MemberInjector implements MemberInjector<PaymentsOnFileLogger> {
  @Override public void inject(PaymentsOnFileLogger target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
  }
}
