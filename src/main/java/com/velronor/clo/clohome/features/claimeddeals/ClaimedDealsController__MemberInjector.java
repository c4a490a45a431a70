/*
 * Fills the controller's view type delegate and CardLinkedDealAbTestHelper; the delegate is
 * resolved before the helper, and each comes from the scope passed in.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimedDealsController__MemberInjector implements MemberInjector<ClaimedDealsController> {
  @Override
  public void inject(ClaimedDealsController target, Scope scope) {
    target.claimedDealsAdapterViewTypeDelegate = scope.getInstance(com.velronor.clo.clohome.features.claimeddeals.ClaimedDealsAdapterViewTypeDelegate.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
