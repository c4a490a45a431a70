/*
 * Sets the converter's dealUtil and cardLinkedDealNetworkUtil fields with one getInstance lookup
 * each on the scope it is given.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimToClaimItemModelConverter__MemberInjector implements MemberInjector<ClaimToClaimItemModelConverter> {
  @Override
  public void inject(ClaimToClaimItemModelConverter target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.cardLinkedDealNetworkUtil = scope.getInstance(com.velronor.clo.util.CardLinkedDealNetworkUtil.class);
  }
}
