/*
 * Sets the urgency message helper's deal utility, flow manager, string provider and goods badges
 * A/B test helper, all looked up immediately in the given scope, so any missing binding fails
 * injection of the helper.
 */
package com.velronor.checkout.conversion.features.dealcard.helper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseUrgencyMessageHelper__MemberInjector implements MemberInjector<PurchaseUrgencyMessageHelper> {
  @Override public void inject(PurchaseUrgencyMessageHelper target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.goodsBadgesInCartCheckoutAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper.class);
  }
}
