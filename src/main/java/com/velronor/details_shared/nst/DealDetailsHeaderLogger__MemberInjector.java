/*
 * Fills the logger field of a DealDetailsHeaderLogger with the MobileTrackingLogger that the given
 * scope resolves, fetched at once rather than lazily.
 */
package com.velronor.details_shared.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsHeaderLogger__MemberInjector implements MemberInjector<DealDetailsHeaderLogger> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(DealDetailsHeaderLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
