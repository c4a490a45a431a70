/*
 * Sets StrikeThroughPriceUtil's four fields from the given scope: three are Lazy handles and only
 * the deal util is resolved at once.
 */
package com.velronor.dealdetails.goods.inlinevariation.util;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class StrikeThroughPriceUtil__MemberInjector implements MemberInjector<StrikeThroughPriceUtil> {
  @Override public void inject(StrikeThroughPriceUtil target, Scope scope) {
    // A Toothpick Lazy resolves its instance on the first get call and returns that same instance
    // afterwards.
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.pricingMetadataRules = scope.getLazy(com.velronor.deal.business_logic.pricing.PricingMetadataRules.class);
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.urgencyMessagingUtil = scope.getLazy(com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil.class);
  }
}
