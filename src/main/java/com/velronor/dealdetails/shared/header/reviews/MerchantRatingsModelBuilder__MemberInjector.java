/*
 * Resolves MerchantRecommendationsUtil and DealUtil_API from the scope and writes them straight
 * into a MerchantRatingsModelBuilder. Its fields must stay non-private for these assignments to
 * compile.
 */
package com.velronor.dealdetails.shared.header.reviews;

import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantRatingsModelBuilder__MemberInjector implements MemberInjector<MerchantRatingsModelBuilder> {
  @Override public void inject(MerchantRatingsModelBuilder target, Scope scope) {
    target.merchantRecommendationsUtil = scope.getInstance(MerchantRecommendationsUtil.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
