/*
 * Writes the enrollment logger from the given scope straight into the view holder's
 * grouponPlusEnrollmentLogger field, which therefore cannot be private.
 */
package com.velronor.clo.enrollment.feature.linkthiscard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LinkThisCardViewHolder__MemberInjector implements MemberInjector<LinkThisCardViewHolder> {
  @Override
  public void inject(LinkThisCardViewHolder target, Scope scope) {
    target.grouponPlusEnrollmentLogger = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger.class);
  }
}
