/*
 * Sets the delegate's package-private stringProvider field to the StringProvider resolved from the
 * given Toothpick scope.
 */
package com.velronor.contributorprofile.features.details;

import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewerDetailsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ReviewerDetailsAdapterViewTypeDelegate> {
  @Override
  public void inject(ReviewerDetailsAdapterViewTypeDelegate target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
