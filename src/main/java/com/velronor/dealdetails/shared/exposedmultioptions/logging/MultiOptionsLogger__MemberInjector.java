/*
 * Sets the three Lazy dependencies of a MultiOptionsLogger from the given scope; each instance is
 * looked up only on its first get() call, not at injection time.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MultiOptionsLogger__MemberInjector implements MemberInjector<MultiOptionsLogger> {
  @Override public void inject(MultiOptionsLogger target, Scope scope) {
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.pricingSourceLogger = scope.getLazy(com.velronor.dealdetails.goods.inlinevariation.logging.DealOptionPricingSourceLogger.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
  }
}
