/*
 * Creates GrouponSelectEducationController as a singleton of its activity scope. The instance is
 * constructed and injected from the nearest ActivitySingleton scope, and the scope annotation flag
 * lets that scope hand the same controller to later requests.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectEducationController__Factory implements Factory<GrouponSelectEducationController> {
  private MemberInjector<GrouponSelectEducationController> memberInjector = new GrouponSelectEducationController__MemberInjector();

  @Override
  public GrouponSelectEducationController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponSelectEducationController grouponSelectEducationController = new GrouponSelectEducationController();
    memberInjector.inject(grouponSelectEducationController, targetScope);
    return grouponSelectEducationController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because resolution starts at the activity scope rather than the caller's, bindings made only
    // in child scopes are not visible to the controller.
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
