/*
 * Sets the logger field of a DealPageBundleLogger to the MobileTrackingLogger found in the given
 * scope. The factory calls it right after construction.
 */
package com.velronor.dealdetails.goods.warranty.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealPageBundleLogger__MemberInjector implements MemberInjector<DealPageBundleLogger> {
  @Override public void inject(DealPageBundleLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
