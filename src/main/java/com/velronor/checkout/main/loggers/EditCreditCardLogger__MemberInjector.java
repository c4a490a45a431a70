/*
 * Fills the EditCreditCardLogger tracking logger and division manager fields with Lazy wrappers
 * from the scope, deferring both lookups until their first get().
 */
package com.velronor.checkout.main.loggers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("Convert2Lambda")
public final class EditCreditCardLogger__MemberInjector implements MemberInjector<EditCreditCardLogger> {
  @Override public void inject(EditCreditCardLogger target, Scope scope) {
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
  }
}
