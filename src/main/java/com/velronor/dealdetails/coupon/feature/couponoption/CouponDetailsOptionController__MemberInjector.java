/*
 * Sets the option controller's model builder and row delegate from the scope. The delegate set
 * here is the same object that buildItems attaches to every coupon row.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsOptionController__MemberInjector implements MemberInjector<CouponDetailsOptionController> {
  @Override public void inject(CouponDetailsOptionController target, Scope scope) {
    target.couponDetailsOptionModelBuilder = scope.getInstance(CouponDetailsOptionModelBuilder.class);
    target.couponDetailsOptionAdapterViewTypeDelegate = scope.getInstance(CouponDetailsOptionAdapterViewTypeDelegate.class);
  }
}
