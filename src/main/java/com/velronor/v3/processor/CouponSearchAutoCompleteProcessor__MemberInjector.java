/*
 * Fills the single injected field of a CouponSearchAutoCompleteProcessor: daoProvider gets the
 * DaoProvider instance supplied by the given Toothpick scope.
 */
package com.velronor.v3.processor;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSearchAutoCompleteProcessor__MemberInjector implements MemberInjector<CouponSearchAutoCompleteProcessor> {
  @Override
  public void inject(CouponSearchAutoCompleteProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
