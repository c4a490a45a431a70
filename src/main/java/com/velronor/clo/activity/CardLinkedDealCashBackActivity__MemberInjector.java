/*
 * Injects CardLinkedDealCashBackActivity. The GrouponActivity injector runs first for inherited
 * members, and then the activity's fragmentTransactionUtil is set directly from the same scope.
 */
package com.velronor.clo.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealCashBackActivity__MemberInjector implements MemberInjector<CardLinkedDealCashBackActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(CardLinkedDealCashBackActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.fragmentTransactionUtil = scope.getInstance(com.velronor.clo.misc.FragmentTransactionUtil.class);
  }
}
