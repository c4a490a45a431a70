/*
 * Injects a CouponSearchAutoComplete: first the inherited members through the
 * BaseRecyclerViewFragment injector, then a Handler and a CurrentDivisionManager, each taken from
 * whatever binding the given scope holds.
 */
package com.velronor.search.main.fragments;

import android.os.Handler;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.fragment.BaseRecyclerViewFragment__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSearchAutoComplete__MemberInjector implements MemberInjector<CouponSearchAutoComplete> {
  private MemberInjector superMemberInjector = new BaseRecyclerViewFragment__MemberInjector();

  @Override
  public void inject(CouponSearchAutoComplete target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.handler = scope.getInstance(Handler.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }

}
