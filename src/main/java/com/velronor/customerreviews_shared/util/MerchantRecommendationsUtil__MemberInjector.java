/*
 * Gives MerchantRecommendationsUtil a lazy handle to DealUtil_API, which is resolved from the
 * scope on its first get().
 */
package com.velronor.customerreviews_shared.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantRecommendationsUtil__MemberInjector implements MemberInjector<MerchantRecommendationsUtil> {
  @Override
  public void inject(MerchantRecommendationsUtil target, Scope scope) {
    target.dealUtil = scope.getLazy(com.velronor.groupon_api.DealUtil_API.class);
  }
}
