/*
 * Sets the converter's single injected field, dealUtil, from the scope it is given.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyCloGrouponDealsToClaimItemModelConverter__MemberInjector implements MemberInjector<MyCloGrouponDealsToClaimItemModelConverter> {
  @Override
  public void inject(MyCloGrouponDealsToClaimItemModelConverter target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
  }
}
