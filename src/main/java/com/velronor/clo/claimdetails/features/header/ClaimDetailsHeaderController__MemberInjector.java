/*
 * Gives a ClaimDetailsHeaderController its view-type delegate, its header model builder and the
 * card-linked deal A/B test helper, each resolved eagerly. The delegate and builder come from the
 * same scope as the controller itself.
 */
package com.velronor.clo.claimdetails.features.header;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsHeaderController__MemberInjector implements MemberInjector<ClaimDetailsHeaderController> {
  @Override
  public void inject(ClaimDetailsHeaderController target, Scope scope) {
    target.claimDetailsHeaderAdapterViewTypeDelegate = scope.getInstance(com.velronor.clo.claimdetails.features.header.ClaimDetailsHeaderAdapterViewTypeDelegate.class);
    target.claimDetailsHeaderModelBuilder = scope.getInstance(com.velronor.clo.claimdetails.features.header.ClaimDetailsHeaderModelBuilder.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
