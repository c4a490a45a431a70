/*
 * Fills each injected field of MoreInfoController from a Toothpick scope, with one getInstance
 * call per field. The feature animator controller is looked up under its name qualifier, matching
 * the @Named annotation on the field; every other field is looked up by type alone. This must run
 * before buildItems or getAdapterViewTypeDelegates, which read these fields.
 */
package com.velronor.dealdetails.shared.moreinfo;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator;
import com.velronor.featureadapter.FeatureAnimatorController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MoreInfoController__MemberInjector implements MemberInjector<MoreInfoController> {
  @Override public void inject(MoreInfoController target, Scope scope) {
    target.moreInfoModelBuilder = scope.getInstance(MoreInfoModelBuilder.class);
    target.featureAnimatorController = scope.getInstance(FeatureAnimatorController.class, "MAIN_FEATURE_ANIMATOR_CONTROLLER");
    target.expandableTitleAnimator = scope.getInstance(ExpandableTitleViewHolderAnimator.class);
    target.titleAdapterViewTypeDelegate = scope.getInstance(MoreInfoTitleAdapterViewTypeDelegate.class);
    target.moreInfoAdapterViewTypeDelegate = scope.getInstance(MoreInfoAdapterViewTypeDelegate.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.ratingsAndReviewsUtil = scope.getInstance(RatingsAndReviewsUtil.class);
  }
}
