/*
 * Provides GrouponSelectDealPageEducationHelper scoped to the nearest ActivitySingleton scope. It
 * is created there once, injected from that scope, and reused by later lookups in it, such as the
 * one GrouponSelectEducationController__MemberInjector makes.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.helper;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectDealPageEducationHelper__Factory implements Factory<GrouponSelectDealPageEducationHelper> {
  private MemberInjector<GrouponSelectDealPageEducationHelper> memberInjector = new GrouponSelectDealPageEducationHelper__MemberInjector();

  @Override
  public GrouponSelectDealPageEducationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponSelectDealPageEducationHelper grouponSelectDealPageEducationHelper = new GrouponSelectDealPageEducationHelper();
    memberInjector.inject(grouponSelectDealPageEducationHelper, targetScope);
    return grouponSelectDealPageEducationHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The controller and this helper target the same ActivitySingleton scope, so the controller
    // receives the helper instance kept in its own activity.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
