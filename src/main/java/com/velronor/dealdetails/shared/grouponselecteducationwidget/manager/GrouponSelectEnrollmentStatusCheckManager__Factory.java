/*
 * Toothpick factory for the manager. createInstance resolves the target scope, calls the
 * no-argument constructor, then runs the member injector to fill the @Inject fields. That order
 * matters because the manager reads userDao and userManager only after injection. The
 * ActivitySingleton target scope keeps one manager, and so one once-only fetch guard, per that
 * scope.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.manager;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectEnrollmentStatusCheckManager__Factory implements Factory<com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager> {
  /**
   * One member injector per factory, reused by every createInstance call.
   */
  private MemberInjector<com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager> memberInjector = new com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager__MemberInjector();

  @Override
  public GrouponSelectEnrollmentStatusCheckManager createInstance(Scope scope) {
    // Injecting from the ActivitySingleton parent scope means dependencies come from the same
    // scope that holds the instance.
    Scope targetScope = getTargetScope(scope);
    GrouponSelectEnrollmentStatusCheckManager grouponSelectEnrollmentStatusCheckManager = new com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager();
    memberInjector.inject(grouponSelectEnrollmentStatusCheckManager, targetScope);
    return grouponSelectEnrollmentStatusCheckManager;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
