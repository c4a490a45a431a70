/*
 * Injects CardLinkedDealManagementActivity. The GrouponActivity injector fills the inherited
 * members first. Then fragmentTransactionUtil is set at once, and linkedCardsRemovalLogger is set
 * as a Lazy that resolves the logger only when it is first read.
 */
package com.velronor.clo.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealManagementActivity__MemberInjector implements MemberInjector<CardLinkedDealManagementActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(CardLinkedDealManagementActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.fragmentTransactionUtil = scope.getInstance(com.velronor.clo.misc.FragmentTransactionUtil.class);
    target.linkedCardsRemovalLogger = scope.getLazy(com.velronor.clo.management.nst.LinkedCardsRemovalLogger.class);
  }
}
