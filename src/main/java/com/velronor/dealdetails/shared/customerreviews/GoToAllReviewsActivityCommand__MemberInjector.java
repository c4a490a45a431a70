/*
 * Sets the deal details navigator and the ratings and reviews util on a
 * GoToAllReviewsActivityCommand, both fetched eagerly.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToAllReviewsActivityCommand__MemberInjector implements MemberInjector<GoToAllReviewsActivityCommand> {
  @Override public void inject(GoToAllReviewsActivityCommand target, Scope scope) {
    // Fields are written directly, so they must not be private on the command.
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.ratingsAndReviewsUtil = scope.getInstance(RatingsAndReviewsUtil.class);
  }
}
