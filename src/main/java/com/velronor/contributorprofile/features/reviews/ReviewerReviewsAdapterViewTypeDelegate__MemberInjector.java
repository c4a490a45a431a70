/*
 * Sets the delegate's LongDateFormat from the scope at creation; bindViewHolder needs it to format
 * each review's date.
 */
package com.velronor.contributorprofile.features.reviews;

import com.velronor.base.util.LongDateFormat;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewerReviewsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ReviewerReviewsAdapterViewTypeDelegate> {
  @Override
  public void inject(ReviewerReviewsAdapterViewTypeDelegate target, Scope scope) {
    target.longDateFormat = scope.getInstance(LongDateFormat.class);
  }
}
