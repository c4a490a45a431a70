/*
 * Toothpick member injector for CreditActivity: it runs the GrouponActivity injector first so
 * inherited fields are filled, then takes fragmentTransactionUtil from the scope.
 */
package com.velronor.credits;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.clo.misc.FragmentTransactionUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditActivity__MemberInjector implements MemberInjector<CreditActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(CreditActivity target, Scope scope) {
    // Parent fields are injected before this class's own field.
    this.superMemberInjector.inject(target, scope);
    target.fragmentTransactionUtil = (com.velronor.clo.misc.FragmentTransactionUtil) scope.getInstance(com.velronor.clo.misc.FragmentTransactionUtil.class);
  }
}
