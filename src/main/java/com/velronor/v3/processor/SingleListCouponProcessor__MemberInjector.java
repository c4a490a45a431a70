/*
 * Sets the daoProvider field of a SingleListCouponProcessor to the DaoProvider instance that the
 * given Toothpick scope supplies.
 */
package com.velronor.v3.processor;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SingleListCouponProcessor__MemberInjector implements MemberInjector<SingleListCouponProcessor> {
  @Override
  public void inject(SingleListCouponProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
