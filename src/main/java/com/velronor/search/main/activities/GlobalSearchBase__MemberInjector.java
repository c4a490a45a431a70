package com.velronor.search.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * GlobalSearchBase declares no injected fields of its own; the activity's are filled.
 */
public final class GlobalSearchBase__MemberInjector implements MemberInjector<GlobalSearchBase> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(GlobalSearchBase target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
