package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.clo.enrollment.manager.EnrollmentManager;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Sets the EnrollmentManager field of LinkThisCardCommand from the given scope.
 */
public final class LinkThisCardCommand__MemberInjector implements MemberInjector<LinkThisCardCommand> {
  @Override
  public void inject(LinkThisCardCommand target, Scope scope) {
    target.enrollmentManager = scope.getInstance(EnrollmentManager.class);
  }
}
