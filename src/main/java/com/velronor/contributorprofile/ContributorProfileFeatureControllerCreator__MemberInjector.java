/*
 * Injects the four feature controllers of a ContributorProfileFeatureControllerCreator, each
 * looked up at once in the given scope, then calls the creator's init().
 */
package com.velronor.contributorprofile;

import com.velronor.contributorprofile.features.details.ReviewerDetailsController;
import com.velronor.contributorprofile.features.pagination.PaginationController;
import com.velronor.contributorprofile.features.reviews.ReviewerReviewsController;
import com.velronor.contributorprofile.features.stats.ReviewerStatsController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContributorProfileFeatureControllerCreator__MemberInjector implements MemberInjector<ContributorProfileFeatureControllerCreator> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ContributorProfileFeatureControllerCreator target, Scope scope) {
    target.reviewerDetailsController = scope.getInstance(ReviewerDetailsController.class);
    target.reviewerStatsController = scope.getInstance(ReviewerStatsController.class);
    target.reviewerReviewsController = scope.getInstance(ReviewerReviewsController.class);
    target.paginationController = scope.getInstance(PaginationController.class);
    // init() runs last, after all four controller fields are assigned; moving it earlier would let
    // it see unset fields. If any lookup throws, init() is not called.
    target.init();
  }
}
