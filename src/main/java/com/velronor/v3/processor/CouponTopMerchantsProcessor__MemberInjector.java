/*
 * Sets the daoProvider field of a CouponTopMerchantsProcessor to the DaoProvider instance that the
 * given Toothpick scope supplies.
 */
package com.velronor.v3.processor;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponTopMerchantsProcessor__MemberInjector implements MemberInjector<CouponTopMerchantsProcessor> {
  @Override
  public void inject(CouponTopMerchantsProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
