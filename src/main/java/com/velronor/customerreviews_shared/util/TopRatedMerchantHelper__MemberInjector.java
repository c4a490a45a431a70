/*
 * Sets TopRatedMerchantHelper's deal util and merchant recommendations util from the scope,
 * resolving both right away. Unlike in MerchantRecommendationsUtil's own injector, the deal util
 * here is not lazy.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TopRatedMerchantHelper__MemberInjector implements MemberInjector<TopRatedMerchantHelper> {
  @Override
  public void inject(TopRatedMerchantHelper target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.merchantRecommendationsUtil = scope.getInstance(com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil.class);
  }
}
