/*
 * Assigns the view holder's logger field from the given scope. Because the write is direct, that
 * field must not be private.
 */
package com.velronor.clo.enrollment.feature.signinsignup;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignInSignUpViewHolder__MemberInjector implements MemberInjector<SignInSignUpViewHolder> {
  @Override
  public void inject(SignInSignUpViewHolder target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger.class);
  }
}
