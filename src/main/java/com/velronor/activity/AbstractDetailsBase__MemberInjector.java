package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractDetailsBase__MemberInjector implements MemberInjector<AbstractDetailsBase> {

  /**
   * The class declares no injected fields of its own; the drawer activity's are filled.
   */
  private MemberInjector superMemberInjector = new GrouponNavigationDrawerActivity__MemberInjector();

  @Override public void inject(AbstractDetailsBase target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
