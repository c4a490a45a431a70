/*
 * Toothpick member injector that fills the four package-visible @Inject fields of an existing
 * CustomerReviewsUtil by resolving each type from the given scope. It constructs nothing itself,
 * and the fields must stay non-private for these assignments to compile.
 */
package com.velronor.customerreviews_shared.util;

import com.velronor.base.abtesthelpers.dealdetails.shared.UGCCompetitiveParityAbTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsUtil__MemberInjector implements MemberInjector<CustomerReviewsUtil> {
  @Override public void inject(CustomerReviewsUtil target, Scope scope) {
    target.ugcCompetitiveParityAbTestHelper = scope.getInstance(UGCCompetitiveParityAbTestHelper.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.merchantRecommendationsUtil = scope.getInstance(MerchantRecommendationsUtil.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
