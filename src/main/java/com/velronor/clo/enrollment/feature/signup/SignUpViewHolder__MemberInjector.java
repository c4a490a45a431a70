/*
 * Writes the enrollment logger from the given scope into the view holder's
 * grouponPlusEnrollmentLogger field, which must therefore be non-private.
 */
package com.velronor.clo.enrollment.feature.signup;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignUpViewHolder__MemberInjector implements MemberInjector<SignUpViewHolder> {
  @Override
  public void inject(SignUpViewHolder target, Scope scope) {
    target.grouponPlusEnrollmentLogger = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger.class);
  }
}
