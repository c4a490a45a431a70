/*
 * Sets the daoProvider field of a CouponSummaryProcessor to the DaoProvider instance that the
 * given Toothpick scope supplies.
 */
package com.velronor.v3.processor;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSummaryProcessor__MemberInjector implements MemberInjector<CouponSummaryProcessor> {
  @Override
  public void inject(CouponSummaryProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
