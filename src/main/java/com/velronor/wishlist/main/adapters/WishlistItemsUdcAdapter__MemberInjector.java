/*
 * Injects WishlistItemsUdcAdapter's DealUtil and CardLinkedDealAbTestHelper eagerly, so both are
 * resolved from the scope when the adapter is injected.
 */
package com.velronor.wishlist.main.adapters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistItemsUdcAdapter__MemberInjector implements MemberInjector<WishlistItemsUdcAdapter> {
  @Override
  public void inject(WishlistItemsUdcAdapter target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
