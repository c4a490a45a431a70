/*
 * Sets both fields of a CardLinkedDealDetailsLogger from a Toothpick scope. The division manager
 * and the tracking logger are resolved eagerly with getInstance, so both exist before any event is
 * logged.
 */
package com.velronor.dealdetails.local.bottombar.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealDetailsLogger__MemberInjector implements MemberInjector<CardLinkedDealDetailsLogger> {

  @Override public void inject(CardLinkedDealDetailsLogger target, Scope scope) {
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
