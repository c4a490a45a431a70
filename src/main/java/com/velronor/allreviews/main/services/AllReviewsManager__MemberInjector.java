/*
 * Sets an AllReviewsManager's reviews API client and reviews sort helper from a Toothpick scope,
 * looking both up by type on each inject call.
 */
package com.velronor.allreviews.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllReviewsManager__MemberInjector implements MemberInjector<AllReviewsManager> {
  @Override
  public void inject(AllReviewsManager target, Scope scope) {
    target.allReviewsApiClient = scope.getInstance(com.velronor.customerreviews_shared.services.AllReviewsApiClient.class);
    target.reviewsSortHelper = scope.getInstance(com.velronor.customerreviews_shared.util.ReviewsSortHelper.class);
  }
}
