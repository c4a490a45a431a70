/*
 * Sets the daoProvider field of a CouponSearchProcessor to the DaoProvider instance the given
 * Toothpick scope supplies.
 */
package com.velronor.v3.processor;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSearchProcessor__MemberInjector implements MemberInjector<CouponSearchProcessor> {
  @Override
  public void inject(CouponSearchProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
