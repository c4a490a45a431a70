/*
 * Fills four fields of a GoodsDiscountBadgeILSHelper from the given scope. Three are resolved at
 * once with getInstance, while urgencyMessagingUtil receives a Toothpick Lazy wrapper.
 */
package com.velronor.dealdetails.goods.discountbadgeilsmessage;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsDiscountBadgeILSHelper__MemberInjector implements MemberInjector<GoodsDiscountBadgeILSHelper> {
  @Override public void inject(GoodsDiscountBadgeILSHelper target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.multiOptionUtil = scope.getInstance(com.velronor.details_shared.util.MultiOptionUtil.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    // getLazy puts off creating the util until the wrapper's get is first called.
    target.urgencyMessagingUtil = scope.getLazy(com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil.class);
  }
}
