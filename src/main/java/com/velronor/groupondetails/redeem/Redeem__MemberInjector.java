/*
 * Fills a Redeem activity's fields from a Toothpick scope: first the GrouponActivity fields
 * through the parent's injector, then the DaoProvider.
 */
package com.velronor.groupondetails.redeem;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Redeem__MemberInjector implements MemberInjector<Redeem> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(Redeem target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // Resolved at once through getInstance, not as a Lazy field.
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
