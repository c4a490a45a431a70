/*
 * Sets the API client and sort helper of a SortReviewsCommand from a Toothpick scope, resolving
 * both at once with getInstance rather than lazily.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.customerreviews_shared.services.AllReviewsApiClient;
import com.velronor.customerreviews_shared.util.ReviewsSortHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SortReviewsCommand__MemberInjector implements MemberInjector<SortReviewsCommand> {
  @Override
  public void inject(SortReviewsCommand target, Scope scope) {
    target.allReviewsApiClient = scope.getInstance(AllReviewsApiClient.class);
    target.reviewsSortHelper = scope.getInstance(ReviewsSortHelper.class);
  }
}
