/*
 * Resolves the mobile tracking logger from the given Toothpick scope and stores it in the logger's
 * package-visible field.
 */
package com.velronor.clo.claimeddeals.logger;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimedDealsLogger__MemberInjector implements MemberInjector<ClaimedDealsLogger> {
  @Override public void inject(ClaimedDealsLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
  }
}
