/*
 * Toothpick member injector for the confirmation logger: it fills both injected fields from the
 * given scope, looking each up by class.
 */
package com.velronor.clo.confirmation.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealConfirmationLogger__MemberInjector implements MemberInjector<CardLinkedDealConfirmationLogger> {
  @Override public void inject(CardLinkedDealConfirmationLogger target, Scope scope) {
    // The target's fields are package-private, which lets this class in the same package assign
    // them directly.
    target.currentDivisionManager = (com.velronor.base.division.CurrentDivisionManager) scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.mobileTrackingLogger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
