/*
 * Gives CardBasicInfoViewHolder its logger, resolved eagerly from the scope passed in; the field
 * stays unset until this runs.
 */
package com.velronor.clo.enrollment.feature.cardbasicinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardBasicInfoViewHolder__MemberInjector implements MemberInjector<CardBasicInfoViewHolder> {
  @Override
  public void inject(CardBasicInfoViewHolder target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger.class);
  }
}
