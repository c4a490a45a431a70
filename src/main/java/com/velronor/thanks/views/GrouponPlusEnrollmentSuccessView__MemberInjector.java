/*
 * Gives an already built GrouponPlusEnrollmentSuccessView its string provider from the Toothpick
 * scope passed in; no other field is set.
 */
package com.velronor.thanks.views;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusEnrollmentSuccessView__MemberInjector implements MemberInjector<GrouponPlusEnrollmentSuccessView> {
  @Override
  public void inject(GrouponPlusEnrollmentSuccessView target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
