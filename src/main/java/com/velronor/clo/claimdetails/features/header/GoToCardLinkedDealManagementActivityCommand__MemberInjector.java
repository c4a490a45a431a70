/*
 * Sets the ClaimDetailsLogger of a GoToCardLinkedDealManagementActivityCommand from the scope;
 * nothing on the command is called afterwards.
 */
package com.velronor.clo.claimdetails.features.header;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToCardLinkedDealManagementActivityCommand__MemberInjector implements MemberInjector<GoToCardLinkedDealManagementActivityCommand> {
  @Override
  public void inject(GoToCardLinkedDealManagementActivityCommand target, Scope scope) {
    target.claimDetailsLogger = scope.getInstance(com.velronor.clo.claimdetails.nst.ClaimDetailsLogger.class);
  }
}
