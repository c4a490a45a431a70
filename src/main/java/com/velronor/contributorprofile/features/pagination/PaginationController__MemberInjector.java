/*
 * Resolves the controller's two dependencies, the pagination row delegate and the feature helper,
 * from the scope its factory passes in.
 */
package com.velronor.contributorprofile.features.pagination;

import com.velronor.contributorprofile.features.ContributorProfileFeatureHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Sets the controller's package-private injected fields.
 */
public final class PaginationController__MemberInjector implements MemberInjector<PaginationController> {
  @Override
  public void inject(PaginationController target, Scope scope) {
    target.paginationAdapterViewTypeDelegate = scope.getInstance(PaginationAdapterViewTypeDelegate.class);
    // buildItems asks the helper about the status, both for the first load and for a failed fetch
    // of more reviews.
    target.contributorProfileFeatureHelper = scope.getInstance(ContributorProfileFeatureHelper.class);
  }
}
