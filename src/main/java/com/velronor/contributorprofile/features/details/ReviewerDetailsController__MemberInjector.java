/*
 * Resolves each of the controller's four package-private fields from the given scope. Asking for
 * the delegate runs its own factory, which makes a new delegate and injects its stringProvider.
 * The feature helper comes from the activity scope, so controllers within one activity scope share
 * that helper.
 */
package com.velronor.contributorprofile.features.details;

import com.velronor.base.util.StringProvider;
import com.velronor.contributorprofile.features.ContributorProfileFeatureHelper;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewerDetailsController__MemberInjector implements MemberInjector<ReviewerDetailsController> {
  @Override
  public void inject(ReviewerDetailsController target, Scope scope) {
    target.reviewerDetailsAdapterViewTypeDelegate = scope.getInstance(com.velronor.contributorprofile.features.details.ReviewerDetailsAdapterViewTypeDelegate.class);
    target.contributorProfileFeatureHelper = scope.getInstance(com.velronor.contributorprofile.features.ContributorProfileFeatureHelper.class);
    target.merchantRecommendationsUtil = scope.getInstance(com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
