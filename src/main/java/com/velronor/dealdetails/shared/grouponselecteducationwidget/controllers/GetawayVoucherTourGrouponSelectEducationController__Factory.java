/*
 * Supplies GetawayVoucherTourGrouponSelectEducationController for Toothpick. It builds the
 * subclass, fills the fields it inherits, and keeps it in the nearest scope that supports
 * ActivitySingleton, matching the class's annotation.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawayVoucherTourGrouponSelectEducationController__Factory implements Factory<GetawayVoucherTourGrouponSelectEducationController> {
  /**
   * The subclass adds no injected fields, so the base controller's injector fills it.
   */
  private MemberInjector<GrouponSelectEducationController> memberInjector = new GrouponSelectEducationController__MemberInjector();

  @Override
  public GetawayVoucherTourGrouponSelectEducationController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawayVoucherTourGrouponSelectEducationController getawayVoucherTourGrouponSelectEducationController = new GetawayVoucherTourGrouponSelectEducationController();
    // The injector's parameter type is the base class, which the subclass instance satisfies. Only
    // fields declared in the base controller are set, including dealUtil, which
    // isGetawayDealSupported reads.
    memberInjector.inject(getawayVoucherTourGrouponSelectEducationController, targetScope);
    return getawayVoucherTourGrouponSelectEducationController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope chain must contain a scope that supports ActivitySingleton.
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
