/*
 * Injects the total reward controller's view type delegate and card linked deal test helper.
 * Resolving the delegate runs its own factory, which injects the delegate's animation helper and
 * logger.
 */
package com.velronor.clo.clohome.features.totalreward;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TotalRewardController__MemberInjector implements MemberInjector<TotalRewardController> {
  @Override
  public void inject(TotalRewardController target, Scope scope) {
    target.totalRewardAdapterViewTypeDelegate = scope.getInstance(com.velronor.clo.clohome.features.totalreward.TotalRewardAdapterViewTypeDelegate.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
