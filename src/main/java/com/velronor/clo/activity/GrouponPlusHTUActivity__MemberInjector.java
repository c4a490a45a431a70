/*
 * Sets GrouponPlusHTUActivity's presenter from the scope, after the GrouponActivity injector has
 * filled the inherited fields through the same scope.
 */
package com.velronor.clo.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GrouponPlusHTUActivity__MemberInjector implements MemberInjector<GrouponPlusHTUActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(GrouponPlusHTUActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.clo.grouponplushowtouse.GrouponPlusHTUPresenter.class);
  }
}
