/*
 * Fills the fields of a BaseRecyclerViewActivity from a Toothpick scope: the base activity's
 * injector handles the inherited fields, then the recycler view delegate is set from the same
 * scope.
 */
package com.velronor.base_activities.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_activities.misc.BaseRecyclerViewDelegate_BaseActivity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseRecyclerViewActivity__MemberInjector implements MemberInjector<BaseRecyclerViewActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(BaseRecyclerViewActivity target, Scope scope) {
    // Base-class fields are injected first, so inherited dependencies exist before these.
    superMemberInjector.inject(target, scope);
    // Resolved with getInstance, so the delegate is obtained during injection, not on first use.
    target.baseRecyclerViewDelegate = scope.getInstance(BaseRecyclerViewDelegate_BaseActivity.class);
  }
}
