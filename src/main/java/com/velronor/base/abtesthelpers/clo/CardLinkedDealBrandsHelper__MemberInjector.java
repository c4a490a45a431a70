/*
 * Gives the brands helper a lazy FlavorUtil from the given scope, resolved on the helper's first
 * get().
 */
package com.velronor.base.abtesthelpers.clo;

import com.velronor.base.FlavorUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealBrandsHelper__MemberInjector implements MemberInjector<CardLinkedDealBrandsHelper> {
  @Override
  public void inject(CardLinkedDealBrandsHelper target, Scope scope) {
    target.flavorUtil = scope.getLazy(FlavorUtil.class);
  }
}
