/*
 * Sets the view holder's string provider from the given Toothpick scope. The field is written
 * directly, so it cannot be private.
 */
package com.velronor.clo.enrollment.feature.enrollcardtitle;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnrollCardTitleViewHolder__MemberInjector implements MemberInjector<EnrollCardTitleViewHolder> {
  @Override
  public void inject(EnrollCardTitleViewHolder target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
