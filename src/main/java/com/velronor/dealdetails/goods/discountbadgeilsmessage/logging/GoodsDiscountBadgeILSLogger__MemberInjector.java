/*
 * Fills the logger field of a GoodsDiscountBadgeILSLogger with the MobileTrackingLogger that the
 * given Toothpick scope resolves for that type.
 */
package com.velronor.dealdetails.goods.discountbadgeilsmessage.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsDiscountBadgeILSLogger__MemberInjector implements MemberInjector<GoodsDiscountBadgeILSLogger> {
  @Override public void inject(GoodsDiscountBadgeILSLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
