/*
 * Sets the logger field to the MobileTrackingLogger the scope resolves; its factory calls this
 * right after construction, before returning the instance.
 */
package com.velronor.dealdetails.goods.inlinevariation.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealOptionPricingSourceLogger__MemberInjector implements MemberInjector<DealOptionPricingSourceLogger> {
  @Override public void inject(DealOptionPricingSourceLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
