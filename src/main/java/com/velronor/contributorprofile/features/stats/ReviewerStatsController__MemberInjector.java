/*
 * Fills the controller's two injected fields, the stats delegate and the profile feature helper,
 * by looking each type up in the given scope. It runs right after construction in the controller
 * factory.
 */
package com.velronor.contributorprofile.features.stats;

import com.velronor.contributorprofile.features.ContributorProfileFeatureHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewerStatsController__MemberInjector implements MemberInjector<ReviewerStatsController> {
  @Override
  public void inject(ReviewerStatsController target, Scope scope) {
    target.reviewerStatsAdapterViewTypeDelegate = scope.getInstance(ReviewerStatsAdapterViewTypeDelegate.class);
    target.contributorProfileFeatureHelper = scope.getInstance(ContributorProfileFeatureHelper.class);
  }
}
