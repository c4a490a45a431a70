/*
 * Sets the logger field of a GoodsCheckoutUrgencyMessagingLogger to a MobileTrackingLogger
 * resolved eagerly from the given scope.
 */
package com.velronor.checkout.goods.features.dealcard.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class GoodsCheckoutUrgencyMessagingLogger__MemberInjector implements MemberInjector<GoodsCheckoutUrgencyMessagingLogger> {
  @Override public void inject(GoodsCheckoutUrgencyMessagingLogger target, Scope scope) {
    // Eager lookup: the tracking logger must be resolvable when this object is injected.
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
