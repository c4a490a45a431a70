/*
 * Gives AddCreditCardViewHolder the enrollment logger, resolved eagerly at injection time; the
 * holder's field stays unset until this runs.
 */
package com.velronor.clo.enrollment.feature.addcreditcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddCreditCardViewHolder__MemberInjector implements MemberInjector<AddCreditCardViewHolder> {
  @Override
  public void inject(AddCreditCardViewHolder target, Scope scope) {
    target.grouponPlusEnrollmentLogger = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger.class);
  }
}
