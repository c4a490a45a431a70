/*
 * Gives UnrecognizedPaymentTypeLogger a Lazy handle to MobileTrackingLogger. The tracking logger
 * is resolved on the handle's first get(), not during injection.
 */
package com.velronor.checkout.main.loggers;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class UnrecognizedPaymentTypeLogger__MemberInjector implements MemberInjector<UnrecognizedPaymentTypeLogger> {
  @Override public void inject(UnrecognizedPaymentTypeLogger target, Scope scope) {
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
