/*
 * Fills the injected fields of a CouponSearchSuggestion. Fields inherited from
 * BaseRecyclerViewFragment are injected first through that class's injector, and then
 * currentDivisionManager is looked up in the same scope.
 */
package com.velronor.search.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSearchSuggestion__MemberInjector implements MemberInjector<CouponSearchSuggestion> {
  private MemberInjector superMemberInjector;

  public CouponSearchSuggestion__MemberInjector() {
    superMemberInjector = new com.velronor.fragment.BaseRecyclerViewFragment__MemberInjector();
  }

  @Override
  public void inject(CouponSearchSuggestion target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
  }

}
