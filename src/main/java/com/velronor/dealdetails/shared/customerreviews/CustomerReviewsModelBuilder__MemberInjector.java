/*
 * Fills the injected fields of a CustomerReviewsModelBuilder from a Toothpick scope: dealUtil and
 * the A/B test helper are resolved at once with getInstance, and the other five helpers are stored
 * as Lazy wrappers that resolve on first use. The target's fields are package-private, so direct
 * assignment works only from this package.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.base.abtesthelpers.dealdetails.shared.UGCCompetitiveParityAbTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.dealdetails.shared.ugccompliance.UGCComplianceUtil;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsModelBuilder__MemberInjector implements MemberInjector<CustomerReviewsModelBuilder> {
  @Override
  public void inject(CustomerReviewsModelBuilder target, Scope scope) {
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.merchantRecommendationsUtil = scope.getLazy(MerchantRecommendationsUtil.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
    target.dealTypeHelper = scope.getLazy(DealTypeHelper.class);
    target.ugcComplianceUtil = scope.getLazy(UGCComplianceUtil.class);
    target.ratingsAndReviewsUtil = scope.getLazy(RatingsAndReviewsUtil.class);
    target.ugcCompetitiveParityAbTestHelper = scope.getInstance(UGCCompetitiveParityAbTestHelper.class);
  }
}
