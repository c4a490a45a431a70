/*
 * Assigns the gifting controller's five dependencies by looking each one up by class in the given
 * scope.
 */
package com.velronor.dealdetails.shared.gifting;

import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingController__MemberInjector implements MemberInjector<GiftingController> {
  /**
   * Assignment order differs from field declaration order; if a lookup throws, the fields after it
   * remain unset.
   */
  @Override public void inject(GiftingController target, Scope scope) {
    target.giftingModelBuilder = scope.getInstance(GiftingModelBuilder.class);
    target.dealTypeHelper = scope.getInstance(DealTypeHelper.class);
    target.giftingAdapterViewTypeDelegate = scope.getInstance(GiftingAdapterViewTypeDelegate.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.showGiftingOnDealPageAbTestHelper = scope.getInstance(ShowGiftingOnDealPageAbTestHelper.class);
  }
}
