/*
 * Sets the daoProvider field of a CouponCategoryProcessor to the DaoProvider instance that the
 * given Toothpick scope supplies.
 */
package com.velronor.v3.processor;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponCategoryProcessor__MemberInjector implements MemberInjector<CouponCategoryProcessor> {
  @Override
  public void inject(CouponCategoryProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
