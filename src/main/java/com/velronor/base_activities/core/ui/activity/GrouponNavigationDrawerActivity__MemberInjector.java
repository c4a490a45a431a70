/*
 * Toothpick member injector for the drawer activity. It runs the parent activity's injector first,
 * so inherited @Inject fields are filled before this class's own. Each of the four fields then
 * gets whatever instance the given scope resolves for its declared type.
 */
package com.velronor.base_activities.core.ui.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class GrouponNavigationDrawerActivity__MemberInjector implements MemberInjector<GrouponNavigationDrawerActivity> {
  /**
   * Each injector instance creates its own parent injector, used for the inherited fields.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(GrouponNavigationDrawerActivity target, Scope scope) {
    // Runs before the assignments below, so inherited dependencies already exist when these fields
    // are set.
    this.superMemberInjector.inject(target, scope);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.currentDivisionManager = (com.velronor.base.division.CurrentDivisionManager) scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.myStuffViewHelper = (com.velronor.groupon_api.MyStuffViewHelper_API) scope.getInstance(com.velronor.groupon_api.MyStuffViewHelper_API.class);
  }
}
