/*
 * Fills each injected field of CustomerReviewsController from a Toothpick Scope, taking ready
 * instances for six dependencies and Lazy wrappers for the A/B test helper and the tips converter.
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.app.Activity;

import com.velronor.base.abtesthelpers.dealdetails.shared.UGCCompetitiveParityAbTestHelper;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.MerchantTipsConverter;
import com.velronor.details_shared.misc.DealTypeHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
public final class CustomerReviewsController__MemberInjector implements MemberInjector<CustomerReviewsController> {
  @Override
  public void inject(CustomerReviewsController target, Scope scope) {
    target.customerReviewsModelBuilder = scope.getInstance(CustomerReviewsModelBuilder.class);
    target.ugcCustomerReviewsAdapterViewTypeDelegate = scope.getInstance(UGCCustomerReviewsAdapterViewTypeDelegate.class);
    target.dealTypeHelper = scope.getInstance(DealTypeHelper.class);
    target.activity = scope.getInstance(Activity.class);
    // getLazy defers resolving these two until the controller first calls get(), which happens
    // inside buildItems and shouldShowAllReviewsButton. The fields are package-private, so this
    // class in the same package can assign them directly.
    target.ugcCompetitiveParityAbTestHelper = scope.getLazy(UGCCompetitiveParityAbTestHelper.class);
    target.merchantTipsConverter = scope.getLazy(MerchantTipsConverter.class);
    target.customerReviewsUtil = scope.getInstance(CustomerReviewsUtil.class);
    target.merchantRecommendationsUtil = scope.getInstance(MerchantRecommendationsUtil.class);
  }
}
