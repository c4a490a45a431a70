/*
 * Resolves the reviews controller's row delegate and feature helper from the scope its factory
 * passes in.
 */
package com.velronor.contributorprofile.features.reviews;

import com.velronor.contributorprofile.features.ContributorProfileFeatureHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Sets the controller's package-private injected fields.
 */
public final class ReviewerReviewsController__MemberInjector implements MemberInjector<ReviewerReviewsController> {
  @Override
  public void inject(ReviewerReviewsController target, Scope scope) {
    // buildItems pairs every review with this delegate, and it asks the helper whether the first
    // load is done.
    target.reviewerReviewsAdapterViewTypeDelegate = scope.getInstance(ReviewerReviewsAdapterViewTypeDelegate.class);
    target.contributorProfileFeatureHelper = scope.getInstance(ContributorProfileFeatureHelper.class);
  }
}
