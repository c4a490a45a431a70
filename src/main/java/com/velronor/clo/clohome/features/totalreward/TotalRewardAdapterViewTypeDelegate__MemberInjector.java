/*
 * Sets the total reward delegate's home page animation helper and deals logger from the scope, in
 * that order, by direct field assignment.
 */
package com.velronor.clo.clohome.features.totalreward;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TotalRewardAdapterViewTypeDelegate__MemberInjector implements MemberInjector<TotalRewardAdapterViewTypeDelegate> {
  @Override
  public void inject(TotalRewardAdapterViewTypeDelegate target, Scope scope) {
    target.cloHomePageAnimationHelper = scope.getInstance(com.velronor.clo.mycardlinkeddeals.util.CloHomePageAnimationHelper.class);
    target.myCardLinkedDealsLogger = scope.getInstance(com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger.class);
  }
}
