/*
 * Fills the three injected fields of CouponDetailsOptionAdapterViewTypeDelegate from the given
 * scope: the layout provider, the tracking logger and the deal details impression manager. No
 * constructor runs here; the factory calls this after creating the delegate.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.base.util.LayoutProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.dealdetails.main.nst.GroupDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsOptionAdapterViewTypeDelegate__MemberInjector implements MemberInjector<CouponDetailsOptionAdapterViewTypeDelegate> {
  @Override public void inject(CouponDetailsOptionAdapterViewTypeDelegate target, Scope scope) {
    target.layoutProvider = scope.getInstance(LayoutProvider.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.groupDealDetailsImpressionManager = scope.getInstance(GroupDealDetailsImpressionManager.class);
  }
}
