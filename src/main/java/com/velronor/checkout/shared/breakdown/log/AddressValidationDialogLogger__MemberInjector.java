/*
 * Sets logger to the MobileTrackingLogger from the scope, fetched eagerly, so it is ready as soon
 * as injection returns.
 */
package com.velronor.checkout.shared.breakdown.log;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class AddressValidationDialogLogger__MemberInjector implements MemberInjector<AddressValidationDialogLogger> {
  @Override public void inject(AddressValidationDialogLogger target, Scope scope) {
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
