/*
 * Sets the logger field of an UrgencyMessagingLogger to the MobileTrackingLogger that the given
 * scope provides. The field is written directly from this class, so it cannot be private.
 */
package com.velronor.dealdetails.shared.urgencymessaging.logger;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessagingLogger__MemberInjector implements MemberInjector<UrgencyMessagingLogger> {
  @Override public void inject(UrgencyMessagingLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
