/*
 * Injects the claim details logger into a GoToCardLinkedDealCashBackActivityCommand with an eager
 * scope lookup; no superclass injector runs first.
 */
package com.velronor.clo.claimdetails.features.header;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToCardLinkedDealCashBackActivityCommand__MemberInjector implements MemberInjector<GoToCardLinkedDealCashBackActivityCommand> {
  @Override
  public void inject(GoToCardLinkedDealCashBackActivityCommand target, Scope scope) {
    target.claimDetailsLogger = scope.getInstance(com.velronor.clo.claimdetails.nst.ClaimDetailsLogger.class);
  }
}
