/*
 * Gives the addressless billing logger the mobile tracking logger and the current division
 * manager, both resolved eagerly from the scope passed to inject.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddresslessBillingLogger__MemberInjector implements MemberInjector<AddresslessBillingLogger> {
  @Override public void inject(AddresslessBillingLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
  }
}
