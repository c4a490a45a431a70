/*
 * Gives the core coupons processor its A/B test helper, deal utility and DAO provider from the
 * scope, each assigned straight to a non-private field.
 */
package com.velronor.corecouponsdealcards.processor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CoreCouponsProcessor__MemberInjector implements MemberInjector<CoreCouponsProcessor> {
  @Override
  public void inject(CoreCouponsProcessor target, Scope scope) {
    target.coreCouponsAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.CoreCouponsABTestHelper.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
  }
}
