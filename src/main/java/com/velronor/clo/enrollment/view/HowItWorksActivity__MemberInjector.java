/*
 * Injects a HowItWorksActivity: the base GrouponActivity injector fills the inherited fields
 * first, then the window util and enrollment logger are resolved from the same scope.
 */
package com.velronor.clo.enrollment.view;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the activity's injected fields from a Toothpick scope, after the base activity's own.
 */
public final class HowItWorksActivity__MemberInjector implements MemberInjector<HowItWorksActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(HowItWorksActivity target, Scope scope) {
    // Runs first so inherited fields are set before this class's own, and both steps use the one
    // scope passed in.
    this.superMemberInjector.inject(target, scope);
    target.windowUtil = scope.getInstance(com.velronor.util.WindowUtil.class);
    target.grouponPlusEnrollmentLogger = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger.class);
  }
}
