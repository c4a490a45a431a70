/*
 * Fills the controller's EmptyClaimedDealsAdapterViewTypeDelegate, which its own factory builds
 * fresh, and the CardLinkedDealAbTestHelper; both come from the scope given to inject.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EmptyClaimedDealsController__MemberInjector implements MemberInjector<EmptyClaimedDealsController> {
  @Override
  public void inject(EmptyClaimedDealsController target, Scope scope) {
    target.emptyClaimedDealsAdapterViewTypeDelegate = scope.getInstance(com.velronor.clo.clohome.features.emptyclaimeddeals.EmptyClaimedDealsAdapterViewTypeDelegate.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
