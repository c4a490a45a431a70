/*
 * Builds GrouponPlusEnrollmentPresenter in the activity-level scope, not in the scope that asked
 * for it. Construction and field injection both use the ancestor bound to ActivitySingleton, so
 * bindings installed only in a child scope are not seen.
 */
package com.velronor.clo.enrollment;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GrouponPlusEnrollmentPresenter__Factory implements Factory<GrouponPlusEnrollmentPresenter> {

  private MemberInjector<GrouponPlusEnrollmentPresenter> memberInjector = new GrouponPlusEnrollmentPresenter__MemberInjector();

  @Override public GrouponPlusEnrollmentPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusEnrollmentPresenter grouponPlusEnrollmentPresenter = new GrouponPlusEnrollmentPresenter();
    memberInjector.inject(grouponPlusEnrollmentPresenter, targetScope);
    return grouponPlusEnrollmentPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getParentScope fails when no ancestor is bound to ActivitySingleton, so the presenter can
    // only be requested beneath an activity scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
