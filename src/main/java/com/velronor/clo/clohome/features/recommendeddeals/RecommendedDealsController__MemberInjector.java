/*
 * Assigns the controller's view type delegate and its card linked deal test helper from the scope.
 * The delegate is resolved through its own factory, which in turn injects the delegate's logger.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedDealsController__MemberInjector implements MemberInjector<RecommendedDealsController> {
  @Override
  public void inject(RecommendedDealsController target, Scope scope) {
    target.recommendedDealsAdapterViewTypeDelegate = scope.getInstance(com.velronor.clo.clohome.features.recommendeddeals.RecommendedDealsAdapterViewTypeDelegate.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
