/*
 * Gives ClaimDetailsFetchClaimAction a lazy network utility handle, which resolves from the scope
 * only on its first get() call.
 */
package com.velronor.clo.claimdetails.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsFetchClaimAction__MemberInjector implements MemberInjector<ClaimDetailsFetchClaimAction> {
  @Override
  public void inject(ClaimDetailsFetchClaimAction target, Scope scope) {
    target.cardLinkedDealNetworkUtil = scope.getLazy(com.velronor.clo.util.CardLinkedDealNetworkUtil.class);
  }
}
